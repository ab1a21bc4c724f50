// Stand-in for Hilt's HiltViewModelFactory type under the obfuscated name Z8.f_2 (the factory hiltViewModel() hands to viewModel()).
package Z8;

public interface f_2 extends androidx.lifecycle.a0_2 {
}
