/*
 * Supplies three composable bodies as shared singletons that differ only by index. The index picks
 * what invoke emits: index 0 passes resource string 2131820613 to S4_2.b in
 * ThemeTypography.textStyle. Index 1 passes the calendar month icon and the description "Calendar"
 * to l2_2.b. Any other index, so TITLE at 2, passes resource string 2131820602 to S4_2.b.
 */
package feature.notes;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import V.o_2;

import app.ui.helpers.ComposeUiUtils;

import kotlin.Unit;

import theme.ThemeTypography;

public final class PreviewComposables implements V9.e_2 {
    public static final PreviewComposables ENTRY = new PreviewComposables(0);
    public static final PreviewComposables CALENDAR = new PreviewComposables(1);
    public static final PreviewComposables TITLE = new PreviewComposables(2);
    public final int index;

    public PreviewComposables(int i) {
        this.index = i;
    }

    @Override
    public Object invoke(Object composer, Object changes) {
        o_2 $composer = (o_2) composer;
        int changed = ((Number) changes).intValue();

        switch (index) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3. With changed 2 or 6 the result is 2, so
                    // composer.S() runs when composer.C() is true. With 3 the result is 3 and the
                    // text is emitted.
                    if ((changed & 0xb) == 2 && $composer.C()) {
                        $composer.S();
                    } else {
                        String str = C_2.R(2131820613, $composer);
                        S4_2.b(str, null, 0L, 0L, null, null, ThemeTypography.textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 131006);
                    }
                    kotlin.Unit unit = Unit.INSTANCE;
                    return unit;

                }
            case 1:
                {
                    if ((changed & 0xb) == 2 && $composer.C()) {
                        $composer.S();
                    } else {
                        l2_2.b(ComposeUiUtils.getCalendarMonthIcon(), "Calendar", null, 0L, $composer, 48, 12);
                    }
                    kotlin.Unit unit = Unit.INSTANCE;
                    return unit;
                }
            // Any index other than 0 and 1 lands here, not only 2.
            default:
                {
                    if ((changed & 0xb) == 2 && $composer.C()) {
                        $composer.S();
                    } else {
                        String str = C_2.R(2131820602, $composer);
                        S4_2.b(str, null, 0L, 0L, null, null, ThemeTypography.textStyle, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 131006);
                    }
                    kotlin.Unit unit = Unit.INSTANCE;
                    return unit;
                }
        }
    }
}
