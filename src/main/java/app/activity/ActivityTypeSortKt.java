package app.activity;

import app.buddy.detail.SortOrder;
import app.menu.ContentRenderer;
import app.stats.ui.SortCardContent;
import app.stats.ui.SortTypeLambda;

import compose.foundation.Layouts;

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
        Layouts.node(composer, "Column", modifier, Layouts.column(x.n_2.c, h0.c_2.D), x.A_2.a_2, (scope, c, flags) -> {
            V.o_2 column = (V.o_2) c;
            R.L3_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, new SortCardContent(sortType, onSortChange, 0), column, 0, 0);
            column.Y(1208842050);
            boolean typesChanged = column.h(activityTypes);
            Object remembered = column.M();
            if (typesChanged || remembered == V.k_2.a) {
                remembered = V.b_2.u(activityTypes);
                column.j0(remembered);
            }
            column.q(false);
            x.e_2.b(androidx.compose.foundation.layout.c_2.a, x.n_2.a, x.n_2.c, null, 0, 0, new ContentRenderer((runtime.MutableState) remembered, 2), column, 0);
            return kotlin.Unit.INSTANCE;
        });
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SortTypeLambda(modifier, sortType, activityTypes, onSortChange, changed, 0);
        }
    }
}
