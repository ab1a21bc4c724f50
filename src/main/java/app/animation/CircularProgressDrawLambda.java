/*
 * Draws a segmented half-circle gauge onto a canvas: a background arc, one arc per segment whose
 * sweep comes from the animated angle list, straight separator lines between segments, and an
 * inner highlight arc. All drawing happens inside a clip, then a 90-degree rotation about the
 * center, then a translation. Each finally block undoes one step in reverse order, so the canvas
 * is restored even when a draw throws. $segments and $animatedSweepAngles are walked in step by
 * index, so the angle list needs at least as many entries as there are segments.
 */
package app.animation;

import kotlin.Unit;

import W2.t_2;

import java.util.Iterator;
import java.util.List;

public final class CircularProgressDrawLambda implements V9.c_2 {
    /**
     * One animated sweep angle per segment, in the same order as $segments; a shorter list makes
     * get throw IndexOutOfBoundsException.
     */
    public final List $animatedSweepAngles;
    public final float $arcOffset;
    public final long $color;
    /**
     * Animated total sweep for the background arc; its current value is read twice in each draw.
     */
    public final q.d_2 $clipShapeAngle;
    public final long $highlightColor;
    public final List $segments;
    public final float $strokeWidth;

    public CircularProgressDrawLambda(float strokeWidth, q.d_2 clipShapeAngle, long color, List segments,
            List animatedSweepAngles, float arcOffset, long highlightColor) {
        this.$strokeWidth = strokeWidth;
        this.$clipShapeAngle = clipShapeAngle;
        this.$color = color;
        this.$segments = segments;
        this.$animatedSweepAngles = animatedSweepAngles;
        // Converted through drawScope.y and used only as the stroke width of the separator lines.
        this.$arcOffset = arcOffset;
        this.$highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj) {
        float strokeWidth = this.$strokeWidth;
        long color = this.$color;
        float arcOffset = this.$arcOffset;
        long highlightColor = this.$highlightColor;
        q0.d_2 drawScope = (q0.d_2) obj;
        q.d_2 clipShapeAngle = this.$clipShapeAngle;
        W9.k_2.e(clipShapeAngle, "$clipShapeAngle");
        List segments = this.$segments;
        List animatedSweepAngles = this.$animatedSweepAngles;
        W9.k_2.e(animatedSweepAngles, "$animatedSweepAngles");
        W9.k_2.e(drawScope, "$this$Canvas");
        // the size is packed as two float bit patterns: width in the high word, height in the low word
        long canvasSize = drawScope.c();
        // Masking with 0x7fffffff clears the sign bit, so both dimensions are read as absolute
        // values; a 300 by 150 canvas gives maxDimension 300 and radius 150.
        float maxDimension = Math.max(Float.intBitsToFloat((int) (canvasSize >> 32 & 0x7fffffffL)),
                Float.intBitsToFloat((int) (canvasSize & 0x7fffffffL)));
        float two = 2;
        float radius = maxDimension / two;
        // Half of this gap is used after the rotation to shift the drawing back into place.
        float sizeDifference = maxDimension - n0.e_2.d(drawScope.c());
        o0.h clipPath = o0.j_2.a();
        int leftBits = Float.floatToRawIntBits(-radius);
        int topBits = Float.floatToRawIntBits(0.0F);
        long bottomRightBits = Float.floatToRawIntBits(maxDimension);
        // Clip rectangle runs from (-radius, 0) to (maxDimension, maxDimension); each corner is
        // packed with x in the high 32 bits and y in the low 32 bits.
        o0.h.a(clipPath,
                f.a.i((long) leftBits << 32 | topBits & 0xffffffffL,
                Float.floatToRawIntBits(maxDimension) & 0xffffffffL | bottomRightBits << 32));
        t_2 drawContext = drawScope.G();
        // Size recorded before the save on the next call; the outer finally hands it back so later
        // drawing sees the original size.
        long previousSize = drawContext.m();
        drawContext.i().l();
        try {
            ((n7.k_2) drawContext.s).v(clipPath, 1);
            long center = drawScope.U();
            t_2 rotatedContext = drawScope.G();
            long rotatedSize = rotatedContext.m();
            rotatedContext.i().l();
            try {
                ((n7.k_2) rotatedContext.s).H(90.0F, center);
                float translateY = sizeDifference / two;
                // The innermost finally applies the exact negation of these two values, so they
                // must not change in between.
                float translateX = -sizeDifference / two;
                ((n7.k_2) drawScope.G().s).J(translateX, translateY);
                try {
                    // background arc, shortened at its start so it does not overlap the rounded cap
                    float startOffset = drawScope.y(strokeWidth) * 1.03F / radius;
                    // The sweep shrinks in proportion to the offset: with startOffset 0.1 and a
                    // clip angle of 180, the sweep is 180 - 0.1*180/pi*2, about 168.5 degrees.
                    float clipSweep = ((Number) clipShapeAngle.d()).floatValue()
                            - startOffset * ((Number) clipShapeAngle.d()).floatValue() / 3.1415927F * two;
                    drawScope.c();
                    long backgroundSize = n0.e_2.a(maxDimension, maxDimension);
                    q0.h backgroundStroke = new q0.h(drawScope.y(strokeWidth) * two, 0.0F, 1, 0, 26);
                    // Start angle converts startOffset from radians to degrees and adds 180, so
                    // 0.1 starts the arc at about 185.7 degrees; this arc's stroke is twice
                    // strokeWidth.
                    q0.d_2.Y(drawScope, color, startOffset * 180.0F / 3.1415927F + 180.0F, clipSweep, false, 0L,
                            backgroundSize, backgroundStroke, 0, 832);
                    // The first segment starts at 180 degrees, and each later one starts where the
                    // previous segment's current animated sweep ends, so the sweeps add up along
                    // the arc.
                    Iterator iterator = ((Iterable) segments).iterator();
                    int index = 0;
                    float startAngle = 180.0F;
                    while (iterator.hasNext()) {
                        long segmentColor = ((ArcSegment) iterator.next()).color;
                        float sweepAngle = ((Number) ((q.d_2) animatedSweepAngles.get(index)).d()).floatValue();
                        float offsetX = drawScope.y(strokeWidth) / two;
                        float offsetY = drawScope.y(strokeWidth) / two;
                        // Inset by half a stroke on each side, with the box shrunk by a full
                        // stroke, so the centered stroke stays inside the maxDimension square.
                        long topLeft = (long) Float.floatToRawIntBits(offsetX) << 32
                                | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        drawScope.c();
                        q0.d_2.Y(drawScope, segmentColor, startAngle, sweepAngle, false, topLeft,
                                n0.e_2.a(maxDimension - drawScope.y(strokeWidth), maxDimension - drawScope.y(strokeWidth)),
                                new q0.h(drawScope.y(strokeWidth), 0.0F, 0, 0, 30), 5, 320);
                        startAngle += ((Number) ((q.d_2) animatedSweepAngles.get(index)).d()).floatValue();
                        index++;
                    }
                    Iterator separatorIterator = ((Iterable) segments).iterator();
                    int separatorIndex = 0;
                    float separatorAngle = 180.0F;
                    while (separatorIterator.hasNext()) {
                        int nextIndex = separatorIndex + 1;
                        ArcSegment segment = (ArcSegment) separatorIterator.next();
                        // separator lines go from the center to the start of every segment but the first
                        if (separatorIndex > 0) {
                            double radians = Math.toRadians(separatorAngle);
                            float endX = (float) Math.cos(radians) * radius + radius;
                            // End point on the circle of this radius around (radius, radius); at
                            // 270 degrees cos is 0 and sin is -1, giving (radius, 0).
                            float endY = (float) Math.sin(radians) * radius + radius;
                            q0.d_2.k(drawScope, o0.q_2.f,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(endX) << 32
                                    | Float.floatToRawIntBits(endY) & 0xffffffffL, drawScope.y(arcOffset), 0, 8, 240);
                        }
                        // Separator angles advance by ArcSegment.fraction times 180, not by the
                        // animated sweeps; fractions 0.25 and 0.75 give one separator at 225
                        // degrees.
                        separatorAngle += segment.fraction * 180;
                        separatorIndex = nextIndex;
                    }
                    // The highlight box is inset by 1.5 strokes and shrunk by 3 strokes, so it
                    // sits inside the segment ring; it spans from 180 to 360 degrees.
                    float highlightOffsetX = drawScope.y(strokeWidth) * 1.5F;
                    float highlightOffsetY = drawScope.y(strokeWidth) * 1.5F;
                    long highlightTopLeft = (long) Float.floatToRawIntBits(highlightOffsetX) << 32
                            | Float.floatToRawIntBits(highlightOffsetY) & 0xffffffffL;
                    drawScope.c();
                    float diameter = radius * two;
                    q0.d_2.Y(drawScope, highlightColor, 180.0F, 180.0F, true, highlightTopLeft,
                            n0.e_2.a(diameter - drawScope.y(strokeWidth) * 3.0F, diameter - drawScope.y(strokeWidth) * 3.0F),
                            null, 0, 960);
                } finally {
                    ((n7.k_2) drawScope.G().s).J(-translateX, -translateY);
                }
            } finally {
                rotatedContext.i().j();
                rotatedContext.A(rotatedSize);
            }
        } finally {
            // Runs even when drawing throws, so the clip's save is always paired with this reset.
            g4.b_2.A(drawContext, previousSize);
        }
        return Unit.INSTANCE;
    }
}
