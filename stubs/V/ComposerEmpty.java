// Stand-in for the holder of Composer.Empty under the name V.ComposerEmpty.
package V;

public final class ComposerEmpty {
    public static final EmptyValue a = runtime.EmptyValue.EMPTY;
    public static final EmptyValue EMPTY = runtime.EmptyValue.EMPTY;
}
