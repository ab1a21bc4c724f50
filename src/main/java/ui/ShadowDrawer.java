/*
 * Draw-behind callbacks that stroke a border in the captured color, with kind choosing the shape.
 * Kind 0 builds a square outline from one size extent, with rounded top-left, top-right and
 * bottom-right corners and a diagonal cut at the bottom-left, then strokes it. Any other kind
 * strokes a rounded rectangle with equal 16-unit corner radii.
 */
package ui;

import kotlin.Unit;

import app.util.Intrinsics;

import android.graphics.RectF;

import drawscope.DrawScope;
import drawscope.Stroke;

import functions.Function1;

import geometry.Sizes;

import graphics.ComposePath;
import graphics.Paths;

public final class ShadowDrawer implements Function1 {
    /**
     * Border color as the long value the draw calls take, passed to them unchanged.
     */
    public final long $borderColor;
    public final int kind;

    public ShadowDrawer(int i, long j) {
        this.kind = i;
        this.$borderColor = j;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DrawScope drawBehind = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
                // Radius and cut both scale with the same extent; extent 100 gives radius 10 and
                // cut 20, and every coordinate below uses that one extent for both x and y.
                float radius = 0.1f * Sizes.extent(drawBehind.getSize());
                float cut = 0.2f * Sizes.extent(drawBehind.getSize());
                ComposePath outline = Paths.newPath();
                outline.moveTo(0.0f, radius);
                float topArcLeft = Sizes.extent(drawBehind.getSize()) - (radius * 2);
                float topArcRight = Sizes.extent(drawBehind.getSize());
                if (outline.rectF == null) {
                    outline.rectF = new RectF();
                }
                // The path's single RectF is reused for each arc, so each set call must come
                // directly before its arcTo.
                RectF rectF = outline.rectF;
                Intrinsics.checkNotNull(rectF);
                rectF.set(topArcLeft, 0.0f, topArcRight, radius * 2);
                RectF rectF2 = outline.rectF;
                Intrinsics.checkNotNull(rectF2);
                // forceMoveTo true starts a new contour at the arc's start, (90,0) for extent 100,
                // so the earlier moveTo to (0, radius) draws nothing.
                outline.path.arcTo(rectF2, -90.0f, 90.0f, true);
                outline.lineTo(Sizes.extent(drawBehind.getSize()), Sizes.extent(drawBehind.getSize()) - radius);
                float bottomArcLeft = Sizes.extent(drawBehind.getSize()) - (radius * 2);
                float bottomArcTop = Sizes.extent(drawBehind.getSize()) - (radius * 2);
                float bottomArcRight = Sizes.extent(drawBehind.getSize());
                float bottomArcBottom = Sizes.extent(drawBehind.getSize());
                if (outline.rectF == null) {
                    outline.rectF = new RectF();
                }
                RectF rectF3 = outline.rectF;
                Intrinsics.checkNotNull(rectF3);
                rectF3.set(bottomArcLeft, bottomArcTop, bottomArcRight, bottomArcBottom);
                RectF rectF4 = outline.rectF;
                Intrinsics.checkNotNull(rectF4);
                // forceMoveTo false joins the arc to the line ending at (100,90); the arc then
                // ends at (90,100), where the bottom edge begins.
                outline.path.arcTo(rectF4, 0.0f, 90.0f, false);
                outline.lineTo(cut, Sizes.extent(drawBehind.getSize()));
                // For extent 100 this diagonal runs from (20,100) to (0,80) and forms the cut
                // corner; the next arc is joined to it by a line up the left edge to (0,10).
                outline.lineTo(0.0f, Sizes.extent(drawBehind.getSize()) - cut);
                if (outline.rectF == null) {
                    outline.rectF = new RectF();
                }
                RectF rectF5 = outline.rectF;
                Intrinsics.checkNotNull(rectF5);
                rectF5.set(0.0f, 0.0f, radius * 2, radius * 2);
                RectF rectF6 = outline.rectF;
                Intrinsics.checkNotNull(rectF6);
                outline.path.arcTo(rectF6, 180.0f, 90.0f, false);
                // Closing draws the top edge, from the last arc's end at (10,0) back to the
                // contour start at (90,0).
                outline.path.close();
                // Stroke width is toPx of 2, twice the width the default branch uses.
                Stroke stroke = new Stroke(drawBehind.toPx(2), 0.0f, 0, 0, 30);
                DrawScope.drawPathDefault(drawBehind, outline, this.$borderColor, stroke, 52);
                return unit;
            default:
                DrawScope drawBehind2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawBehind2, "$this$drawBehind");
                // Both radii are toPx of 16, so the corners are circular rather than elliptical.
                float radiusX = drawBehind2.toPx(16);
                float radiusY = drawBehind2.toPx(16);
                // Packs both radii into one value: x in the high 32 bits, y in the low 32 bits
                long cornerRadius = ((long) Float.floatToRawIntBits(radiusX) << 32) | (Float.floatToRawIntBits(radiusY) & 0xffffffffL);
                Stroke style = new Stroke(drawBehind2.toPx(1), 0.0f, 0, 0, 30);
                DrawScope.drawRoundRectDefault(drawBehind2, this.$borderColor, 0L, 0L, cornerRadius, style, 230);
                return unit;
        }
    }
}
