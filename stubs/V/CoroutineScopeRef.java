// Stand-in for the Compose runtime's MutableState under the (misleading) name V.CoroutineScopeRef.
package V;

public interface CoroutineScopeRef extends androidx.compose.runtime.MutableState, V0_2 {
}
