// Stand-in for firebase-encoders' EncoderConfig under the obfuscated name y8.a (a = registerEncoder).
package y8;

public interface a {
    a a(Class type, x8.d_2 encoder);
}
