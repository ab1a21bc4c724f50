// Stand-in for kotlinx.serialization.UnknownFieldException(String message) under the name za.k_2.
package za;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }
}
