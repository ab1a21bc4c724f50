// Stand-in for firebase-encoders' fallback ObjectEncoder under the obfuscated name A8.e_2: a type without an encoder cannot be encoded.
package A8;

public final class e_2 implements x8.d_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) {
        throw new x8.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
