// Stand-in for constraintlayout-compose's layer block of a placed widget under the name constraints.FrameLayerBlock: copies the frame's set transform into the layer.
package constraints;

public final class FrameLayerBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final widgets.WidgetFrame frame;

    public FrameLayerBlock(int kind, widgets.WidgetFrame frame) {
        this.kind = kind;
        this.frame = frame;
    }

    @Override
    public Object invoke(Object scope) {
        compose.graphics.LayerScope layer = (compose.graphics.LayerScope) scope;
        if (!Float.isNaN(frame.scaleX)) {
            layer.j(frame.scaleX);
        }
        if (!Float.isNaN(frame.scaleY)) {
            layer.l(frame.scaleY);
        }
        if (!Float.isNaN(frame.alpha)) {
            layer.a(frame.alpha);
        }
        return kotlin.Unit.INSTANCE;
    }
}
