/*
 * One two-argument function over a captured double, split by arity. Arity 0 makes an S4_2.b call
 * with String.valueOf(value), and any other arity makes an l2_2.b call with an icon chosen from
 * the value's sign. MoodCardContent uses arities 0 and 1 over its ratio. Both branches skip work
 * when (flags & 11) == 2 and composer.C() is true.
 */
package app.mood.ui;

import kotlin.Unit;

import R.S4_2;
import R.l2_2;
import R.x0_2;
import R.z0_2;

import V.o_2;

import app.ui.theme.ThemeTypography;

public final class MoodValueLambda implements V9.e_2 {
    public final int arity;
    public final double value;

    public MoodValueLambda(double d, int i) {
        this.arity = i;
        this.value = d;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.arity) {
            case 0:
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    long j = ((x0_2) composer.l(z0_2.a)).s;
                    // String.valueOf gives Java's double text: 0.5 prints as "0.5", 3 as "3.0" and
                    // 0.0001 as "1.0E-4".
                    S4_2.b(String.valueOf(this.value), null, j, W2.f_2.C(12), null, null, ThemeTypography.bodyFontFamily, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Zero, -0.0 and NaN fail both comparisons, so they all get Q7.b_2.A().
                    double d = this.value;
                    // Trend icon chosen by the sign of the value
                    l2_2.b(d > 0.0d ? W2.f_2.F() : d < 0.0d ? Pa.l_2.A() : Q7.b_2.A(), null, null,
                            ((x0_2) composer2.l(z0_2.a)).s, composer2, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
