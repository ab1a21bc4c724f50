/*
 * Card body that shows the icon from iconRes, tinted with ThemeColors.a when highlighted and with
 * that color passed through Color2.b with 0.5f otherwise.
 */
package app.mood.ui;

import kotlin.Unit;

import R.IconKt;
import R.LocalColorScheme;
import R.ThemeColors;

import V.Composer;

import W9.Intrinsics;

import Y9.ResourceResolver;

import h0.Modifier2;

import compose.graphics.Color2;

import painter.Painter;

import x.ColumnScope;

import V9.Function3;

public final class MoodRatingContent implements Function3 {

    public final boolean highlighted;

    public final int iconRes;

    public MoodRatingContent(int iconRes, boolean highlighted) {
        this.iconRes = iconRes;
        this.highlighted = highlighted;
    }

    @Override // V9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long tint;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.e(columnScope, "$this$Card");
        // Draws unless only 16 of the bits in 0x51 is set and composer.C() is true. For example,
        // changed 16 may skip, but 81 never does.
        if ((changed & 0x51) != 16 || !composer.C()) {
            // c_2.c goes through layout.a.d with 1.0f and false, then through layout.a.k with 8.
            Modifier2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.c, 1.0f, false), 8);
            Painter painter = ResourceResolver.L(this.iconRes, composer);
            // Full primary color when highlighted, half-transparent otherwise.
            if (this.highlighted) {
                // Each branch opens its own Y group with a distinct argument and closes it with
                // q(false) before the icon is drawn.
                composer.Y(-1417149482);
                tint = ((ThemeColors) composer.l(LocalColorScheme.a)).a;
                composer.q(false);
            } else {
                composer.Y(-1417078461);
                tint = Color2.b(0.5f, ((ThemeColors) composer.l(LocalColorScheme.a)).a);
                composer.q(false);
            }
            // The content description is "Very good" for every iconRes and either value of
            // highlighted.
            IconKt.a(painter, "Very good", modifier, tint, composer, 440, 0);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
