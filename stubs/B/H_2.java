// Stand-in for the saved-state registry's onAttach callback (a () -> Unit) under the obfuscated name B.H_2; kind 14 gives the compose view's graphics context.
package B;

public class H_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public H_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target;
    }
}
