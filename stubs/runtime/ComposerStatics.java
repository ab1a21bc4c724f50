// Stand-in for the holder of Composer.Empty under the name runtime.ComposerStatics.
package runtime;

public final class ComposerStatics {
    public static final EmptyValue EMPTY = EmptyValue.EMPTY;
}
