/*
 * Builds the content section for a g0_2 receiver: a child container whose modifier combines the
 * receiver with a layout value, holding optional variant-1 ConsumptionRepositoryContinuation
 * entries and AppScreens.AppNavHost. It then shows AppScreens.InfoDialog whenever $badgeState
 * holds a DialogInfo. The confirm handler is rebuilt on each call, while the dismiss handler is
 * created once and kept in a composer slot.
 */
package app.data;

import R.x3_2;

import V.Z_2;

import app.menu.CallbackAction;

import app.buddies.ui.StateSetterAction;

import model.DialogInfo;

import screens.AppScreens;

import x.g0_2;
import x.l0_2;
import x.m0_2;

public final class ConsumptionRepositoryInsertContinuation implements V9.f_2 {
    public final Z_2 $badgeState;
    public final Z_2 $showDialog;
    public final boolean $showIndicator;
    public final p2.C_2 $navController;
    public final String $route;

    public ConsumptionRepositoryInsertContinuation(boolean showIndicator, p2.C_2 navController, Z_2 showDialog, String route, Z_2 badgeState) {
        this.$showIndicator = showIndicator;
        this.$navController = navController;
        this.$showDialog = showDialog;
        this.$route = route;
        this.$badgeState = badgeState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        h0.r_2 modifier;
        kotlin.Unit unit;
        g0_2 innerPadding = (g0_2) receiver;
        V.o_2 composer = (V.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        W9.k_2.e(innerPadding, "it");
        // With mask 14 empty, the receiver bits are filled from composer.h. For example, intValue
        // 0 with h false gives 2, and since 2 & 91 is not 18, the content is built.
        int changed = (intValue & 14) == 0 ? intValue | (composer.h(innerPadding) ? 4 : 2) : intValue;
        if ((changed & 91) == 18 && composer.C()) {
            composer.S();
            unit = kotlin.Unit.INSTANCE;
        } else {
            modifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.c, innerPadding);
            m0_2 measurePolicy = l0_2.a(x.n_2.a, h0.c_2.A, composer, 0);
            int compositeKeyHash = composer.P;
            V.l0_2 localMap = composer.n();
            h0.r_2 materializedModifier = h0.a.d(composer, modifier);
            G0.j_2.a_2.getClass();
            G0.h nodeFactory = G0.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The setters run in a fixed order: measurePolicy, localMap, key hash, then modifier.
            // The key hash is written only when composer.O is true or the slot value differs from
            // compositeKeyHash.
            V.b_2.y(composer, G0.i_2.f, measurePolicy);
            V.b_2.y(composer, G0.i_2.e, localMap);
            G0.g_2 setKeyHash = G0.i_2.g;
            if (composer.O || !W9.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.b_2.y(composer, G0.i_2.d, materializedModifier);
            composer.Y(1420977704);
            // The flag from $showDialog is read on every unskipped call, so the entries are added
            // or dropped as it and $showIndicator change; both must be true.
            if (NotesViewModel.readFlag(this.$showDialog) && this.$showIndicator) {
                x3_2.a(null, 0L, 0L, null, null, d0.i_2.d(-39566891, new ConsumptionRepositoryContinuation(this.$route, this.$navController, 1), composer), composer, 196608);
            }
            composer.q(false);
            // AppNavHost runs after the Y/q(false) group closes and before composer.q(true), so it
            // stays within the same c0() block as the optional entries.
            AppScreens.AppNavHost(this.$navController, composer, 8);
            composer.q(true);
            DialogInfo dialogInfo = (DialogInfo) this.$badgeState.getValue();
            unit = kotlin.Unit.INSTANCE;
            // The dialog is emitted after q(true), outside that block. A null value shows no
            // dialog.
            if (dialogInfo != null) {
                // A new CallbackAction with variant 13, navController and badgeState is created on
                // each call.
                CallbackAction onConfirm = new CallbackAction(this.$navController, 13, this.$badgeState);
                composer.Y(1421061067);
                // Remember the dismiss callback across recompositions
                Object remembered = composer.M();
                // The slot is filled only while it holds V.k_2.a, with no key check. The
                // StateSetterAction built from the first badgeState therefore stays even if a
                // later call carries another state object.
                if (remembered == V.k_2.a) {
                    remembered = new StateSetterAction(this.$badgeState, 11);
                    composer.j0(remembered);
                }
                V9.a onDismiss = (V9.a) remembered;
                composer.q(false);
                AppScreens.InfoDialog(dialogInfo, onConfirm, onDismiss, false, composer, 384);
            }
        }
        return unit;
    }
}
