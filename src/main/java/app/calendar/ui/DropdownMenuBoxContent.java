/*
 * Builds the body of an ExposedDropdownMenuBox. It calls q3.a.i with the box's anchor modifier and
 * $label, then calls t_2.a with the box's menu modifier, the current $expanded value, a remembered
 * dismiss callback and a MonthDropdownContent body. The kind field picks one of two configurations
 * with their own labels, icons and item content. The $expanded holder is shared with
 * IconAndLabelLambda, StateSetterAction and MonthDropdownContent, while $onItemSelected goes only
 * to MonthDropdownContent.
 */
package app.calendar.ui;

import R.T1_2;
import R.t_2;

import V.Z_2;

import app.buddies.ui.StateSetterAction;

import app.consumable2.IconAndLabelLambda;

import h0.r_2;

import h1.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuBoxContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and any other value, not only 1, takes
     * the default case with the second label, icon and MonthDropdownContent kind 1.
     */
    public final int kind;
    public final String $label;
    public final V9.c_2 $onItemSelected;
    /**
     * Read as a Boolean on every pass to tell t_2.a whether the menu is shown; the same holder
     * goes to the trailing lambda, the dismiss callback and the item content, so all three see one
     * value.
     */
    public final Z_2 $expanded;

    /**
     * Arguments arrive as label, expanded, onItemSelected, kind, not in field order.
     */
    public DropdownMenuBoxContent(String label, Z_2 expanded, V9.c_2 onItemSelected, int kind) {
        this.kind = kind;
        this.$label = label;
        this.$expanded = expanded;
        this.$onItemSelected = onItemSelected;
    }

    /**
     * scope must be the box receiver, composer a V.o_2 and changed a Number, or the casts throw
     * ClassCastException; a null scope fails the non-null check. Always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
        case 0: {
            T1_2 exposedBoxScope = (T1_2) scope;
            V.o_2 composer2 = (V.o_2) composer;
            int intValue = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(exposedBoxScope, "$this$ExposedDropdownMenuBox");
            // When the caller left the scope's change bits (mask 14) empty, h fills them: 4 if it
            // reports a change, 2 if not. Example: changed 16 with an unchanged scope becomes 18,
            // and 18 & 91 is 18, so the body is skipped if C() allows it; a changed scope gives
            // 20, and 20 & 91 is 16, so the body runs.
            if ((intValue & 14) == 0) {
                intValue |= composer2.h(exposedBoxScope) ? 4 : 2;
            }
            // Skip when nothing changed and the composer allows skipping.
            if ((intValue & 91) == 18 && composer2.C()) {
                // On the skip path only S() runs and none of the calls below are made.
                composer2.S();
            } else {
                r_2 anchorModifier = exposedBoxScope.b(androidx.compose.foundation.layout.c_2.a);
                ValidatedLambda activityDao = new ValidatedLambda(1);
                q3.a.i(anchorModifier, this.$label, activityDao, false, false, null, PeriodTypeComposables.firstLabel, null, PeriodTypeComposables.firstLeadingIcon, d0.i_2.d(702452367, new IconAndLabelLambda(this.$expanded, 4), composer2), null, null, null, false, null, null, null, true, 1, 0, composer2, 907545984, 113246208, 654512);
                r_2 dropdownModifier = T1_2.a(exposedBoxScope);
                // Read here on each pass rather than captured once, so t_2.a always gets the
                // current value.
                boolean booleanValue = ((Boolean) this.$expanded.getValue()).booleanValue();
                w_2 properties = new w_2(8, true, true, true);
                Z_2 stateHolder = this.$expanded;
                // Y opens a group with a key that differs from the default branch's key, and
                // q(false) below closes it; the two must stay paired around the remember step.
                composer2.Y(-1105019464);
                // Reuse the remembered dismiss callback or store a new one.
                Object remembered = composer2.M();
                // A new StateSetterAction is built and stored with j0 only when M() returns the
                // V.k_2.a marker, so later passes hand t_2.a the same callback instance.
                if (remembered == V.k_2.a) {
                    remembered = new StateSetterAction(stateHolder, 25);
                    composer2.j0(remembered);
                }
                composer2.q(false);
                t_2.a(booleanValue, (kotlin.jvm.functions.Function0) remembered, dropdownModifier, 0L, null, properties, null, 0L, 0.0f, 0.0f, null, d0.i_2.d(-85228557, new MonthDropdownContent(0, this.$onItemSelected, this.$expanded), composer2), composer2, 196656, 48);
            }
            return Unit.INSTANCE;
        }
        // Mirrors case 0 with the second label and icon, ValidatedLambda(2), IconAndLabelLambda
        // tag 5, StateSetterAction tag 26 and MonthDropdownContent kind 1.
        default: {
            T1_2 exposedBoxScope2 = (T1_2) scope;
            V.o_2 composer3 = (V.o_2) composer;
            int intValue2 = ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(exposedBoxScope2, "$this$ExposedDropdownMenuBox");
            if ((intValue2 & 14) == 0) {
                intValue2 |= composer3.h(exposedBoxScope2) ? 4 : 2;
            }
            // Skip when nothing changed and the composer allows skipping.
            if ((intValue2 & 91) == 18 && composer3.C()) {
                composer3.S();
            } else {
                r_2 anchorModifier2 = exposedBoxScope2.b(androidx.compose.foundation.layout.c_2.a);
                ValidatedLambda activityDao2 = new ValidatedLambda(2);
                q3.a.i(anchorModifier2, this.$label, activityDao2, false, false, null, PeriodTypeComposables.secondLabel, null, PeriodTypeComposables.secondLeadingIcon, d0.i_2.d(1787810192, new IconAndLabelLambda(this.$expanded, 5), composer3), null, null, null, false, null, null, null, true, 1, 0, composer3, 907545984, 113246208, 654512);
                r_2 dropdownModifier2 = T1_2.a(exposedBoxScope2);
                boolean booleanValue2 = ((Boolean) this.$expanded.getValue()).booleanValue();
                w_2 properties2 = new w_2(8, true, true, true);
                Z_2 stateHolder2 = this.$expanded;
                // Its own group key keeps the callback remembered here apart from the one in case
                // 0.
                composer3.Y(-1104852552);
                // Reuse the remembered dismiss callback or store a new one.
                Object remembered2 = composer3.M();
                if (remembered2 == V.k_2.a) {
                    remembered2 = new StateSetterAction(stateHolder2, 26);
                    composer3.j0(remembered2);
                }
                composer3.q(false);
                t_2.a(booleanValue2, (kotlin.jvm.functions.Function0) remembered2, dropdownModifier2, 0L, null, properties2, null, 0L, 0.0f, 0.0f, null, d0.i_2.d(1000129268, new MonthDropdownContent(1, this.$onItemSelected, this.$expanded), composer3), composer3, 196656, 48);
            }
            return Unit.INSTANCE;
        }
    }
    }
}
