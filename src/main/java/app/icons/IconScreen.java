/*
 * Reads the view model's icons through da.j_2.r, takes the list out of a SuccessResult and draws
 * one clickable name per icon inside a padded node. Each tap goes through a CallbackAction to a
 * single remembered onTapIcon lambda that calls onSelect with the icon and then onDismiss. The
 * node setup and the restart lambda follow the same sequence as ErrorView's.
 */
package app.icons;

import R.S4_2;

import app.menu.CallbackAction;
import app.navigation.NavLambda;
import app.navigation.NavigationAction;

import buddy.ui.IconViewModel;

import icon.ImageOption;

import java.util.List;

import result.SuccessResult;

/** The icon picker sheet of the event type, consumable and measurement editors. */
public abstract class IconScreen {

    /**
     * One entry per icon of the catalogue, by name. Picking one hands it to onSelect (which keeps
     * it for the editor underneath) and closes the sheet through onDismiss. Until the icons are
     * loaded the sheet is empty.
     */
    public static final void IconSheet(IconViewModel viewModel, NavigationAction onDismiss, NavLambda onSelect, V.o_2 composer, int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(-1185164395);
        Object result = da.j_2.r(viewModel.icons, composer).getValue();
        // Only a SuccessResult whose data is a List yields icons; any other result, including a
        // SuccessResult with other data, falls back to J9.u_2.r.
        List icons = result instanceof SuccessResult && ((SuccessResult) result).data instanceof List ? (List) ((SuccessResult) result).data : J9.u_2.r;
        composer.Y(-1185159020);
        Object remembered = composer.M();
        // The lambda is built and stored with j0 only when M() returns the V.k_2.a marker;
        // onSelect runs before onDismiss, and the lambda returns onDismiss's result.
        if (remembered == V.k_2.a) {
            remembered = (V9.c_2) icon -> {
                onSelect.invoke(icon);
                return onDismiss.invoke();
            };
            composer.j0(remembered);
        }
        V9.c_2 onTapIcon = (V9.c_2) remembered;
        composer.q(false);
        h0.r_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c(h0.o_2.a), 16);
        x.z_2 columnPolicy = x.y_2.a(x.n_2.g(8), h0.c_2.D, composer, 54);
        int compositeKey = V.b_2.q(composer);
        V.l0_2 localMap = composer.y();
        h0.r_2 materialized = h0.a.d(composer, padded);
        G0.h nodeFactory = G0.i_2.a();
        composer.c0();
        if (composer.B()) {
            composer.m(nodeFactory);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.c(), columnPolicy);
        V.b_2.y(composer, G0.i_2.e(), localMap);
        G0.g_2 setKeyHash = G0.i_2.b();
        if (composer.B() || !W9.k_2.a(composer.M(), compositeKey)) {
            g4.b_2.y(compositeKey, composer, compositeKey, setKeyHash);
        }
        V.b_2.y(composer, G0.i_2.d(), materialized);
        // Each item is cast to icon.ImageOption, so an item of another type throws
        // ClassCastException; its name becomes the entry's text.
        for (Object item : icons) {
            ImageOption option = (ImageOption) item;
            composer.Y(-1185139781);
            // The CallbackAction holds onTapIcon, kind 12 and this option, and goes to
            // androidx.compose.foundation.a.e together with the modifier from layout.c_2.c.
            h0.r_2 clickable = androidx.compose.foundation.a.e(7, new CallbackAction(onTapIcon, 12, option), androidx.compose.foundation.layout.c_2.c(h0.o_2.a), null, false);
            S4_2.b(option.name, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.q(false);
        }
        composer.s();
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                IconSheet(viewModel, onDismiss, onSelect, (V.o_2) c, V.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
