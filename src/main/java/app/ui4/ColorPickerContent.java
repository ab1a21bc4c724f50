/*
 * A callback over one shared int holder, where switching_field picks the job. Value 0 paints a
 * filled circle in the holder's current color on a canvas scope, and every other value stores its
 * Integer argument into the holder.
 */
package app.ui4;

import app.canvas.InsetTransform;
import app.drawing.CanvasScope;
import app.functions.Callback1;
import kotlin.Unit;
import app.runtime.CoroutineScopeRef;
import app.util.NullChecks;
import compose.graphics.ColorFactory;

public final class ColorPickerContent implements Callback1 {
    public final int switching_field;
    public final CoroutineScopeRef selectedColor;

    public ColorPickerContent(CoroutineScopeRef coroutineScopeRef, int i) {
        this.switching_field = i;
        this.selectedColor = coroutineScopeRef;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switching_field) {
            case 0:
                CanvasScope drawScope = (CanvasScope) obj;
                CoroutineScopeRef coroutineScopeRef = this.selectedColor;
                NullChecks.checkParameter(coroutineScopeRef, "$selectedColor$delegate");
                NullChecks.checkParameter(drawScope, "$this$Canvas");
                // Both insets use toPx(96), so the circle area shrinks equally on all four sides.
                // If toPx returns 96 on a 300 by 300 canvas, the circle is drawn in the centered
                // 108 by 108 box.
                float size = 96;
                float insetX = drawScope.toPx(size);
                float insetY = drawScope.toPx(size);
                // Draw inset by the computed amount, then restore the original bounds.
                ((InsetTransform) drawScope.getDrawContext().transform).inset(insetX, insetY, insetX, insetY);
                try {
                    CanvasScope.drawCircleDefault(drawScope, ColorFactory.fromInt(coroutineScopeRef.getIntValue()), 0.0f, 0L, null, 0, 126);
                } finally {
                    InsetTransform drawTransform = (InsetTransform) drawScope.getDrawContext().transform;
                    float f = -insetX;
                    float f2 = -insetY;
                    drawTransform.inset(f, f2, f, f2);
                }
                break;
            case 1:
                // Unboxing fails on a null or non-Integer argument before the holder changes. The
                // default branch below differs from this one only in the name it gives to
                // NullChecks.
                int color = (Integer) obj;
                CoroutineScopeRef coroutineScopeRef2 = this.selectedColor;
                NullChecks.checkParameter(coroutineScopeRef2, "$color$delegate");
                coroutineScopeRef2.setIntValue(color);
                break;
            default:
                int intValue = (Integer) obj;
                CoroutineScopeRef coroutineScopeRef3 = this.selectedColor;
                NullChecks.checkParameter(coroutineScopeRef3, "$selectedColor$delegate");
                coroutineScopeRef3.setIntValue(intValue);
                break;
        }
        return unit;
    }
}
