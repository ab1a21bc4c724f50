/*
 * Provides three composable lambdas for ReminderPreviews, chosen by kind: two S4_2.b calls with
 * different string resources and one l2_2.b call labelled Calendar.
 */
package app.reminder.ui;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderPreviewContent implements Function2 {
    public static final ReminderPreviewContent PREVIEW_TITLE = new ReminderPreviewContent(0);
    public static final ReminderPreviewContent PREVIEW_CALENDAR = new ReminderPreviewContent(1);
    public static final ReminderPreviewContent PREVIEW_HINT = new ReminderPreviewContent(2);
    public final int kind;

    public ReminderPreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 1 goes to l2_2.b; kind 0 and every value other than 0 or 1 go to S4_2.b, and the
        // default branch uses string 2131820615.
        switch (kind) {
            case 0:
                Composer $composer = (Composer) obj;
                // Flags 2 and 6 both mask with 11 to 2, so S() replaces the body when C() is true;
                // flags 4 mask to 0 and always run it.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.C()) {
                    $composer.S();
                } else {
                    // Unlike CalendarPreviewContent, ThemeTypography.fontFamily is passed in the
                    // seventh position, with different flag and mask values.
                    S4_2.b(C_2.R(2131820613, $composer), null, 0L, 0L, null, null, app.theme.ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !$composer2.C()) {
                    l2_2.b(da.j_2.D(), "Calendar", null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.S();
                }
                return Unit.INSTANCE;
            default:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.C()) {
                    $composer3.S();
                } else {
                    S4_2.b(C_2.R(2131820615, $composer3), null, 0L, 0L, null, null, app.theme.ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 1572864, 0, 131006);
                }
                return Unit.INSTANCE;
        }
    }
}
