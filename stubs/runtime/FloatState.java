// Stand-in for the Compose runtime's MutableFloatState under the name runtime.FloatState.
package runtime;

public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
