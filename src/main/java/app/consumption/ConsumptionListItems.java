/*
 * Supplies composable content for one list slot of the consumption screen, with the branch picked
 * by variant. Variants 0 to 2 run as a lazy-list item. A non-empty items list is remembered in the
 * composition together with a selected-entry state and an expanded state that starts as TRUE. All
 * three go, with data and color, into a PeriodCardContent drawn inside a card, while an empty list
 * shows an EmptyState whose action is built from extra and data. Any other variant runs inside a
 * FlowRow and emits one chip per entry of items.
 */
package app.consumption;

import kotlin.Unit;

import J9.C_2;

import R.L3_2;
import R.S_2;
import R.e0_2;
import R.p0_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.U_2;
import V.Z_2;

import app.buddy.db.DbModelUtils;
import app.consumable.ListItemClickAction;
import app.consumable.TextLineContent;
import app.consumable3.PelveRixInfo;
import app.ui.action.ActionsKt;
import app.ui.empty.EmptyStateKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Collection;
import java.util.List;

/**
 * invoke takes the receiver scope, the composer and the changed flags as a Number, and returns
 * Unit on every path. Which constructor was used decides the runtime types held in data and extra.
 */
public final class ConsumptionListItems implements V9.f_2 {
    // 0, 1 and 2 draw a card or an empty message; 3 draws a row of chips.
    public final int variant;
    public final List items;
    /**
     * The cards pass color to PeriodCardContent unchanged, while the chips pass it with 0.5F
     * through o0.q_2.b to build their colors.
     */
    public final long color;
    /**
     * Holds a V9.c_2 for the chip branch, used as the click callback, and a PelveRixInfo for the
     * card branches. invoke casts it according to variant, so variant and constructor must agree.
     */
    public final Object data;
    /**
     * Holds the P_2 handed to every chip's TextLineContent, or the V9.g_2 wrapped into the
     * empty-state action of a card branch.
     */
    public final Object extra;

    /**
     * Chip constructor: variant is fixed at 3, so invoke always takes the FlowRow branch.
     */
    public ConsumptionListItems(List items, long color, V9.c_2 data, P_2 extra) {
        this.variant = 3;
        this.items = items;
        this.color = color;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Card constructor: i should be 0, 1 or 2, because any other value reaches the chip branch,
     * which casts data to V9.c_2 and extra to P_2.
     */
    public ConsumptionListItems(List list, PelveRixInfo pelveRixInfo, long j, V9.g_2 callback, int i) {
        this.variant = i;
        this.items = list;
        this.data = pelveRixInfo;
        this.color = j;
        this.extra = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        h0.o_2 modifier = h0.o_2.a;
        U_2 empty = V.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        List items = this.items;
        // current starts as the constructor's list, and branches 1 and 2 may replace it with the
        // list already remembered in the composition.
        Object current = items;
        Object data = this.data;
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    // Nothing is drawn when the changed flags masked with 81 equal 16 and
                    // composer.C() returns true; composer.S() runs instead.
                    if ((changed & 81) == 16 && composer.C()) {
                        composer.S();
                    } else if (!((Collection) current).isEmpty()) {
                        composer.Y(642332655);
                        composer.Y(-1226208089);
                        boolean itemsChanged = composer.h(current);
                        Object cached = composer.M();
                        // Unlike branches 1 and 2, this branch remembers J9.l_2.O0 of the items
                        // rather than the items themselves. It is recomputed whenever itemsChanged
                        // is true or the slot still holds the empty sentinel, so a new items list
                        // yields a new derived list.
                        if (itemsChanged || cached == empty) {
                            cached = J9.l_2.O0((Iterable) current);
                            composer.j0(cached);
                        }
                        List list = (List) cached;
                        // The selected state is created once per slot, from J9.l_2.G0 of the
                        // derived list. Only the sentinel check guards it, so a later change to
                        // items does not reset the selection.
                        Object selectedValue = DbModelUtils.readValue(-1226204627, composer, false);
                        if (selectedValue == empty) {
                            selectedValue = V.b_2.u(J9.l_2.G0(list));
                            composer.j0(selectedValue);
                        }
                        Z_2 selected = (Z_2) selectedValue;
                        Object expandedValue = DbModelUtils.readValue(-1226201332, composer, false);
                        // Like the selection, the expanded state is created once, holding TRUE at
                        // first, and is then kept across recompositions.
                        if (expandedValue == empty) {
                            expandedValue = V.b_2.u(Boolean.TRUE);
                            composer.j0(expandedValue);
                        }
                        Z_2 expanded = (Z_2) expandedValue;
                        composer.q(false);
                        h0.r_2 cardModifier = androidx.compose.foundation.layout.a.k(modifier, 24);
                        S_2 cardColors = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                        float f = 16;
                        L3_2.d(cardModifier, F.e_2.b(f, f, f, f), cardColors, null, null,
                                d0.i_2.d(-821341454, new PeriodCardContent((PelveRixInfo) data, list, expanded, selected, color, 0), composer), composer, 196614, 24);
                        composer.q(false);
                    } else {
                        composer.Y(646465420);
                        EmptyStateKt.EmptyState(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 24,
                                0.0F, 2), 2131165444, C_2.R(2131820822, composer), C_2.R(2131820821, composer),
                                ActionsKt.actionContent(new ConsumableCallbackAction((V9.g_2) extra, (PelveRixInfo) data, 2), composer, 0), composer, 54, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.C()) {
                        composer.S();
                    } else if (!((Collection) current).isEmpty()) {
                        composer.Y(648005996);
                        composer.Y(-1226024258);
                        boolean itemsChanged = composer.h(current);
                        Object cached = composer.M();
                        // Here the remembered value is the items list itself. The stored list is
                        // reused while itemsChanged is false and the slot is filled; otherwise the
                        // current list is stored and drawn.
                        if (!itemsChanged && cached != empty) {
                            current = cached;
                        } else {
                            composer.j0(current);
                        }
                        List list = (List) current;
                        Object selectedValue = DbModelUtils.readValue(-1226021074, composer, false);
                        if (selectedValue == empty) {
                            // The initial selection comes from J9.l_2.z0 of the list, not G0 as in
                            // branch 0. As there, it is set once and not reset when items change.
                            selectedValue = V.b_2.u(J9.l_2.z0(list));
                            composer.j0(selectedValue);
                        }
                        Z_2 selected = (Z_2) selectedValue;
                        Object expandedValue = DbModelUtils.readValue(-1226017748, composer, false);
                        if (expandedValue == empty) {
                            expandedValue = V.b_2.u(Boolean.TRUE);
                            composer.j0(expandedValue);
                        }
                        Z_2 expanded = (Z_2) expandedValue;
                        composer.q(false);
                        h0.r_2 cardModifier = androidx.compose.foundation.layout.a.k(modifier, 24);
                        S_2 cardColors = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                        float f2 = 16;
                        L3_2.d(cardModifier, F.e_2.b(f2, f2, f2, f2), cardColors, null, null,
                                d0.i_2.d(1192021040, new PeriodCardContent((PelveRixInfo) data, list, expanded, selected, color, 1), composer), composer, 196614, 24);
                        composer.q(false);
                    } else {
                        composer.Y(651342154);
                        EmptyStateKt.EmptyState(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 24,
                                0.0F, 2), 2131165444, C_2.R(2131820835, composer), C_2.R(2131820834, composer),
                                ActionsKt.actionContent(new ConsumableCallbackAction((V9.g_2) extra, (PelveRixInfo) data, 3), composer, 0), composer, 54, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    if ((changed & 81) == 16 && composer.C()) {
                        composer.S();
                    } else if (!((Collection) current).isEmpty()) {
                        composer.Y(652888651);
                        composer.Y(-1225866816);
                        boolean itemsChanged = composer.h(current);
                        Object cached = composer.M();
                        // Same remember rule as branch 1, so the current list replaces the stored
                        // one only when itemsChanged is true or the slot is still empty.
                        if (!itemsChanged && cached != empty) {
                            current = cached;
                        } else {
                            composer.j0(current);
                        }
                        List list = (List) current;
                        Object selectedValue = DbModelUtils.readValue(-1225863570, composer, false);
                        if (selectedValue == empty) {
                            selectedValue = V.b_2.u(J9.l_2.z0(list));
                            composer.j0(selectedValue);
                        }
                        Z_2 selected = (Z_2) selectedValue;
                        Object expandedValue = DbModelUtils.readValue(-1225860244, composer, false);
                        if (expandedValue == empty) {
                            expandedValue = V.b_2.u(Boolean.TRUE);
                            composer.j0(expandedValue);
                        }
                        Z_2 expanded = (Z_2) expandedValue;
                        composer.q(false);
                        h0.r_2 cardModifier = androidx.compose.foundation.layout.a.k(modifier, 24);
                        S_2 cardColors = L3_2.n(((x0_2) composer.l(z0_2.a)).n, 0L, composer, 0, 14);
                        float f3 = 16;
                        L3_2.d(cardModifier, F.e_2.b(f3, f3, f3, f3), cardColors, null, null,
                                d0.i_2.d(-1089583762, new PeriodCardContent((PelveRixInfo) data, list, expanded, selected, color, 2), composer), composer, 196614, 24);
                        // Only this branch emits a further element after the card, built by
                        // x.e_2.d from the base modifier passed through c_2.d with 80.
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, 80));
                        composer.q(false);
                    } else {
                        composer.Y(656287522);
                        EmptyStateKt.EmptyState(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.c_2.a, 24,
                                0.0F, 2), 2131165444, C_2.R(2131820829, composer), C_2.R(2131820828, composer),
                                ActionsKt.actionContent(new ConsumableCallbackAction((V9.g_2) extra, (PelveRixInfo) data, 4), composer, 0), composer, 54, 0);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    // Every variant other than 0, 1 and 2 lands here, running with a FlowRow
                    // receiver instead of a lazy item scope.
                    x.S_2 rowScope = (x.S_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    W9.k_2.e(rowScope, "$this$FlowRow");
                    if ((changed & 81) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // Loops over indices 0 to size − 1, one chip per index, and an empty list
                        // emits nothing. The click action and the label both receive the whole
                        // list plus the index rather than the element.
                        int size = items.size();
                        for (int i = 0; i < size; i++) {
                            float chipDefault = R.C_2.a_2;
                            // Colors and shape are rebuilt on each pass of the loop: colors from
                            // o0.q_2.b with 0.5F and color, and the shape from F.e_2.a with 8.
                            e0_2 chipColors = R.C_2.b(o0.q_2.b(0.5F, color), composer);
                            F.d_2 shape = F.e_2.a(8);
                            p0_2.a(new ListItemClickAction((V9.c_2) data, items, i, 0),
                                    d0.i_2.d(-1653214558, new TextLineContent(items, i, (P_2) extra, 0), composer), null, false, null, null,
                                    shape, chipColors, null, null, null, composer, 805306416, 0, 1340);
                        }
                    }
                    return unit;
                }
        }
    }
}
