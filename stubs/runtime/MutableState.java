// Stand-in for the Compose runtime's MutableState under the name runtime.MutableState: the one type below every state alias, which the runtime helpers return.
package runtime;

public interface MutableState extends V.Z_2, V.MutableState, MutableStateHolder, CoroutineScopeRef, V.CoroutineScopeRef {
}
