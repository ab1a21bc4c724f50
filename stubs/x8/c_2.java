// Stand-in for firebase-encoders' FieldDescriptor under the obfuscated name x8.c_2 (a = the field's name).
package x8;

public final class c_2 {
    public final String a;

    public c_2(String a) {
        this.a = a;
    }
}
