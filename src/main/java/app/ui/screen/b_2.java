/*
 * A one-argument callback whose behaviour is chosen by r. Instance s (r 0) ignores its q0.d_2
 * argument. Instance t, or any other r, passes the argument to q0.d_2.S with q_2.i and 126. Both
 * paths return Unit.
 */
package app.ui.screen;

import kotlin.Unit;

import compose.graphics.q_2;

public final class b_2 extends W9.l_2 implements V9.c_2 {
    public static final b_2 s = new b_2(1, 0);
    public static final b_2 t = new b_2(1, 1);
    public final int r;

    public b_2(int arity, int id) {
        super(arity);
        r = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (r) {
            case 0:
                {
                    q0.d_2 drawScope = (q0.d_2) argument;
                    return Unit.INSTANCE;
                }
            default:
                q0.d_2.S((q0.d_2) argument, q_2.i, 0L, 0L, 0.0F, 126);
                return Unit.INSTANCE;
        }
    }
}
