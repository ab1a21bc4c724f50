/*
 * A graphics-layer block that scales a layer uniformly: each time the layer runs it, the block
 * reads the shared scale state and writes that one number to both scaleX and scaleY.
 * ShareCardContent builds one per call site, remembers it while its scale state is unchanged, and
 * hands it to graphicsLayer with a variant equal to its own. Every branch of the switch does the
 * same work, so the variant never changes the result.
 */
package app.swipe;

import kotlin.Unit;

import runtime.ObservableState;

import compose.graphics.GraphicsLayerScope;

import functions.Function1;

import app.util.Intrinsics;

public final class ScaleLayerBlock implements Function1 {
    // Identifies the call site this instance was created for
    public final int variant;
    /**
     * Must hold a Number. It is read each time the block runs rather than copied here, so a later
     * change to the state shows up on the next run.
     */
    public final ObservableState scale;

    public ScaleLayerBlock(ObservableState observableState, int i) {
        this.variant = i;
        this.scale = observableState;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Example: with the state at 0.8f, any variant sets scaleX = 0.8 and scaleY = 0.8; a value
        // of 1 leaves the layer at its natural size.
        switch (this.variant) {
            case 0:
                ObservableState scale = this.scale;
                // A null state fails here, before the layer is touched, so the scale is never half
                // applied.
                Intrinsics.checkNotNullParameter(scale, "$scale");
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.setScaleX(((Number) scale.getValue()).floatValue());
                graphicsLayer.setScaleY(((Number) scale.getValue()).floatValue());
                return unit;
            case 1:
                ObservableState scale2 = this.scale;
                Intrinsics.checkNotNullParameter(scale2, "$scale");
                GraphicsLayerScope graphicsLayer2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                graphicsLayer2.setScaleX(((Number) scale2.getValue()).floatValue());
                graphicsLayer2.setScaleY(((Number) scale2.getValue()).floatValue());
                return unit;
            case 2:
                ObservableState scale3 = this.scale;
                Intrinsics.checkNotNullParameter(scale3, "$scale");
                GraphicsLayerScope graphicsLayer3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                graphicsLayer3.setScaleX(((Number) scale3.getValue()).floatValue());
                graphicsLayer3.setScaleY(((Number) scale3.getValue()).floatValue());
                return unit;
            case 3:
                ObservableState scale4 = this.scale;
                Intrinsics.checkNotNullParameter(scale4, "$scale");
                GraphicsLayerScope graphicsLayer4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                graphicsLayer4.setScaleX(((Number) scale4.getValue()).floatValue());
                graphicsLayer4.setScaleY(((Number) scale4.getValue()).floatValue());
                return unit;
            default:
                ObservableState scale5 = this.scale;
                Intrinsics.checkNotNullParameter(scale5, "$scale");
                GraphicsLayerScope graphicsLayer5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                graphicsLayer5.setScaleX(((Number) scale5.getValue()).floatValue());
                graphicsLayer5.setScaleY(((Number) scale5.getValue()).floatValue());
                return unit;
        }
    }
}
