// Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name t0.b_2, joined to the app's own painter.Painter: applyAlpha a, applyColorFilter e, intrinsicSize h, onDraw i, draw g map onto its readable members.
package t0;

public abstract class b_2 extends painter.Painter {
    /** applyAlpha */
    public void a(float alpha) {
        setAlpha(alpha);
    }

    /** applyColorFilter */
    public void e(o0.k_2 colorFilter) {
        setColorFilter(colorFilter);
    }

    /** intrinsicSize */
    public long h() {
        return getIntrinsicSize();
    }

    /** onDraw */
    public void i(q0.d_2 drawScope) {
        onDraw(drawScope);
    }

    /** draw(drawScope, size, alpha, colorFilter) */
    public final void g(q0.d_2 drawScope, long size, float alpha, compose.graphics.k_2 colorFilter) {
        draw(drawScope, size, alpha, colorFilter);
    }

    @Override
    public long getIntrinsicSize() {
        return h();
    }

    @Override
    public void onDraw(q0.d_2 drawScope) {
        i(drawScope);
    }

    @Override
    public void setAlpha(float alpha) {
        a(alpha);
    }

    @Override
    public void setColorFilter(compose.graphics.k_2 colorFilter) {
        e((o0.k_2) colorFilter);
    }
}
