package app.sheet;

import app.ui3.CardContent;
import app.ui3.CloseButtonContent;

import h0.r_2;

import V.o_2;
import V.r0_2;

/** The app's bottom sheet with a close icon, a confirm button and a title. */
public abstract class CursorUtil {

    /**
     * A modal bottom sheet drawn by CardContent: a handle, a header of the icon (described "Close",
     * it runs onDismiss) and, while a subtitle is given, that text as a button that runs onConfirm
     * while actionEnabled, then the title and the content. Swiping the sheet away or tapping
     * outside runs onDismiss too. Default bits: 1 modifier, 4 title colour, 8 subtitle, 16 enabled,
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
        d0.d_2 sheetContent = d0.i_2.d(-1645920101, new CardContent(title, textColor, W2.f_2.C(20), titleWeight, h0.o_2.a, onDismiss, actionIcon, sub,
                enabled, onConfirm, content), composer);
        material.BottomSheets.ModalBottomSheet(onDismiss, sheetModifier, sheetState, 0.0F, null, container, 0L, tonalElevation, 0L, null, null,
                null, sheetContent, composer, 0, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CloseButtonContent(modifier, title, titleColor, subtitle, actionEnabled, titleWeight, containerColor, tonalElevation,
                    actionIcon, onDismiss, onConfirm, content, changed, changed1, defaults);
        }
    }
}
