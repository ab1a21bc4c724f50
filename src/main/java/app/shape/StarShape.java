package app.shape;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * A five-pointed star filling its size. leftHalf TRUE keeps only the left half and FALSE only the
 * right half (a half-filled rating star is drawn as both halves in two colours); null is the whole
 * star. Bit 1 of mask leaves leftHalf out (the whole star).
 */
public final class StarShape implements androidx.compose.ui.graphics.Shape {
    public final Boolean leftHalf;

    public StarShape(Boolean leftHalf, int mask) {
        this.leftHalf = (mask & 1) != 0 ? null : leftHalf;
    }

    /** The star's outline for the packed size: a path (Outline.Generic). */
    public final o0.h createOutline(long size, Object layoutDirection, Object density) {
        float width = compose.ui.Units.x(size);
        float height = compose.ui.Units.y(size);
        float centerX = width / 2.0F;
        float centerY = height / 2.0F;
        float outer = Math.min(width, height) / 2.0F;
        float inner = outer * 0.4F;
        Path star = new Path();
        for (int point = 0; point < 10; point++) {
            double angle = Math.toRadians(-90 + point * 36);
            float radius = point % 2 == 0 ? outer : inner;
            float x = centerX + (float) (radius * Math.cos(angle));
            float y = centerY + (float) (radius * Math.sin(angle));
            if (point == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
        if (this.leftHalf != null) {
            Path half = new Path();
            half.addRect(new RectF(this.leftHalf ? 0.0F : centerX, 0.0F, this.leftHalf ? centerX : width, height), Path.Direction.CW);
            star.op(half, Path.Op.INTERSECT);
        }
        return new o0.h(star);
    }
}
