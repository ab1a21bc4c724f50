// Stand-in for the Compose runtime's Composer.Empty marker type under the name V.EmptyValue.
package V;

public class EmptyValue extends U_2 {
    protected EmptyValue(int kind) {
        super(kind);
    }
}
