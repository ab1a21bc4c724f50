/*
 * Draws through q0.d_2.t0 over the whole size of the scope, in the colour the animation state
 * currently holds.
 */
package app.indicator;

/** Draws a tab row's indicator as a rounded bar in the animated color. */
public final class IndicatorDrawLambda implements V9.c_2 {
    public final int kind;
    public final animationcore.TransitionAnimationState color;

    public IndicatorDrawLambda(int kind, animationcore.TransitionAnimationState color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        q0.d_2 scope = (q0.d_2) drawScope;
        long size = scope.c();
        // radius is half the float held in the low 32 bits of size: a low half of 8.0 gives 4.0,
        // which is then packed into both 32-bit halves of corner.
        float radius = Float.intBitsToFloat((int) size) / 2;
        long corner = ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL);
        q0.d_2.t0(scope, ((o0.q_2) color.valueState.getValue()).a, 0L, size, corner, null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
