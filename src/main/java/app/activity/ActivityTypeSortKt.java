/*
 * Composes a column with a card of sort tabs on top, built by SortCardContent from sortType and
 * onSortChange. Below it sits a column whose content ContentRenderer draws from a MutableState
 * made from activityTypes. That state is rebuilt only when the check on activityTypes reports a
 * change or the stored slot equals V.k_2.a. A new list therefore replaces the shown one, while an
 * unchanged list keeps its state. A SortTypeLambda holding every argument is registered at the end
 * to run the section again.
 */
package app.activity;

import app.buddy.detail.SortOrder;
import app.menu.ContentRenderer;
import app.stats.ui.SortCardContent;
import app.stats.ui.SortTypeLambda;

import java.util.List;

/** The stats section that ranks a buddy's activity types. */
public final class ActivityTypeSortKt {
    private ActivityTypeSortKt() {
    }

    /**
     * A card whose tabs pick the month or the week (onSortChange gets the choice), over the buddy's
     * activity types ranked for that span.
     */
    public static final void ActivityTypeSortSection(h0.r_2 modifier, SortOrder sortType, List activityTypes, V9.Function1 onSortChange, V.o_2 composer, int changed) {
        W9.k_2.e(sortType, "activityTypeSortType");
        W9.k_2.e(activityTypes, "activityTypes");
        composer.a0(1208823187);
        x.z_2 policy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, modifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        R.L3_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new SortCardContent(sortType, onSortChange, 0), composer, 0, 0);
        composer.Y(1208842050);
        boolean typesChanged = composer.h(activityTypes);
        Object remembered = composer.M();
        if (typesChanged || remembered == V.k_2.a) {
            remembered = V.b_2.u(activityTypes);
            composer.j0(remembered);
        }
        composer.q(false);
        x.e_2.b(androidx.compose.foundation.layout.c_2.a, x.n_2.a, x.n_2.c, null, 0, 0, new ContentRenderer((runtime.MutableState) remembered, 2), composer, 0);
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            // changed is passed on unaltered, together with the same modifier, order, list and
            // callback.
            scope.d = new SortTypeLambda(modifier, sortType, activityTypes, onSortChange, changed, 0);
        }
    }
}
