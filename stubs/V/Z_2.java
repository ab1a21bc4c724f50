// Stand-in for the Compose runtime's MutableState under the obfuscated name V.Z_2.
package V;

public interface Z_2 extends androidx.compose.runtime.MutableState, V0_2 {
}
