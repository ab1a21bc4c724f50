// Stand-in for the holder of Composer.Empty under the obfuscated name V.k_2.
package V;

public final class k_2 {
    public static final U_2 a = runtime.EmptyValue.EMPTY;
}
