/*
 * Builds the content of a lazy column for either the consumption screen (kind 0) or the activity
 * screen (any other kind), with the same key layout for both. Each step passes the list scope, an
 * integer key and a content holder to z.g_2.o, together with the value 2. Key 8 goes first, with a
 * ContentLambda over the ui state and callback. Keys 0 to 7 then alternate between shared header
 * singletons and per-list items, and key 1 depends on whether a progress object is present. The
 * held fields are cast to screen-specific types only when invoke runs.
 */
package app.consumption;

import app.activities.ActivityComposables;
import app.activities.ActivityListItems;
import app.activities.ActivitySuccess;
import app.activity.ActivityWithProgress;
import app.activity.BuddyActableInfo;
import app.consumable3.PelveRixInfo;
import app.consumable3.ConsumptionWithProgress;
import app.menu.ContentLambda;
import app.menu.ItemLambda;

import kotlin.Unit;

import V9.Function0;
import V9.Function1;
import V9.Function2;

import W9.Intrinsics;

import android.content.Context;
import android.os.Parcelable;

import d0.d_2;

import java.util.List;

// Fills the lazy list with the header, the buddy info and the daily, weekly and monthly sections.
public final class ConsumptionListContent implements Function1 {
    /**
     * 0 selects the consumption types. Every other value is treated as the activity screen, so the
     * fields must then hold activity types.
     */
    public final int kind;
    /**
     * May be null; null switches key 1 from the progress item to the fallback ContentLambda built
     * from onUpdate and info.
     */
    public final Parcelable buddyInfo;
    /**
     * Kind 0 needs a V9.g_2 here, and other kinds need a Function2 that is also a V9.e_2. A
     * mismatch throws ClassCastException inside invoke.
     */
    public final kotlin.Function onUpdate;
    public final Function0 callback;
    public final Object info;
    public final Object uiState;
    public final Context context;
    public final List dailyConsumptions;
    public final List weeklyConsumptions;
    public final List monthlyConsumptions;
    public final long buddyId;

    public ConsumptionListContent(Parcelable aBuddyInfo, Object aUiState, Function0 aCallback, Context aContext, long aBuddyIdentifier, kotlin.Function aFeedbackCallback, Object aOtherInfo, List aDailyConsumptions, List aWeeklyConsumptions, List aMonthlyConsumptions, int aKind) {
        kind = aKind;
        buddyInfo = aBuddyInfo;
        uiState = aUiState;
        callback = aCallback;
        context = aContext;
        buddyId = aBuddyIdentifier;
        onUpdate = aFeedbackCallback;
        info = aOtherInfo;
        dailyConsumptions = aDailyConsumptions;
        weeklyConsumptions = aWeeklyConsumptions;
        monthlyConsumptions = aMonthlyConsumptions;
    }

    @Override
    public final Object invoke(Object scope) {
        // Copied once, so both branches pass the same id to every item built below.
        long localBuddyId = buddyId;
        switch (kind){
            case 0: {
                z.g_2 listScope = (z.g_2) scope;

                ConsumptionSuccess uiState = (ConsumptionSuccess) this.uiState;
                Intrinsics.e(uiState, "$uiState");
                Context context = (Context) this.context;
                Intrinsics.e(context, "$context");
                PelveRixInfo buddyInfo = (PelveRixInfo) this.info;
                Intrinsics.e(buddyInfo, "$pelveRixInfo");

                List dailyConsumptions = this.dailyConsumptions;
                Intrinsics.e(dailyConsumptions, "$dailyConsumptions");
                List weeklyConsumptions = this.weeklyConsumptions;
                Intrinsics.e(weeklyConsumptions, "$weeklyConsumptions");
                List monthlyConsumptions = this.monthlyConsumptions;
                Intrinsics.e(monthlyConsumptions, "$monthlyConsumptions");

                Intrinsics.e(listScope, "$this$LazyColumn");

                // Key 8 is passed first, ahead of keys 0 to 7. The 4 here and the 8 in the other
                // branch are the ContentLambda kinds used for each screen.
                z.g_2.o(listScope, (Integer) 8, new d_2(-1879291720, new ContentLambda(uiState, 4, callback), true), 2);

                z.g_2.o(listScope, (Integer) 0, ComposableSingletons.lambda1, 2);
                ConsumptionWithProgress buddy = (ConsumptionWithProgress) this.buddyInfo;
                long buddyId = localBuddyId;
                V9.g_2 updater = (V9.g_2) this.onUpdate;
                // Example: with a ConsumptionWithProgress present, key 1 gets an ItemLambda of
                // kind 1 with the context and buddy id. With null, key 1 gets a ContentLambda of
                // kind 5 over the updater and the PelveRixInfo, so the slot is filled either way.
                if (buddy != null) {
                    var item =
                            new ItemLambda(buddy, context, buddyId,
                                    1);
                    z.g_2.o(listScope, (Integer) 1,
                            new d_2(489467965, item, true), 2);
                } else {
                    var item = new ContentLambda(updater, 5, buddyInfo);
                    z.g_2.o(listScope, (Integer) 1, new d_2(-2112792428, item, true), 2);
                }
                z.g_2.o(listScope, (Integer) 2, ComposableSingletons.lambda3, 2);

                // The three lists share buddyInfo, buddyId and updater and differ only in the list
                // and the kind: 0 daily, 1 weekly, 2 monthly. Each list, at key 3, 5 or 7, follows
                // its header at key 2, 4 or 6.
                var dailyItems = new ConsumptionListItems(dailyConsumptions, buddyInfo, buddyId, updater, 0);
                z.g_2.o(listScope, (Integer) 3, new d_2(-2051371745, dailyItems, true), 2);
                z.g_2.o(listScope, 4, ComposableSingletons.lambda5, 2);
                var list3 = new ConsumptionListItems(weeklyConsumptions, buddyInfo, buddyId, updater, 1);
                z.g_2.o(listScope, (Integer) 5, new d_2(-38009251, list3, true), 2);
                z.g_2.o(listScope, 6, ComposableSingletons.lambda6, 2);
                var list4 = new ConsumptionListItems(monthlyConsumptions, buddyInfo, buddyId, updater, 2);
                z.g_2.o(listScope, (Integer) 7, new d_2(1975353243, list4, true), 2);
                return Unit.INSTANCE;
            }
            default: {
                z.g_2 listScope = (z.g_2) scope;
                // The activity branch mirrors the consumption one. It uses ActivitySuccess,
                // ActivityWithProgress and BuddyActableInfo, takes the ActivityComposables
                // placeholders as headers, and builds ContentLambda kinds 8 and 10, ItemLambda
                // kind 2 and ActivityListItems.
                ActivitySuccess activitySuccess = (ActivitySuccess) this.uiState;
                Intrinsics.e(activitySuccess, "$uiState");
                Context context2 = (Context) this.context;
                Intrinsics.e(context2, "$context");
                BuddyActableInfo buddyActableInfo = (BuddyActableInfo) this.info;
                Intrinsics.e(buddyActableInfo, "$buddyActableInfo");
                List dailyList = dailyConsumptions;
                List weeklyList = weeklyConsumptions;
                List monthlyList = this.monthlyConsumptions;
                Intrinsics.e(listScope, "$this$LazyColumn");
                z.g_2.o(listScope, (Integer) 8, new d_2(-1828309907, new ContentLambda(activitySuccess, 8, callback), true), 2);

                z.g_2.o(listScope, (Integer) 0, ActivityComposables.placeholderTitle, 2);
                ActivityWithProgress buddyActable = (ActivityWithProgress) this.buddyInfo;
                long buddyId2 = localBuddyId;
                Function2 updater = (Function2) this.onUpdate;
                if (buddyActable != null) {
                    var onUpdateEvent = new ItemLambda(buddyActable, context2, buddyId2, 2);
                    z.g_2.o(listScope, Integer.valueOf(1), new d_2(562778952, onUpdateEvent, true), 2);
                } else {
                    var callbackAction = new ContentLambda(updater, 10, buddyActableInfo);
                    z.g_2.o(listScope, (Integer) 1, new d_2(796040465, callbackAction, true), 2);
                }
                z.g_2.o(listScope, (Integer) 2, ActivityComposables.placeholderCaption, 2);
                // updater is cast to V9.e_2 for each list item, so the onUpdate object must
                // implement both Function2 and V9.e_2.
                var item = new ActivityListItems(dailyList, buddyActableInfo, buddyId2, (V9.e_2) updater, 0);
                z.g_2.o(listScope, (Integer) 3, new d_2(1063325734, item, true), 2);
                z.g_2.o(listScope, (Integer) 4, ActivityComposables.placeholderDivider, 2);
                var activity = new ActivityListItems(weeklyList, buddyActableInfo, buddyId2, (V9.e_2) updater, 1);
                z.g_2.o(listScope, (Integer) 5, new d_2(1474074920, activity, true), 2);
                z.g_2.o(listScope, (Integer) 6, ActivityComposables.placeholderFooter, 2);
                var content2 = new ActivityListItems(monthlyList, buddyActableInfo, buddyId2, (V9.e_2) updater, 2);
                z.g_2.o(listScope, (Integer) 7, new d_2(1884824106, content2, true), 2);
                return Unit.INSTANCE;
            }
        }
    }
}
