/*
 * Returns true for any new a4_2 state, unless keepVisible is false and that state is a4_2.Hidden;
 * for example, false with Hidden gives false.
 */
package app.ui.dialog;

import R.a4_2;

public final class HiddenStatePredicate implements V9.c_2 {
    public final boolean keepVisible;

    public HiddenStatePredicate(boolean keepVisible) {
        this.keepVisible = keepVisible;
    }

    @Override
    public final Object invoke(Object arg) {
        a4_2 newState = (a4_2) arg;

        W9.k_2.e(newState, "newState");

        return Boolean.valueOf(this.keepVisible || newState != a4_2.Hidden);
    }
}
