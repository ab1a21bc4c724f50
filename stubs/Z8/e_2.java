// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its obfuscated name Z8.e_2 (a marker on the view-model component).
package Z8;

public interface e_2 {
}
