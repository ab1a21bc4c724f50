// Stand-in for the holder of Composer.Empty under the name app.runtime.EmptySlot.
package app.runtime;

public final class EmptySlot {
    public static final runtime.EmptyValue VALUE = runtime.EmptyValue.EMPTY;
}
