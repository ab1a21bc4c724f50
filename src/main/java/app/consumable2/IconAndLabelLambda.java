/*
 * Supplies composable slot content whose look is driven by one MutableState, with the integer
 * variant choosing what is drawn. Variants 0 and 3 through the default read the state as a Boolean
 * and pass one of two values to l2_2.b. Variant 1 reads it as a String and passes it to S4_2.b
 * with size 18, the title font and a color taken from the composer. Variant 2 passes the state to
 * NotesViewModel.readFlag and picks between two vector icons that are built once and then cached
 * in static fields.
 */
package app.consumable2;

import N2.F_2;

import R.S4_2;
import R.l2_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.data.NotesViewModel;
import app.theme.ThemeTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import compose.graphics.L_2;

import u0.G_2;

public final class IconAndLabelLambda implements Function2 {
    /**
     * Read on every composition that is not skipped; the expected type depends on the variant
     * (String for variant 1, Boolean for the variants other than 2), and a mismatch throws
     * ClassCastException.
     */
    public final MutableState state;
    public final int variant;

    public IconAndLabelLambda(MutableState state, int i) {
        this.variant = i;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.f_2 c;
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 (flags 2 or 6 do, flags 3 give 3) and the composer
        // allows skipping, the earlier output is kept and no branch below runs.
        if (((((Number) obj2).intValue() & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            switch (this.variant) {
                case 0:
                    // True selects F_2.E() and false selects y0.c_2.I(); variants 3 through the
                    // default repeat this same rule unchanged.
                    c = ((Boolean) this.state.getValue()).booleanValue() ? F_2.E() : y0.c_2.I();
                    l2_2.b(c, null, null, 0L, composer, 48, 12);
                    break;
                case 1:
                    String value = (String) this.state.getValue();
                    long fontSize = W2.f_2.C(18);
                    V0.q_2 font = ThemeTypography.titleFont;
                    // The color is read from the composition value keyed by z0_2.a, so the text
                    // follows whatever value is provided for that key further up the tree.
                    long j = ((x0_2) composer.consume(z0_2.a)).a;
                    S4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new P_2(j, fontSize, null, font, 0L, null, 0, 0L, 16777180), composer, 0, 0, 65534);
                    break;
                case 2:
                    // A false flag gives the icon named Rounded.ChevronLeft and a true flag the
                    // one named Rounded.Menu; both branches follow the same lazy cache pattern.
                    if (!NotesViewModel.readFlag(this.state)) {
                        c = q3.a.e;
                        // The vector is built only while the static field is still null and is
                        // stored back at the end, so later compositions reuse the instance built
                        // first.
                        if (c == null) {
                            u0.e_2 iconBuilder = new u0.e_2("Rounded.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint = G_2.a;
                            L_2 solidColor = new L_2(o0.q_2.b);
                            Ha.m_2 pathBuilder = B5.g_2.d(14.71f, 6.71f);
                            pathBuilder.i(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                            pathBuilder.m(8.71f, 11.3f);
                            pathBuilder.i(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                            pathBuilder.n(4.59f, 4.59f);
                            pathBuilder.i(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                            pathBuilder.i(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                            pathBuilder.m(10.83f, 12.0f);
                            pathBuilder.n(3.88f, -3.88f);
                            pathBuilder.i(0.39f, -0.39f, 0.38f, -1.03f, 0.0f, -1.41f);
                            pathBuilder.g();
                            // The finished path list is attached to the builder with a solid fill
                            // from o0.q_2.b before b() produces the vector that gets cached.
                            u0.e_2.a(iconBuilder, pathBuilder.a, solidColor);
                            c = iconBuilder.b();
                            q3.a.e = c;
                        }
                    } else {
                        c = n8.u0_2.b;
                        if (c == null) {
                            u0.e_2 iconBuilder2 = new u0.e_2("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int tint2 = G_2.a;
                            L_2 solidColor2 = new L_2(o0.q_2.b);
                            Ha.m_2 pathBuilder2 = new Ha.m_2(5, false);
                            pathBuilder2.o(4.0f, 18.0f);
                            pathBuilder2.l(16.0f);
                            pathBuilder2.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.q(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.m(4.0f, 16.0f);
                            pathBuilder2.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.q(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.g();
                            pathBuilder2.o(4.0f, 13.0f);
                            pathBuilder2.l(16.0f);
                            pathBuilder2.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.q(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.m(4.0f, 11.0f);
                            pathBuilder2.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.q(0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.g();
                            pathBuilder2.o(3.0f, 7.0f);
                            pathBuilder2.i(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder2.l(16.0f);
                            pathBuilder2.i(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder2.q(-0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder2.m(4.0f, 6.0f);
                            pathBuilder2.i(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder2.g();
                            u0.e_2.a(iconBuilder2, pathBuilder2.a, solidColor2);
                            c = iconBuilder2.b();
                            n8.u0_2.b = c;
                        }
                    }
                    // Unlike the Boolean variants, this call passes the same "Menu" description
                    // for both icons, together with a color from the composer.
                    l2_2.b(c, "Menu", null, ((x0_2) composer.consume(z0_2.a)).a, composer, 48, 4);
                    break;
                case 3:
                    c = ((Boolean) this.state.getValue()).booleanValue() ? F_2.E() : y0.c_2.I();
                    l2_2.b(c, null, null, 0L, composer, 48, 12);
                    break;
                case 4:
                    c = ((Boolean) this.state.getValue()).booleanValue() ? F_2.E() : y0.c_2.I();
                    l2_2.b(c, null, null, 0L, composer, 48, 12);
                    break;
                case 5:
                    c = ((Boolean) this.state.getValue()).booleanValue() ? F_2.E() : y0.c_2.I();
                    l2_2.b(c, null, null, 0L, composer, 48, 12);
                    break;
                case 6:
                    c = ((Boolean) this.state.getValue()).booleanValue() ? F_2.E() : y0.c_2.I();
                    l2_2.b(c, null, null, 0L, composer, 48, 12);
                    break;
                case 7:
                    // Only read for class initialisation; the value is unused.
                    kotlin.text.Regex preloaded = app.pelverix.ui.PelveRixScreens.decimalRegex;
                    c = ((Boolean) this.state.getValue()).booleanValue() ? F_2.E() : y0.c_2.I();
                    l2_2.b(c, null, null, 0L, composer, 48, 12);
                    break;
                default:
                    // Only read for class initialisation; the value is unused.
                    kotlin.text.Regex preloaded2 = app.pelverix.ui.PelveRixScreens.decimalRegex;
                    c = ((Boolean) this.state.getValue()).booleanValue() ? F_2.E() : y0.c_2.I();
                    l2_2.b(c, null, null, 0L, composer, 48, 12);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
