// Stand-in for a Compose foundation text selection check under the obfuscated name G.v_2: kind 2 answers whether the selection delegate has a layout.
package G;

public final class v_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int kind;

    public v_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((U0_2) target).a_2.getValue() != null;
    }
}
