// Stand-in for the Compose runtime's MutableState under the name runtime.MutableStateHolder.
package runtime;

public interface MutableStateHolder extends androidx.compose.runtime.MutableState, V.V0_2 {
}
