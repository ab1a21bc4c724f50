/*
 * Builds the dashboard's share charts. FractionChart shows the title and turns each fraction into
 * a pair of colour and share, plus a name. It rebuilds those lists only when composer.h(fractions)
 * is true or composer.M() returns the empty marker. The lists go to a card whose ContentLambda
 * receives them, and a restart lambda runs the call again with the same arguments.
 */
package fractions;

import app.activity.BuddyActivityTypeFraction;
import app.consumable3.BuddyConsumptionTypeFraction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** The dashboard's share charts. */
public final class FractionCharts {
    private FractionCharts() {
    }

    /**
     * A titled card with a donut of the items' shares and a legend of their names, coloured as the
     * items are. The donut is drawn, so a tap on a slice (for onSliceClick) has no node to land on.
     */
    public static final void FractionChart(Object modifier, List fractions, String title, Object trackColor, Object strokeWidth, Function1 onSliceClick, V.o_2 composer, int changed) {
        W9.k_2.e(fractions, "fractions");
        composer.a0(-1470236406);
        R.S4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.Y(-1470230571);
        boolean fractionsChanged = composer.h(fractions);
        Object remembered = composer.M();
        if (fractionsChanged || remembered == V.k_2.a) {
            List slices = new ArrayList();
            List names = new ArrayList();
            for (Object item : fractions) {
                double share;
                String color;
                // Any item that is not a BuddyActivityTypeFraction is cast to
                // BuddyConsumptionTypeFraction, so a list holding a third type throws
                // ClassCastException.
                if (item instanceof BuddyActivityTypeFraction) {
                    BuddyActivityTypeFraction fraction = (BuddyActivityTypeFraction) item;
                    share = fraction.fraction;
                    color = fraction.color;
                    names.add(fraction.name);
                } else {
                    BuddyConsumptionTypeFraction fraction = (BuddyConsumptionTypeFraction) item;
                    share = fraction.fraction;
                    color = fraction.color;
                    names.add(fraction.name);
                }
                // Color.parseColor takes strings such as "#FF8800" and throws
                // IllegalArgumentException on anything it cannot parse; the double share is
                // narrowed to float, so 0.25 becomes 0.25f in the pair.
                slices.add(new kotlin.Pair(new o0.q_2(compose.graphics.F_2.c(android.graphics.Color.parseColor(color))), Float.valueOf((float) share)));
            }
            // Index 0 holds the slices and index 1 the names wrapped by V.b_2.u; ContentLambda
            // receives them in that order.
            remembered = new Object[]{slices, V.b_2.u(names)};
            composer.j0(remembered);
        }
        composer.q(false);
        Object[] chart = (Object[]) remembered;
        // A null modifier falls back to layout.c_2.a.
        Object cardModifier = modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        R.L3_2.d(cardModifier, null, null, null, null, new app.menu.ContentLambda(chart[0], 9, chart[1]), composer, 0, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                FractionChart(modifier, fractions, title, trackColor, strokeWidth, onSliceClick, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
