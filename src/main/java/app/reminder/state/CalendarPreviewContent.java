/*
 * Supplies two composable lambdas for the ThemePreviews holders, one shared instance per kind, and
 * picks a branch from kind each time it is invoked with a composer and change flags.
 */
package app.reminder.state;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CalendarPreviewContent implements Function2 {
    public static final CalendarPreviewContent PREVIEW_TITLE = new CalendarPreviewContent(0);
    public static final CalendarPreviewContent PREVIEW_CALENDAR = new CalendarPreviewContent(1);
    public final int kind;

    public CalendarPreviewContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 takes the first branch, so PREVIEW_CALENDAR and any value other than 0 use
        // the default branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is bypassed only when the flags masked with 11 equal 2 and C() is true;
                // flags 0 mask to 0, so S4_2.b is always called for them.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                    return Unit.INSTANCE;
                }
                S4_2.b(C_2.R(2131821190, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    l2_2.b(Y9.a.H(), "Calendar", null, 0L, composer2, 48, 12);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
        }
    }
}
