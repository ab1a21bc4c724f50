/*
 * Picks what to compose for an activity screen state: an ActivitySuccess is turned into a
 * ConsumptionListContent built from its fields and handed to s6.h.e, and any other state gets a
 * Spinner.
 */
package workers;

import android.content.Context;

import app.activities.ActivityState;
import app.activities.ActivitySuccess;
import app.consumption.ConsumptionListContent;

/** ActivityContent: the activity type's progress and its daily, weekly and monthly lists once loaded, else the spinner. */
public final class ActivityScreensKt {
    private ActivityScreensKt() {
    }

    public static void ActivityContent(ActivityState state, kotlin.jvm.functions.Function2 onItem, kotlin.jvm.functions.Function0 onUpgrade,
            runtime.Composer composer, int changed) {
        composer.a0(562830195);
        // Any state that is not an ActivitySuccess goes to the spinner branch, and so does null,
        // because instanceof is false for null.
        if (state instanceof ActivitySuccess) {
            ActivitySuccess success = (ActivitySuccess) state;
            Context context = (Context) composer.l(H0.Z_2.b);
            // The buddy id comes from buddyActableInfo, onUpgrade is passed as a method reference,
            // and the Context read from the composer goes in with the three lists.
            s6.h.e(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, null,
                    new ConsumptionListContent(success.activityWithProgress, success, onUpgrade::invoke, context, success.buddyActableInfo.buddyId, onItem,
                            success.buddyActableInfo, success.dailyActivities, success.weeklyActivities, success.monthlyActivities, 1),
                    composer, 6, 510);
        } else {
            app.ui.common.UiHelpers.Spinner(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 128), 0, 0L, 0.0F, composer, 54, 14);
        }
        // When composer.u() returns null, nothing is stored; otherwise a ComposableContentLambda
        // that holds changed, the tag 9 and the three arguments goes into the scope's d field.
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ui.ComposableContentLambda(changed, 9, state, onItem, onUpgrade);
        }
    }
}
