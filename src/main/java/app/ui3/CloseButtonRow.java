/*
 * Children of a constraint-laid header. Each pass writes Unit into the shared state, resets the
 * layout scope and creates two references: the first is for a 24-size close icon anchored to the
 * start, the second for an optional action text button anchored to the end. Clicking the icon runs
 * onConfirm through a cached DelegatingAction, and the text button runs onSelect through a
 * ConditionalAction. If the scope counter b changed during the pass, onDismiss is handed to
 * V.b_2.h.
 */
package app.ui3;

import kotlin.Unit;

import R.l2_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.W0_2;
import V.Z_2;
import V.o_2;

import app.db.FutureConverter;

import app.theme.AppColors;

import h0.r_2;

public final class CloseButtonRow extends W9.l_2 implements V9.e_2 {
    public final Z_2 scope;
    public final j1.h constraintScope;
    public final V9.a onDismiss;
    public final V9.a onConfirm;
    public final u0.f_2 icon;
    public final String text;
    public final boolean enabled;
    public final V9.a onSelect;

    public CloseButtonRow(Z_2 scope, j1.h constraintScope, V9.a onDismiss,
            V9.a onConfirm, u0.f_2 icon, String text, boolean enabled, V9.a onSelect) {
        super(2);
        this.scope = scope;
        this.constraintScope = constraintScope;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.icon = icon;
        this.text = text;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        o_2 composer = (o_2) value;
        // Only the two low bits are kept; when they equal 2 and composer.C() is true, the pass
        // calls composer.S() and emits no children.
        int bits = ((Number) changed).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (bits == 2 && composer.C()) {
            composer.S();
        } else {
            // scope is the same state object that CardContent's measure policy captured, and it is
            // written at the start of every full pass.
            scope.setValue(unit);
            j1.h layoutScope = this.constraintScope;
            // b is read before e() runs so that the check at the end compares against its value
            // from before this pass.
            int prevCount = layoutScope.b;
            layoutScope.e();
            composer.Y(8721705);
            j1.h refScope = (j1.h) layoutScope.d().a;
            j1.c_2 iconRef = refScope.c();
            // References are created in a fixed order, icon first and text second, and the text
            // reference is created even when text is null.
            j1.c_2 textRef = refScope.c();
            h0.o_2 companion = h0.o_2.a;
            r_2 iconModifier = j1.h.b(androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.l(companion, 24), ConstraintLambda.graphicsLayerAction), iconRef, ConstraintLambda.constrainStartAction);
            composer.Y(831589271);
            V9.a onConfirm1 = this.onConfirm;
            boolean changedConfirm = composer.h(onConfirm1);
            Object cached = composer.M();
            U_2 empty = V.k_2.a;
            // The DelegatingAction (kind 0) is rebuilt only when composer.h reports a new
            // onConfirm or the slot is empty.
            if (changedConfirm || cached == empty) {
                cached = new DelegatingAction(0, onConfirm1);
                composer.j0(cached);
            }
            V9.a onConfirmAction = (V9.a) cached;
            composer.q(false);
            r_2 clickableIcon = androidx.compose.foundation.a.e(7, onConfirmAction, iconModifier, null, false);
            W0_2 colorScheme = z0_2.a;
            long color = ((x0_2) composer.l(colorScheme)).o;
            // The icon has content description "Close" and is tinted with the scheme's o colour.
            l2_2.b(icon, "Close", clickableIcon, color, composer, 48, 0);
            composer.Y(831597082);
            // When text is null no button is emitted, but the group opened by Y(831597082) is
            // still closed by the q(false) after this block.
            if (text != null) {
                r_2 textModifier = j1.h.b(companion, textRef, ConstraintLambda.constrainEndAction);
                long contentColor1 = ((x0_2) composer.l(colorScheme)).n;
                long colorA = AppColors.accent;
                long colorB = AppColors.accentVariant;
                composer.Y(831626244);
                boolean enabled1 = this.enabled;
                boolean changedEnabled = composer.i(enabled1);
                V9.a onSelect1 = this.onSelect;
                boolean changed2 = changedEnabled | composer.h(onSelect1);
                Object value2 = composer.M();
                // The cache key covers both enabled and onSelect, because ConditionalAction fixes
                // enabled when it is created; a toggled flag therefore produces a new action.
                if (changed2 || value2 == empty) {
                    value2 = new ConditionalAction(enabled1, onSelect1);
                    composer.j0(value2);
                }
                V9.a conditionalAction = (V9.a) value2;
                composer.q(false);
                boolean enabled2 = this.enabled;
                FutureConverter.ActionTextButton(textModifier, text, contentColor1, colorA, colorB, enabled2, conditionalAction, composer, 27648);
            }
            composer.q(false);
            // The two q(false) calls close the groups opened by Y(831597082) and by Y(8721705), in
            // that order.
            composer.q(false);
            // Hands onDismiss to the composer when the scope's counter changed during this pass.
            if (layoutScope.b != prevCount) {
                V.b_2.h(onDismiss, composer);
            }
        }
        return unit;
    }
}
