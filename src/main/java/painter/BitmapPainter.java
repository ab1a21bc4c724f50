/*
 * Painter that draws a sub-rectangle of a bitmap image, given by a packed source offset and size,
 * stretched to the draw area. The constructor rejects negative offsets or sizes, and sizes larger
 * than the image, then uses the source size as the intrinsic size. setAlpha and setColorFilter
 * store values that onDraw passes on together with the filter quality. equals and hashCode use the
 * image, offset, size and quality, but not alpha or filter.
 */
package painter;

import e1.j_2;
import e1.l_2;

import app.buddy.db.DbModelUtils;
import app.ui.util.DialogHelpers;

import kotlin.jvm.internal.Intrinsics;

import compose.graphics.F_2;
import compose.graphics.e_2;
import compose.graphics.k_2;

import q0.d_2;

public final class BitmapPainter extends t0.b_2 {

    public float opacity;
    public k_2 filter;
    public final long dstSize;
    /**
     * Filter quality code. toString maps 0 to 3 to None, Low, Medium and High, so the default of 1
     * prints as Low.
     */
    public int filterQuality = 1;
    public final e_2 image;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(e_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Offsets and sizes are two 32-bit ints packed in a long, with x or width in the high half
        // and y or height in the low half. For example, width 100 and height 50 pack as (100L <<
        // 32) | 50.
        if (((int) (srcOffset >> 32)) < 0 || ((int) (srcOffset & 0xffffffffL)) < 0 || ((int) (srcSize >> 32)) < 0 || ((int) (srcSize & 0xffffffffL)) < 0 || ((int) (srcSize >> 32)) > image.a.getWidth() || ((int) (srcSize & 0xffffffffL)) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        } else {
            this.dstSize = srcSize;
            this.opacity = 1.0F;
            return;
        }
    }

    @Override
    public final void setAlpha(final float alpha) {
        opacity = alpha;
    }

    @Override
    public final void setColorFilter(final k_2 colorFilter) {
        filter = colorFilter;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BitmapPainter)) return false;
        final BitmapPainter painter = (BitmapPainter) other;
        final e_2 otherImage = painter.image;
        if (!Intrinsics.areEqual(image, otherImage)) {
            return false;
        }
        if (!j_2.b(srcOffset, painter.srcOffset)) {
            return false;
        }
        if (!l_2.b(srcSize, painter.srcSize)) {
            return false;
        }
        return F_2.r(filterQuality, painter.filterQuality);
    }

    @Override
    public final long getIntrinsicSize() {
        // The intrinsic size comes from dstSize, which the constructor sets equal to srcSize.
        return DialogHelpers.roundPackedFloatsRaw(dstSize);
    }

    @Override
    public final int hashCode() {
        return DbModelUtils.hashCombineLong(DbModelUtils.hashCombineLong(image.hashCode() * 31, 31, srcOffset), 31, srcSize) + Integer.hashCode(filterQuality);
    }

    @Override
    public final void onDraw(final d_2 drawScope) {
        // Destination size rounded to whole pixels, packed as two ints
        final long size = ((long) Math.round(Float.intBitsToFloat((int) (drawScope.c() >> 32))) << 32)
                | (Math.round(Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL))) & 0xffffffffL);
        // Example: a 99.6 by 50.4 draw area is rounded to a 100 by 50 destination.
        d_2.u(drawScope, image, srcOffset, srcSize, size, opacity, filter, filterQuality, 328);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("BitmapPainter(image=").append(image).append(", srcOffset=");
        final long l = srcOffset;
        StringBuilder stringbuilder1 = sb.append(j_2.e(l)).append(", srcSize=");
        final long l1 = srcSize;
        StringBuilder stringbuilder2 = stringbuilder1.append(l_2.c(l1)).append(", filterQuality=");
        int i = filterQuality;
        final String s;
        if (F_2.r(i, 0)) {
            s = "None";
        } else if (F_2.r(i, 1)) {
            s = "Low";
        } else if (F_2.r(i, 2)) {
            s = "Medium";
        } else if (F_2.r(i, 3)) {
            s = "High";
        } else
            s = "Unknown";
        return stringbuilder2.append(s).append(')').toString();
    }
}
