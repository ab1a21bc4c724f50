/*
 * Supplies the items inside a dropdown menu, invoked with the menu scope, the composer and a
 * changed-bits int. Variants 0 and 1 list the twelve months by their full names in the default
 * locale, using a month-name list stored with the composer on first use; any other variant lists
 * every PeriodType. Each item gets a click action that is kept with the composer and rebuilt only
 * when onSelect or the item changes. For the month variants that action reports the choice to
 * onSelect and then sets expandedState to false.
 */
package app.calendar.ui;

import R.t_2;

import V.U_2;
import V.Z_2;

import app.consumption.ActionCallback;
import app.measure.PeriodType;
import app.ui4.ComposeContentLambda;
import app.ui4.TextContent;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.A_2;

public final class MonthDropdownContent implements Function3 {
    /**
     * Values 0 and 1 differ only in group keys, the second TextContent argument and the variant
     * passed to MonthSelectAction; any other value picks the PeriodType list.
     */
    public final int variant;
    public final Function1 onSelect;
    /**
     * Handed unchanged to each item's click action, which for month items sets it to false after a
     * choice.
     */
    public final Z_2 expandedState;

    public MonthDropdownContent(int variant, Function1 onSelect, Z_2 expandedState) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    A_2 scope = (A_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    // Skip the group when nothing changed and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(-494511506);
                        Object remembered = composer.M();
                        // The list is built only when M() returns the V.k_2.a marker; otherwise
                        // the value M() returned is reused as the month list.
                        U_2 empty = V.k_2.a;
                        // Month names are built once and remembered.
                        if (remembered == empty) {
                            Month[] months = Month.values();
                            ArrayList namedMonths = new ArrayList<>(months.length);
                            for (Month month : months) {
                                // Names follow the default locale in effect when the list is first
                                // built; this code rebuilds the list only on the marker path, not
                                // when the locale changes.
                                String displayName = month.getDisplayName(TextStyle.FULL, Locale.getDefault());
                                // A null name becomes an empty label, so every Pair's second value
                                // casts cleanly to String below.
                                if (displayName == null) {
                                    displayName = "";
                                }
                                namedMonths.add(new Pair(month, displayName));
                            }
                            // Stored before use, so later passes take the reuse path instead of
                            // rebuilding the twelve pairs.
                            composer.j0(namedMonths);
                            remembered = namedMonths;
                        }
                        List monthEntries = (List) remembered;
                        composer.q(false);
                        for (Pair entry : (List<Pair>) monthEntries) {
                            Month month = (Month) entry.getFirst();
                            String label = (String) entry.getSecond();
                            d0.d_2 itemText = d0.i_2.d(-189510404, new TextContent(label, 5), composer);
                            composer.Y(-1591611763);
                            Function1 onSelect = this.onSelect;
                            // The non-short-circuit | makes both h calls run on every pass,
                            // whatever the first returns.
                            boolean changedInputs = composer.h(onSelect) | composer.h(month);
                            Object action = composer.M();
                            // A new MonthSelectAction is made when onSelect or the month changed,
                            // or when nothing is stored yet; otherwise the stored action is
                            // reused, so the click handler keeps its identity between passes.
                            if (changedInputs || action == empty) {
                                action = new MonthSelectAction(onSelect, month, expandedState, 0);
                                composer.j0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.q(false);
                            // The label content and the click action go to t_2.b together, with
                            // one call per month.
                            t_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A_2 scope = (A_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        composer.Y(-494344594);
                        Object remembered = composer.M();
                        U_2 empty = V.k_2.a;
                        if (remembered == empty) {
                            Month[] months = Month.values();
                            ArrayList namedMonths = new ArrayList<>(months.length);
                            for (Month month : months) {
                                String displayName = month.getDisplayName(TextStyle.FULL, Locale.getDefault());
                                if (displayName == null) {
                                    displayName = "";
                                }
                                namedMonths.add(new Pair(month, displayName));
                            }
                            composer.j0(namedMonths);
                            remembered = namedMonths;
                        }
                        List monthEntries = (List) remembered;
                        composer.q(false);
                        for (Pair entry : (List<Pair>) monthEntries) {
                            Month month = (Month) entry.getFirst();
                            String label = (String) entry.getSecond();
                            // Same as variant 0 apart from the keys, the TextContent argument 6
                            // and MonthSelectAction variant 1.
                            d0.d_2 itemText = d0.i_2.d(895847421, new TextContent(label, 6), composer);
                            composer.Y(-1591444851);
                            Function1 onSelect = this.onSelect;
                            boolean changedInputs = composer.h(onSelect) | composer.h(month);
                            Object action = composer.M();
                            if (changedInputs || action == empty) {
                                action = new MonthSelectAction(onSelect, month, expandedState, 1);
                                composer.j0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.q(false);
                            t_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A_2 scope = (A_2) scopeArg;
                    V.o_2 composer = (V.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The PeriodType list is read from values() on each pass rather than
                        // stored, and each label comes from a ComposeContentLambda holding the
                        // period type.
                        for (PeriodType periodType : PeriodType.values()) {
                            d0.d_2 itemText = d0.i_2.d(-2048723079, new ComposeContentLambda(2, periodType), composer);
                            composer.Y(-1592276838);
                            Function1 onSelect = this.onSelect;
                            boolean changedInputs = composer.h(onSelect) | composer.h(periodType);
                            Object action = composer.M();
                            if (changedInputs || action == V.k_2.a) {
                                // The action is variant 4 of ActionCallback, given the same
                                // onSelect and expandedState as the month items, plus this period
                                // type.
                                action = new ActionCallback(onSelect, periodType, expandedState, 4);
                                composer.j0(action);
                            }
                            Function0 onClick = (Function0) action;
                            composer.q(false);
                            t_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
