// Stand-in for the Compose runtime's RecomposeScopeImpl under the obfuscated name V.r0_2.
package V;

public class r0_2 extends androidx.compose.runtime.RecomposeScopeImpl {
}
