// Stand-in for the Compose runtime's CompositionLocalMap under the obfuscated name V.l0_2.
package V;

public interface l0_2 {
}
