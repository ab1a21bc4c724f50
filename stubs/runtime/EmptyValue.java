// Stand-in for the Compose runtime's Composer.Empty marker type under the name runtime.EmptyValue; EMPTY is the one marker object of every holder.
package runtime;

public final class EmptyValue extends V.EmptyValue {
    public static final EmptyValue EMPTY = new EmptyValue();
    public static final V.U_2 neverEqual = V.U_2.t;

    private EmptyValue() {
        super(0);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
