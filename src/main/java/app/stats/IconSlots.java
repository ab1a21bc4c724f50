/*
 * One Function2 class serves four slot lambdas, selected by the index stored at construction. Each
 * call gets a composer and an int flag word, applies the same skip test, and either calls
 * composer.S() or emits content. Indexes 0 and 2 emit text from two string resources; 1 emits a
 * Y9.a.H() icon described by index 0's resource. 3 emits a lazily built vector icon described by
 * index 2's resource. Every branch returns Unit.
 */
package app.stats;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import V.o_2;

import compose.graphics.L_2;
import compose.graphics.q_2;

import u0.G_2;

public final class IconSlots implements Function2 {
    /**
     * The four shared instances; the class keeps no other state, so they can be reused anywhere.
     */
    public static final IconSlots LABEL = new IconSlots(0);
    public static final IconSlots ICON = new IconSlots(1);
    public static final IconSlots SUBTITLE = new IconSlots(2);
    public static final IconSlots PIN = new IconSlots(3);
    public final int index;

    /**
     * Any int is accepted, and values other than 0, 1 and 2 all take the default branch, the same
     * as PIN.
     */
    public IconSlots(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object o_1, Object o_2) {
        Unit unit = Unit.INSTANCE;
        // Each case casts o_1 to the composer and o_2 to Number itself. Swapped or wrong argument
        // types fail with ClassCastException.
        switch (this.index) {
            case 0:
                {
                    o_2 composer = (o_2) o_1;
                    // Skips when the flag bits under mask 11 equal 2 and composer.C() is true. For
                    // example, 2 skips, while 6 & 11 = 2 also skips, and 3 draws.
                    if ((((Number) o_2).intValue() & 11) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The resource text is fetched through C_2.R with the composer and passed
                        // as the only non-default argument to S4_2.b. The trailing 131070 goes
                        // with the defaulted arguments.
                        String label = C_2.R(2131820629, composer);
                        S4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    o_2 composer = (o_2) o_1;
                    if ((((Number) o_2).intValue() & 11) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The description reuses the same resource as the label slot, so changing
                        // that resource affects both.
                        l2_2.b(Y9.a.H(), C_2.R(2131820629, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    o_2 composer = (o_2) o_1;
                    if ((((Number) o_2).intValue() & 11) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The subtitle resource is also the pin icon's description in the default
                        // branch.
                        String subtitle = C_2.R(2131820634, composer);
                        S4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    o_2 composer = (o_2) o_1;
                    if ((((Number) o_2).intValue() & 11) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // the pin icon is built once and cached
                        u0.f_2 pinIcon = Pa.d_2.d;
                        if (pinIcon == null) {
                            // The builder is named "Rounded.Pin" and gets its size arguments here;
                            // fill wraps q_2.b and applies to the whole path.
                            u0.e_2 builder = new u0.e_2("Rounded.Pin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = G_2.a;
                            L_2 fill = new L_2(q_2.b);
                            Ha.m_2 path = new Ha.m_2(5, false);
                            // Path commands are appended in a fixed sequence split into four runs,
                            // each ending with g(). Their order and signs must stay as written,
                            // since many calls take values relative to the previous point.
                            path.o(20.0F, 4.0F);
                            path.k(4.0F);
                            path.h(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                            path.u(12.0F);
                            path.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.l(16.0F);
                            path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.t(6.0F);
                            path.h(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                            path.g();
                            path.o(7.64F, 14.47F);
                            path.h(7.64F, 14.76F, 7.4F, 15.0F, 7.11F, 15.0F);
                            path.k(7.02F);
                            path.i(-0.29F, 0.0F, -0.53F, -0.24F, -0.53F, -0.53F);
                            path.t(10.5F);
                            path.n(-0.45F, 0.33F);
                            path.i(-0.24F, 0.18F, -0.59F, 0.12F, -0.76F, -0.14F);
                            path.i(-0.15F, -0.24F, -0.1F, -0.55F, 0.13F, -0.72F);
                            path.m(6.6F, 9.12F);
                            path.h(6.71F, 9.04F, 6.84F, 9.0F, 6.98F, 9.0F);
                            path.i(0.36F, 0.0F, 0.66F, 0.29F, 0.66F, 0.66F);
                            path.t(14.47F);
                            path.g();
                            path.o(13.01F, 15.0F);
                            path.l(-2.67F);
                            path.i(-0.4F, 0.0F, -0.72F, -0.32F, -0.72F, -0.72F);
                            path.i(0.0F, -0.19F, 0.08F, -0.38F, 0.21F, -0.51F);
                            path.i(0.95F, -0.95F, 1.58F, -1.58F, 1.92F, -1.94F);
                            path.i(0.4F, -0.42F, 0.54F, -0.69F, 0.54F, -1.06F);
                            path.i(0.0F, -0.4F, -0.31F, -0.72F, -0.81F, -0.72F);
                            path.i(-0.34F, 0.0F, -0.57F, 0.16F, -0.72F, 0.37F);
                            path.i(-0.15F, 0.2F, -0.41F, 0.26F, -0.64F, 0.16F);
                            path.i(-0.34F, -0.14F, -0.45F, -0.57F, -0.22F, -0.85F);
                            path.i(0.15F, -0.19F, 0.37F, -0.38F, 0.67F, -0.53F);
                            path.i(0.69F, -0.33F, 1.48F, -0.2F, 1.95F, 0.03F);
                            path.i(0.86F, 0.44F, 0.91F, 1.24F, 0.91F, 1.48F);
                            path.i(0.0F, 0.64F, -0.31F, 1.26F, -0.92F, 1.86F);
                            path.i(-0.25F, 0.25F, -0.72F, 0.71F, -1.4F, 1.39F);
                            path.n(0.03F, 0.05F);
                            path.l(1.88F);
                            path.i(0.27F, 0.0F, 0.49F, 0.22F, 0.49F, 0.49F);
                            path.p(13.28F, 15.0F, 13.01F, 15.0F);
                            path.g();
                            path.o(18.75F, 14.15F);
                            path.h(18.67F, 14.28F, 18.19F, 15.0F, 16.99F, 15.0F);
                            path.i(-0.03F, 0.0F, -1.23F, 0.06F, -1.83F, -0.98F);
                            path.i(-0.15F, -0.26F, -0.04F, -0.6F, 0.24F, -0.71F);
                            path.n(0.12F, -0.05F);
                            path.i(0.22F, -0.09F, 0.47F, -0.01F, 0.59F, 0.19F);
                            path.i(0.14F, 0.24F, 0.39F, 0.49F, 0.88F, 0.49F);
                            path.i(0.41F, 0.0F, 0.89F, -0.28F, 0.89F, -0.77F);
                            path.i(0.0F, -0.55F, -0.48F, -0.79F, -1.04F, -0.79F);
                            path.n(0.0F, 0.0F);
                            path.i(-0.27F, 0.0F, -0.49F, -0.23F, -0.49F, -0.5F);
                            path.i(0.0F, -0.26F, 0.2F, -0.47F, 0.45F, -0.49F);
                            path.n(0.0F, -0.01F);
                            path.i(0.33F, 0.0F, 0.88F, -0.14F, 0.88F, -0.72F);
                            path.i(0.0F, -0.39F, -0.31F, -0.65F, -0.75F, -0.65F);
                            path.i(-0.32F, 0.0F, -0.53F, 0.13F, -0.67F, 0.3F);
                            path.i(-0.14F, 0.18F, -0.37F, 0.26F, -0.58F, 0.17F);
                            path.n(-0.08F, -0.03F);
                            path.i(-0.3F, -0.12F, -0.4F, -0.5F, -0.2F, -0.75F);
                            path.h(15.67F, 9.35F, 16.16F, 9.0F, 16.94F, 9.0F);
                            path.i(1.09F, 0.0F, 1.54F, 0.64F, 1.62F, 0.75F);
                            path.i(0.33F, 0.5F, 0.28F, 1.16F, 0.02F, 1.57F);
                            path.i(-0.15F, 0.22F, -0.32F, 0.38F, -0.52F, 0.48F);
                            path.u(0.07F);
                            path.i(0.28F, 0.11F, 0.51F, 0.28F, 0.68F, 0.52F);
                            path.h(19.11F, 12.91F, 19.07F, 13.66F, 18.75F, 14.15F);
                            path.g();
                            // The finished command list path.a is added to the builder with the
                            // fill before b() builds the icon.
                            u0.e_2.a(builder, path.a, fill);
                            // Assigns the built icon to both the static cache and the local in one
                            // expression, so this call and every later one use the same object.
                            pinIcon = Pa.d_2.d = builder.b();
                        }
                        l2_2.b(pinIcon, C_2.R(2131820634, composer), null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
        }
    }
}
