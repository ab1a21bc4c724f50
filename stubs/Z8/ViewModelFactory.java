// Stand-in for Hilt's HiltViewModelFactory type under the name Z8.ViewModelFactory.
package Z8;

public interface ViewModelFactory extends f_2 {
}
