// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name q0.d_2: the type every draw scope has (it extends the alias names) and the static draw helpers, all inert.
package q0;

public interface d_2 extends drawscope.DrawScope, app.drawing.CanvasScope, e1.c_2 {
    /** drawPath(path, color, style) */
    static void K(d_2 scope, Object path, long color, Object style, int mask) {
    }

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    static void k(d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }

    /** drawCircle(color, radius, center, style, blendMode) */
    static void X(d_2 scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style, blendMode) */
    static void Y(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style,
            int blendMode, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha) */
    static void S(d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void t0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawPath(path, brush, alpha, style) */
    static void x0(d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawImage(image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality) */
    static void u(d_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter, int filterQuality,
            int mask) {
    }
}
