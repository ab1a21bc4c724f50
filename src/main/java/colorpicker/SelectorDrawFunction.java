/*
 * Draws the colour wheel's frame and its selector into a DrawScope. It first writes radiusState as
 * half the width, which the gesture handlers use to centre their motion values. It then projects
 * the last motion values onto the circle of that radius to place the selector. Drawing follows a
 * fixed order: an optional shadow frame, a gradient-stroked outline, a shadow circle inside two
 * nested oval clips, and finally an unclipped solid circle in the selected colour.
 */
package colorpicker;

import kotlin.Unit;

import runtime.CoroutineScopeRef;
import runtime.FloatState;

import functions.Function1;

import app.buddy.db.DbModelUtils;

import drawing.CanvasState;

import graphics.ActionLambda;
import graphics.Canvas;
import compose.graphics.Color2;
import compose.graphics.ColorKt;
import graphics.ComposePaint;
import graphics.Path;
import graphics.PathFactory;

import rects.RectKt;

import geometry.SizeKt;

import clipping.ClipCanvas;

import animation.ScaleState;

import drawscope.DrawScope;
import drawscope.Stroke;

import android.graphics.Paint;

public final class SelectorDrawFunction implements Function1 {
    public final boolean drawShadow;
    public final ScaleState scale;
    public final ActionLambda gradientBrush;
    public final float ringOffset;
    public final float strokeWidth;
    public final float shadowAlpha;
    public final FloatState radiusState;
    public final FloatState motionYState;
    public final FloatState motionXState;
    public final CoroutineScopeRef selectedColor;

    public SelectorDrawFunction(boolean drawShadow, float strokeWidth, ActionLambda gradientBrush,
                                float shadowAlpha, ScaleState scale, FloatState radiusState,
                                FloatState motionYState, FloatState motionXState, float ringOffset,
                                CoroutineScopeRef selectedColor) {
        this.drawShadow  = drawShadow;
        this.strokeWidth = strokeWidth;
        this.gradientBrush = gradientBrush;
        this.shadowAlpha = shadowAlpha;
        this.scale = scale;
        this.radiusState = radiusState;
        this.motionYState = motionYState;
        this.motionXState = motionXState;
        this.ringOffset = ringOffset;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object invoke(Object o) {
        ActionLambda gradientBrush = this.gradientBrush;
        ScaleState scale = this.scale;

        FloatState radiusState = this.radiusState;
        FloatState motionYState = this.motionYState;
        FloatState motionXState = this.motionXState;
        CoroutineScopeRef selectedColor = this.selectedColor;
        DrawScope drawScope = (DrawScope) o;

        // Written on every draw, so a size change takes effect at the next frame. Gesture handlers
        // running in between use the value from the last draw.
        radiusState.setFloatValue(SizeKt.getWidth(drawScope.getSize()) / 2);

        // Centre of the selector on the edge of the wheel
        float origin = 0;
        // atan2(-y, -x) points opposite the motion vector. Converting to degrees and back to
        // radians leaves the angle unchanged.
        double angleDegrees = Math.toDegrees(Math.atan2(origin - motionYState.getFloatValue(), origin - motionXState.getFloatValue()));
        double offset = 0;
        double angleRadians = angleDegrees * 3.141592653589793 / 180.0F;
        float cosOffset = (float) (Math.cos(angleRadians) * radiusState.getFloatValue() + offset);
        float flip = -1;
        // With flip -1, centreX = r + x·r/|v| and centreY = r + y·r/|v|, which is the motion point
        // projected onto the circle. For example, r 100 and motion (0, 40) give θ -π/2 and centre
        // (100, 200). Motion (0, 0) gives θ 0 and centre (0, 100).
        float centerX = radiusState.getFloatValue() + cosOffset * flip;
        float sinOffset = (float) (Math.sin(angleRadians) * radiusState.getFloatValue() + offset) * flip;
        float centerY = radiusState.getFloatValue() + sinOffset;

        // Black at half alpha, used by both shadow layers below.
        int shadowColor = ColorKt.toArgb(Color2.copy(0.5F, Color2.Black));
        float strokeWidth = this.strokeWidth;

        Paint frameworkPaint;
        // The paint colour 0 is fully transparent, so only the blurred shadow shows. The shadow
        // belongs to a stroked rectangle from the origin, with both sides set to the width, and
        // its blur is 8 dp converted to pixels.
        if (drawShadow) {
            Canvas canvas = drawScope.getDrawContext().getCanvas();
            ComposePaint shadowPaint = ColorKt.obtainPaint();

            frameworkPaint = (Paint) shadowPaint.frameworkPaint;
            frameworkPaint.setColor(0);
            frameworkPaint.setStyle(Paint.Style.STROKE);
            frameworkPaint.setStrokeWidth(strokeWidth);
            frameworkPaint.setShadowLayer(drawScope.toPx(8), 0.0F, 0.0F, shadowColor);

            float right = SizeKt.getWidth(drawScope.getSize());
            float bottom = SizeKt.getWidth(drawScope.getSize());
            canvas.drawRect(0.0F, 0.0F, right, bottom, shadowPaint);
        }

        // The gradient outline stroke is drawn at full alpha over the whole draw size.
        drawScope.drawRect(gradientBrush, 0L, drawScope.getSize(), 1.0F, new Stroke(strokeWidth, 0.0F, 0, 0, 30), null, 3);

        Path outerPath = PathFactory.Path();

        // The outer oval grows the draw area by ringOffset on every side and the inner oval
        // shrinks it by the same amount. For example, with size 200 by 200 and ringOffset 10 they
        // span (-10, -10)–(210, 210) and (10, 10)–(190, 190). Corners pack x into the high 32 bits
        // and y into the low 32.
        float outerStart = 0.0F - this.ringOffset;
        long outerTopLeft = (long) Float.floatToRawIntBits(outerStart) << 32 | (long) Float.floatToRawIntBits(outerStart) & 4294967295L;

        float outerFirst = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) + this.ringOffset;
        float outerSecond = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) + this.ringOffset;
        long outerBottomRight = (long) Float.floatToRawIntBits(outerFirst) << 32 | (long) Float.floatToRawIntBits(outerSecond) & 4294967295L;

        Path.addOval(outerPath, RectKt.rectFromCorners(outerTopLeft, outerBottomRight));

        Path innerPath = PathFactory.Path();

        float innerStart = this.ringOffset + 0.0F;
        long innerTopLeft = (long) Float.floatToRawIntBits(innerStart) << 32 | (long) Float.floatToRawIntBits(innerStart) & 4294967295L;

        float innerFirst = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - this.ringOffset;
        float innerSecond = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - this.ringOffset;
        long innerBottomRight = (long) Float.floatToRawIntBits(innerFirst) << 32 | (long) Float.floatToRawIntBits(innerSecond) & 4294967295L;

        Path.addOval(innerPath, RectKt.rectFromCorners(innerTopLeft, innerBottomRight));
        CanvasState outerState = drawScope.getDrawContext();

        // Each clip sits in its own save so the finally blocks can undo it even if drawing throws.
        // The inner save is restored first, then the outer.
        long outerSaved = outerState.save();
        outerState.getCanvas().begin();

        try {
            ClipCanvas outerClip = (ClipCanvas) outerState.canvas;
            outerClip.clipPath(outerPath, 1);
            CanvasState innerState = drawScope.getDrawContext();

            long innerSaved = innerState.save();
            innerState.getCanvas().begin();
            try {
                ClipCanvas innerClip = (ClipCanvas) innerState.canvas;
                innerClip.clipPath(innerPath, 0);
                Canvas canvas = drawScope.getDrawContext().getCanvas();
                ComposePaint selectorPaint = ColorKt.obtainPaint();

                frameworkPaint = (Paint) selectorPaint.frameworkPaint;
                frameworkPaint.setColor(0);
                // The shadow blur is 16 dp multiplied by the animated scale. The circle's own
                // paint is transparent, so inside the clips only its shadow appears.
                float shadowRadius = drawScope.toPx(16) * ((Number) scale.getValue()).floatValue();
                frameworkPaint.setShadowLayer(shadowRadius, 0.0F, 0.0F, shadowColor);
                int centerXBits = Float.floatToRawIntBits(centerX);
                int centerYBits = Float.floatToRawIntBits(centerY);

                long center = (long) centerXBits << 32 | centerYBits & 4294967295L;
                // The radius is scale times shadowAlpha, the same as the solid circle below. For
                // example, scale 1.2 and shadowAlpha 10 give 12.
                canvas.drawCircle(((Number) scale.getValue()).floatValue() * this.shadowAlpha, center, selectorPaint);
            } finally {
                innerState.getCanvas().end();
                innerState.restoreToCount(innerSaved);
            }
        } finally {
            // Runs even if the drawing inside throws, passing the outer state and the count from
            // its save to DbModelUtils.resetAndSet.
            DbModelUtils.resetAndSet(outerState, outerSaved);
        }

        long color = ColorKt.colorToLong(selectedColor.getValue());
        float selectorRadius = ((Number) scale.getValue()).floatValue() * this.shadowAlpha;
        long centerXBits = Float.floatToRawIntBits(centerX);
        long center = (long) Float.floatToRawIntBits(centerY) & 4294967295L | centerXBits << 32;
        // Drawn after both clips are restored, so the solid selector in the selected colour is
        // unclipped and lies on top of its shadow at the same centre and radius.
        DrawScope.drawCircle(drawScope, color, selectorRadius, center, null, 0, 120);

        return Unit.INSTANCE;
    }
}
