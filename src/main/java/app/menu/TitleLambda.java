/*
 * Composable title lambda. Unless the group can be skipped, kind 0 calls S4_2.b and any other kind
 * calls A0_2.a. Each call passes $title, $fontWeight and ThemeTypography.fontFamily.
 */
package app.menu;

import V.Composer;
import V9.Function2;
import kotlin.Unit;
import R.S4_2;
import L.A0_2;
import app.theme.ThemeTypography;

public final class TitleLambda implements Function2 {
    public final long $fontWeight;
    public final String $title;
    public final int $kind;

    public TitleLambda(int kind, long fontWeight, String title) {
        this.$kind = kind;
        this.$title = title;
        this.$fontWeight = fontWeight;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Kind 0 passes 14 to W2.f_2.C and a c1.k_2 built from 3.
                    S4_2.b(this.$title, null, this.$fontWeight, W2.f_2.C(14), null, null, ThemeTypography.fontFamily, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, $composer, 1575936, 0, 130482);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // This branch passes 16 to W2.f_2.C and differs from kind 0 in several fixed
                    // arguments, including the last flag words.
                    A0_2.a(this.$title, null, this.$fontWeight, W2.f_2.C(16), null, null, ThemeTypography.fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer2, 1575936, 3120, 120754);
                }
                return Unit.INSTANCE;
        }
    }
}
