// Stand-in for firebase-encoders' EncodingException under the obfuscated name x8.b_2.
package x8;

public final class b_2 extends RuntimeException {
    public b_2(String message, Throwable cause) {
        super(message, cause);
    }

    public b_2(String message) {
        super(message);
    }
}
