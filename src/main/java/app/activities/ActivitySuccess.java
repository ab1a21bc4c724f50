/*
 * Immutable success state holding a subscription tier, an optional analysis, buddy info, optional
 * progress and three activity lists. copy$default builds a new instance in which a bitmask decides
 * which of five fields keep their old value, and ActivityFilterJob uses it to swap one field at a
 * time. equals, hashCode and toString cover all seven fields.
 */
package app.activities;

import app.activity.ActivityWithProgress;
import app.activity.BuddyActableInfo;
import app.analysis.model.Analysis;
import app.buddy.db.DbModelUtils;

import account.SubscriptionTier;

import java.util.List;

public final class ActivitySuccess extends ActivityState {
    /**
     * Stored as subscription.SubscriptionTier, although the constructor and copy$default take
     * account.SubscriptionTier; the constructor casts the argument, so a value that is not a
     * subscription.SubscriptionTier throws ClassCastException.
     */
    public final subscription.SubscriptionTier status;
    /**
     * May be null; hashCode uses 0 for a null analysis.
     */
    public final Analysis analysis;
    public final BuddyActableInfo buddyActableInfo;
    public final ActivityWithProgress activityWithProgress;
    public final List dailyActivities;
    public final List weeklyActivities;
    public final List monthlyActivities;

    public ActivitySuccess(SubscriptionTier subscriptionTier, Analysis analysis, BuddyActableInfo buddyActableInfo, ActivityWithProgress activityWithProgress, List list, List list2, List list3) {
        W9.k_2.e(subscriptionTier, "userType");
        W9.k_2.e(buddyActableInfo, "buddyActableInfo");
        this.status = (subscription.SubscriptionTier) subscriptionTier;
        this.analysis = analysis;
        this.buddyActableInfo = buddyActableInfo;
        this.activityWithProgress = activityWithProgress;
        this.dailyActivities = list;
        this.weeklyActivities = list2;
        this.monthlyActivities = list3;
    }

    /**
     * A set bit keeps the old field: 1 status, 2 analysis, 16 daily, 32 weekly, 64 monthly. Bits 4
     * and 8 have no effect because buddyActableInfo and activityWithProgress are always copied.
     * For example, mask 111 clears only bit 16, so only the passed daily list is used.
     */
    public static ActivitySuccess copy$default(ActivitySuccess activitySuccess, SubscriptionTier subscriptionTier, Analysis analysis, List list, List list2, List list3, int i) {
        if ((i & 1) != 0) {
            subscriptionTier = activitySuccess.status;
        }
        SubscriptionTier subscriptionTier2 = subscriptionTier;
        if ((i & 2) != 0) {
            analysis = activitySuccess.analysis;
        }
        Analysis analysis2 = analysis;
        BuddyActableInfo buddyActableInfo = activitySuccess.buddyActableInfo;
        ActivityWithProgress activityWithProgress = activitySuccess.activityWithProgress;
        if ((i & 16) != 0) {
            list = activitySuccess.dailyActivities;
        }
        List list4 = list;
        if ((i & 32) != 0) {
            list2 = activitySuccess.weeklyActivities;
        }
        List list5 = list2;
        if ((i & 64) != 0) {
            list3 = activitySuccess.monthlyActivities;
        }
        List list6 = list3;
        // The tier, buddyActableInfo and all three lists are passed to W9.k_2.e with their field
        // names before the new instance is built.
        activitySuccess.getClass();
        W9.k_2.e(subscriptionTier2, "userType");
        W9.k_2.e(buddyActableInfo, "buddyActableInfo");
        W9.k_2.e(list4, "dailyActivities");
        W9.k_2.e(list5, "weeklyActivities");
        W9.k_2.e(list6, "monthlyActivities");
        return new ActivitySuccess(subscriptionTier2, analysis2, buddyActableInfo, activityWithProgress, list4, list5, list6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitySuccess)) {
            return false;
        }
        ActivitySuccess activitySuccess = (ActivitySuccess) obj;
        // status is compared with ==, and the other six fields through W9.k_2.a.
        return this.status == activitySuccess.status && W9.k_2.a(this.analysis, activitySuccess.analysis) && W9.k_2.a(this.buddyActableInfo, activitySuccess.buddyActableInfo) && W9.k_2.a(this.activityWithProgress, activitySuccess.activityWithProgress) && W9.k_2.a(this.dailyActivities, activitySuccess.dailyActivities) && W9.k_2.a(this.weeklyActivities, activitySuccess.weeklyActivities) && W9.k_2.a(this.monthlyActivities, activitySuccess.monthlyActivities);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order, with 0 for a null analysis or
        // activityWithProgress; the daily and weekly lists are folded in through
        // DbModelUtils.hashCombineList with 31, and monthlyActivities is added last.
        int iHashCode = this.status.hashCode() * 31;
        Analysis analysis = this.analysis;
        int iHashCode2 = (this.buddyActableInfo.hashCode() + ((iHashCode + (analysis == null ? 0 : analysis.hashCode())) * 31)) * 31;
        ActivityWithProgress activityWithProgress = this.activityWithProgress;
        return this.monthlyActivities.hashCode() + DbModelUtils.hashCombineList(this.weeklyActivities, DbModelUtils.hashCombineList(this.dailyActivities, (iHashCode2 + (activityWithProgress != null ? activityWithProgress.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Prints the tier under the label userType and names the state Success.
        return "Success(userType=" + this.status + ", analysis=" + this.analysis + ", buddyActableInfo=" + this.buddyActableInfo + ", activityWithProgress=" + this.activityWithProgress + ", dailyActivities=" + this.dailyActivities + ", weeklyActivities=" + this.weeklyActivities + ", monthlyActivities=" + this.monthlyActivities + ")";
    }
}
