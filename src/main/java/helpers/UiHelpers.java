/*
 * Shows an activity type's statistics list. The composable obtains a Context through the composer
 * and packs every argument into one ConsumptionListContent block: today's progress, the three
 * period lists, the buddy's id and info, and both callbacks. It then passes that block as the
 * content of the list call. Afterwards it stores a ScreenContentLambda holding the same arguments,
 * so the screen can be run again with them.
 */
package helpers;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.activities.ActivitySuccess;
import app.activity.ActivityWithProgress;
import app.activity.BuddyActableInfo;
import app.consumption.ConsumptionListContent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The activity type's statistics, the counterpart of StringResources.ConsumptionStatsContent. */
public final class UiHelpers {
    /**
     * The class only holds static composables, so it is never instantiated.
     */
    private UiHelpers() {
    }

    /**
     * The activity's information with today's progress and the daily, weekly and monthly entries
     * (ConsumptionListContent's activity list); onItem gets the list's updates.
     */
    public static final void ActivityStatsContent(ActivitySuccess uiState, BuddyActableInfo buddyActableInfo, ActivityWithProgress activityWithProgress,
            List dailyActivities, List weeklyActivities, List monthlyActivities, Function2 onItem, Function0 onUpgrade, Composer composer, int changed) {
        composer.a0(-1830115522);
        Context context = (Context) composer.l(H0.Z_2.b);
        // onUpgrade is adapted through a method reference to fit the block's callback parameter;
        // the buddy id is read from buddyActableInfo and passed next to the whole info object.
        s6.h.e(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, null,
                new ConsumptionListContent(activityWithProgress, uiState, onUpgrade::invoke, context, buddyActableInfo.buddyId, onItem, buddyActableInfo,
                        dailyActivities, weeklyActivities, monthlyActivities, 1), composer, 6, 510);
        V.r0_2 scope = composer.u();
        // When the call returns null, no restart lambda is stored.
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(uiState, buddyActableInfo, activityWithProgress, dailyActivities, weeklyActivities,
                    monthlyActivities, onItem, onUpgrade, changed, 6);
        }
    }
}
