/*
 * Draws icon pickers from ImageOption lists. IconsContent branches on the loaded state: a
 * SuccessResult's data goes to IconGrid with no preselection, and any other result shows the
 * shared progress arc. In both cases a button labelled with the close string follows, and it calls
 * onDismiss. For each option, IconGrid draws a clickable name text and adds an icon only for the
 * option whose id matches the selection. Both composables end by storing a lambda that calls them
 * again with their own arguments and changed | 1.
 */
package icons;

import R.S4_2;

import icon.ImageOption;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import result.SuccessResult;

/** The icon choices of the buddy and event forms. */
public final class IconScreensKt {
    private IconScreensKt() {
    }

    /** One entry per icon, by name, the selected one marked with a check; picking one hands it to onSelect. */
    public static final void IconGrid(List icons, ImageOption selected, Function1 onSelect, V.o_2 composer, int changed) {
        composer.a0(1506172493);
        for (Object item : icons) {
            ImageOption option = (ImageOption) item;
            // The id is truncated to int here, so ids differing only above the low 32 bits give
            // the same value; for example, 1 and 4294967297 both become 1.
            composer.Y((int) option.id);
            // The match is by id, not object equality, so a selected option from another list
            // instance still marks its row; a null selection marks none.
            boolean isSelected = selected != null && selected.id == option.id;
            // Each row's click lambda captures its own option, so onSelect receives exactly the
            // ImageOption tapped.
            h0.r_2 clickable = androidx.compose.foundation.a.e(7, (V9.a) () -> onSelect.invoke(option), h0.o_2.a, null, false);
            S4_2.b(option.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            if (isSelected) {
                R.l2_2.b(n8.u0_2.b0(), null, null, 0L, composer, 0, 12);
            }
            composer.q(false);
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // Reruns IconGrid with the same captured list, selection and callback, with bit 0
                // of changed set before it goes through V.b_2.B.
                IconGrid(icons, selected, onSelect, (V.o_2) c, V.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The loaded icons as a grid with a close button (onDismiss); a loading indicator until they are read. */
    public static final void IconsContent(result.ApiResult state, Function0 onDismiss, Function1 onSelect, V.o_2 composer, int changed) {
        composer.a0(-1932702259);
        if (state instanceof SuccessResult) {
            composer.Y(-1932699012);
            // The data is cast to List without a check, and selected is null, so no entry is
            // marked on this screen.
            IconGrid((List) ((SuccessResult) state).data, null, onSelect, composer, 0);
            composer.q(false);
        } else {
            composer.Y(-1932695128);
            // Any state that is not a SuccessResult, including an error result, shows only the
            // progress arc.
            commonui.CommonComposables.progressArc(composer);
            composer.q(false);
        }
        // The label is resolved once, outside the button's lambda, and then captured by it.
        String close = J9.C_2.R(com.lorravia.mybuddy.R.string.close, composer);
        // The button is drawn after either branch, so the picker can be closed while icons are
        // still loading.
        R.L3_2.k(onDismiss, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            S4_2.b(close, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                IconsContent(state, onDismiss, onSelect, (V.o_2) c, V.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
