/*
 * Holds three Function3 bodies, chosen by variant. Values 0 and 1 show a hint label inside an
 * AnimatedVisibility scope, and any other value shows an "Add mood" icon inside a Card. The static
 * instances overlyDecrease (0), overDecrease (1) and addMood (2) are the ones wrapped by
 * OverlyDecreaseLambda, OverDecreaseLambda and AddMoodLambda.
 */
package app.mood.ui;

import kotlin.Unit;

import V.Composer;

import W9.Intrinsics;

import F.RoundedCornerShapeKt;

import Pa.CursorUtil;

import R.IconKt;
import R.LocalColorScheme;
import R.ThemeColors;

import h0.ComposedModifiers;
import h0.Modifier2;

import p.AnimatedVisibilityScope;

import x.ColumnScope;

import V9.Function3;

import androidx.compose.foundation.layout.FillElement;

public final class MoodHintContent implements Function3 {

    public static final MoodHintContent addMood;

    public static final MoodHintContent overDecrease;

    public static final MoodHintContent overlyDecrease;

    public final int variant;

    static {
        overlyDecrease = new MoodHintContent(0);
        overDecrease = new MoodHintContent(1);
        addMood = new MoodHintContent(2);
    }

    public MoodHintContent(int variant) {
        this.variant = variant;
    }

    @Override // V9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object result;
        switch (this.variant) {
            case 0:
                // In both hint branches obj3 is unboxed and discarded, so they have no skip path
                // and call CursorUtil.hintLabel on every run.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(scope, "$this$AnimatedVisibility");
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // Passes 16, 0, 16, 0 and 10 to layout.a.o on the FillElement; the over-decrease
                // hint uses 64 as the first value.
                Modifier2 modifier = androidx.compose.foundation.layout.a.o(fillWidth, 16, 0.0f, 16, 0.0f, 10);
                // Both hints share the corner shape from RoundedCornerShapeKt.c(0, 0, 6, 6, 3),
                // the ThemeColors.w color and b7.b_2.H(). They differ in text, modifier and the
                // final 54 or 48.
                CursorUtil.hintLabel(modifier, "Overly 20% decrease", RoundedCornerShapeKt.c(0.0f, 0.0f, 6, 6, 3),
                        ((ThemeColors) composer.l(LocalColorScheme.a)).w, b7.b_2.H(), null, null, composer, 54);
                result = Unit.INSTANCE;
                break;
            case 1:
                AnimatedVisibilityScope scope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.e(scope2, "$this$AnimatedVisibility");
                // Adds ComposedModifiers.e with -1 on top of the 64-based chain, a step the
                // overly-decrease hint does not have.
                Modifier2 modifier2 = ComposedModifiers.e(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.a, 64, 0.0f, 16, 0.0f, 10), -1);
                CursorUtil.hintLabel(modifier2, "Over 20% decrease", RoundedCornerShapeKt.c(0.0f, 0.0f, 6, 6, 3),
                        ((ThemeColors) composer2.l(LocalColorScheme.a)).w, b7.b_2.H(), null, null, composer2, 48);
                result = Unit.INSTANCE;
                break;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.e(columnScope, "$this$Card");
                // The skip test is inverted here: the icon is built unless only 16 of the bits in
                // 0x51 is set and composer3.C() is true. For example, changed 16 can skip, but 17
                // cannot.
                if ((changed & 0x51) != 16 || !composer3.C()) {
                    Modifier2 modifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.c, 8);
                    IconKt.b(b7.b_2.A(), "Add mood", modifier3, ((ThemeColors) composer3.l(LocalColorScheme.a)).r, composer3, 432, 0);
                } else {
                    composer3.S();
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
