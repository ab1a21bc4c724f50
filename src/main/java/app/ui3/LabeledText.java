/*
 * Draws a single title line inside a card's content area as a three-argument callback taking the
 * card scope, the composer and flags. The captured colour is used as-is when enabled and passed
 * through q_2.b with 0.5 otherwise, then the title is rendered at 16 sp in the theme's title font
 * with padding arguments 16 and 8.
 */
package app.ui3;

import R.S4_2;

import V.o_2;

import app.db.FutureConverter;
import app.theme.ThemeTypography;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import compose.graphics.q_2;

import x.A_2;

public final class LabeledText implements Function3 {
    public final boolean $enabled;
    public final long $color;
    public final String $title;

    public LabeledText(long color, String title, boolean enabled) {
        this.$enabled = enabled;
        this.$color = color;
        this.$title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A_2 Card = (A_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When the flags masked by 81 equal 16 and composer.C() returns true, no text is built and
        // only composer.S() runs.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            r_2 padded = androidx.compose.foundation.layout.a.l(h0.o_2.a, 16, 8);
            long color = this.$color;
            boolean enabled = this.$enabled;
            // textColor starts as the captured colour, so the enabled path needs no extra call.
            long textColor = color;
            // Disabled entries are drawn at half alpha
            if (!enabled) {
                textColor = q_2.b(0.5f, color);
            }
            S4_2.b(this.$title, padded, textColor, FutureConverter.getSp(16), null, null, ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130992);
        }
        return Unit.INSTANCE;
    }
}
