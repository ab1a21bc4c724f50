// Stand-in for Compose foundation's rememberTransformableState callback wrapper under the obfuscated name G.R0_2: hands each transformation to the current handler in the state.
package G;

public class R0_2 implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final V.Z_2 handler;

    public R0_2(int kind, V.Z_2 handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object zoomChange, Object panChange, Object rotationChange) {
        return ((kotlin.jvm.functions.Function3) handler.getValue()).invoke(zoomChange, panChange, rotationChange);
    }
}
