/*
 * Renders the content of a swipe-to-dismiss box unless the skip test holds. The outer node takes
 * size with 84 via c_2.d and a draw modifier from a kept StateUpdater over startIcon, and it holds
 * a row padded by 16. The row shows one icon, either endIcon's resource id followed by a size-9
 * element or, when that id is null, iconSpec.imageVector, and then the label text if it is
 * non-null, all passed tint. Both nodes are set up by the same sequence, and the two closing
 * q(true) calls come after the row's content.
 */
package app.ui.dismiss;

import G0.j_2;

import R.S4_2;
import R.l2_2;

import V.Z_2;
import V.l0_2;
import V.o_2;

import app.ui2.StateUpdater;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x.m0_2;
import x.n0_2;
import x.n_2;
import x.y_2;

public final class SwipeDismissIconContent implements Function3{

    public final r_2 size;
    public final Z_2 startIcon;
    public final Z_2 endIcon;
    /**
     * Passed as the fourth argument of both icon calls and the third of the text call;
     * AnimatedDismissContent fills it from its duration field.
     */
    public final long tint;
    public final DismissState iconSpec;
    public final Z_2 label;

    public SwipeDismissIconContent(r_2 modifier, Z_2 startIcon, Z_2 endIcon, long tint, DismissState dismissState, Z_2 label) {
	this.size = modifier;
	this.startIcon = startIcon;
	this.endIcon = endIcon;
	this.tint = tint;
	this.iconSpec = dismissState;
	this.label = label;
	}

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n0_2 rowScope = (n0_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
        Unit unit = Unit.INSTANCE;
        // 0x51 keeps bits 0, 4 and 6: changed 0x10 passes the test and 0x11 does not, so only the
        // former, with composer.C() true, skips the whole build.
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.S();
        } else {
            float height = 84;
            r_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(size, height);
            composer.Y(1051285497);
            Object remembered = composer.M();
            // Made only when composer.M() returns V.k_2.a; unlike the onDismiss lambda in
            // AnimatedDismissContent, there is no test on startIcon.
            if (remembered == V.k_2.a) {
                remembered = new StateUpdater(startIcon, 1);
                composer.j0(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.q(false);
            r_2 drawModifier = androidx.compose.ui.draw.a.a(sizedModifier, onDraw);
            // outer column node
            x.z_2 columnPolicy = y_2.a(n_2.d, h0.c_2.D, composer, 6);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            r_2 columnModifier = h0.a.d(composer, drawModifier);
            j_2.a_2.getClass();
            G0.h nodeConstructor = G0.i_2.b;
            // Each node runs the same sequence: c0, then m(nodeConstructor) when composer.O is
            // true or m0 otherwise, then the measure policy, locals, key and modifier setters. The
            // row repeats it with its own values.
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.y(composer, setMeasurePolicy, columnPolicy);
            G0.g_2 setLocals = G0.i_2.e;
            V.b_2.y(composer, setLocals, columnLocals);
            G0.g_2 setCompositeKey = G0.i_2.g;
            // The key setter runs only when composer.O is true or composer.M() differs from the
            // key; with O false and M() equal to columnKey, it is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                g4.b_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.y(composer, setModifier, columnModifier);
            h0.o_2 modifierCompanion = h0.o_2.a;
            // inner padded row node
            r_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16);
            h0.i_2 verticalAlignment = h0.c_2.B;
            m0_2 rowPolicy = x.l0_2.a(n_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            r_2 rowModifier = h0.a.d(composer, paddedModifier);
            composer.c0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, setMeasurePolicy, rowPolicy);
            V.b_2.y(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                g4.b_2.y(rowKey, composer, rowKey, setCompositeKey);
            }
            V.b_2.y(composer, setModifier, rowModifier);
            Number iconRes = (Integer) endIcon.getValue();
            composer.Y(68040394);
            long tint = this.tint;
            Unit iconShown;
            // Example: endIcon holding 5 draws resource 5 through Y9.a.L, adds the size-9 element
            // and sets iconShown, so the vector branch below is skipped.
            if (iconRes == null) {
                iconShown = null;
            } else {
                l2_2.a(Y9.a.L(iconRes.intValue(), composer), "icon", null, tint, composer, 56, 4);
                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 9));
                iconShown = unit;
            }
            composer.q(false);
            composer.Y(68040392);
            // falls back to the vector icon when no resource icon is set
            if (iconShown == null) {
                l2_2.b(iconSpec.imageVector, "icon", null, tint, composer, 48, 4);
            }
            composer.q(false);
            String labelText = (String) label.getValue();
            composer.Y(68061521);
            // A null label leaves the row with the icon only.
            if (labelText != null) {
                S4_2.b(labelText, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131066);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        return unit;
    }
}
