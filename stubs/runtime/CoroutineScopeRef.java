// Stand-in for the Compose runtime's MutableState under the (misleading) name runtime.CoroutineScopeRef.
package runtime;

public interface CoroutineScopeRef extends androidx.compose.runtime.MutableState, V.V0_2 {
}
