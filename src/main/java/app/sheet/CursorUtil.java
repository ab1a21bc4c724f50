package app.sheet;

import app.ui3.CloseButtonContent;

import h0.r_2;

import V.o_2;
import V.r0_2;

/** The app's bottom sheet with a title row and one action. */
public abstract class CursorUtil {

    /** Opens a layout node with the given measure policy; close it with composer.q(true). */
    private static void openNode(o_2 composer, androidx.compose.ui.Modifier modifier, Object measurePolicy) {
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        r_2 materialized = h0.a.d(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, measurePolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
    }

    /**
     * A modal bottom sheet: a title (and subtitle) with the action icon button on the right, then
     * the content. The action runs onConfirm while actionEnabled; swiping the sheet away or tapping
     * outside runs onDismiss. Default bits: 1 modifier, 4 title colour, 8 subtitle, 16 enabled,
     * 32 title weight, 64 container colour, 128 elevation.
     */
    public static final void CloseableBottomSheet(r_2 modifier, String title, long titleColor, String subtitle, boolean actionEnabled,
            V0.n_2 titleWeight, long containerColor, float tonalElevation, u0.f_2 actionIcon, V9.a onDismiss, V9.a onConfirm, V9.f_2 content,
            o_2 composer, int changed, int changed1, int defaults) {
        composer.a0(-1645920412);
        R.x0_2 colors = (R.x0_2) composer.l(R.z0_2.a);
        Object sheetModifier = (defaults & 1) != 0 ? h0.o_2.a : modifier;
        long textColor = (defaults & 4) != 0 ? colors.o : titleColor;
        String sub = (defaults & 8) != 0 ? null : subtitle;
        boolean enabled = (defaults & 16) != 0 || actionEnabled;
        long container = (defaults & 64) != 0 ? colors.r : containerColor;
        material.SheetState sheetState = material.BottomSheets.rememberSheetState(true, null, composer, 6, 2);
        d0.d_2 sheetContent = d0.i_2.d(-1645920101, (V9.f_2) (scope, c, ch) -> {
            o_2 inner = (o_2) c;
            h0.r_2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 24, 8, 0);
            openNode(inner, rowModifier, x.l0_2.a(x.n_2.g(8), h0.c_2.B, inner, 48));
            openNode(inner, androidx.compose.foundation.layout.a.d(h0.o_2.a, 1.0F, true), x.y_2.a(x.n_2.c, h0.c_2.D, inner, 0));
            R.S4_2.b(title, null, textColor, W2.f_2.C(20), null, titleWeight, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, inner, 0, 0, 131066);
            if (sub != null) {
                R.S4_2.b(sub, null, colors.j, W2.f_2.C(14), null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, inner, 0, 0, 131066);
            }
            inner.q(true);
            R.L3_2.g(onConfirm, null, enabled, null, null, new d0.d_2(-1645919675, (V9.e_2) (ic, ich) -> {
                R.l2_2.b(actionIcon, title, null, 0L, (o_2) ic, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, true), inner, 0, 0);
            inner.q(true);
            content.invoke(scope, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        material.BottomSheets.ModalBottomSheet(onDismiss, sheetModifier, sheetState, 0.0F, null, container, 0L, tonalElevation, 0L, null, null,
                null, sheetContent, composer, 0, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CloseButtonContent(modifier, title, titleColor, subtitle, actionEnabled, titleWeight, containerColor, tonalElevation,
                    actionIcon, onDismiss, onConfirm, content, changed, changed1, defaults);
        }
    }
}
