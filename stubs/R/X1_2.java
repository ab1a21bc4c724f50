// Stand-in for material3's accessibility click action of a display listener under the obfuscated name R.X1_2: hands the builder to the listener.
package R;

public final class X1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final H0.A0_2 listener;
    public final int kind;
    public final H0.W0_2 builder;

    public X1_2(H0.A0_2 listener, int kind, H0.W0_2 builder) {
        this.listener = listener;
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
