// Stand-in for the saved-state registry's onAttach callback (a () -> Unit) under the obfuscated name B.H_2.
package B;

public interface H_2 extends kotlin.jvm.functions.Function0<Object> {
}
