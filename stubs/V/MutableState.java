// Stand-in for the Compose runtime's MutableState under the name V.MutableState.
package V;

public interface MutableState extends androidx.compose.runtime.MutableState, V0_2 {
}
