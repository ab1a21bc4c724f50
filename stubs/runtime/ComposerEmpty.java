// Stand-in for the holder of Composer.Empty under the name runtime.ComposerEmpty.
package runtime;

public final class ComposerEmpty {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;
    public static final EmptyValue VALUE = EmptyValue.EMPTY;
    public static final EmptyValue empty = EmptyValue.EMPTY;
    public static final EmptyValue INSTANCE = EmptyValue.EMPTY;
}
