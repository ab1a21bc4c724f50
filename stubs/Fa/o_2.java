// Stand-in for kotlinx.serialization.UnknownFieldException(int index) under the name Fa.o_2.
package Fa;

public final class o_2 extends za.k_2 {
    public o_2(int index) {
        super("An unknown field for index " + index);
    }
}
