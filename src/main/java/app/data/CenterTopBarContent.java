/*
 * Action slot for a centered top app bar. It shows a single icon button only when the captured
 * visibility state is set and showNavIcon is false. Clicking the button opens the subscription
 * route through NavActionLambda index 1.
 */
package app.data;

import V.Z_2;

public final class CenterTopBarContent implements V9.f_2 {
    public final boolean $showNavIcon;
    public final Z_2 $navIconVisible$delegate;
    public final p2.C_2 $navController;

    public CenterTopBarContent(boolean showNavIcon, Z_2 mutableState, p2.C_2 navController) {
        this.$showNavIcon = showNavIcon;
        this.$navIconVisible$delegate = mutableState;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.n0_2 topAppBarScope = (x.n0_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int flags = ((Number) obj3).intValue();
        W9.k_2.e(topAppBarScope, "$this$CenterAlignedTopAppBar");
        // 81 keeps bits 0, 4 and 6, so flags 18 give 18 & 81 == 16; with composer.C() also true,
        // S() is called and no button is added.
        if ((flags & 81) == 16 && composer.C()) {
            composer.S();
        } else if (NotesViewModel.readFlag(this.$navIconVisible$delegate) && !this.$showNavIcon) {
            R.L3_2.g(new NavActionLambda(this.$navController, 1), null, false, null, null, ComposableLambdas.menuLambda, composer, 196608, 30);
        }
        return kotlin.Unit.INSTANCE;
    }
}
