/*
 * Holds everything the loaded analysis screen draws: the plan, an optional Analysis, the mood and
 * weight lists, the mood progress value, and the fraction and progress lists for consumptions and
 * activities. The item classes cast their ScreenState to this type and read these fields, and
 * ChartCardContent keys its cached chart data on it through composer.changed. copy$default builds
 * a modified copy, keeping the existing value for each field whose bit is set in a mask.
 */
package app.analysis.ui2;

import app.buddy.db.DbModelUtils;

import app.indication.IndicationWithProgress;

import app.util.Intrinsics;

import app.analysis.model.Analysis;

import user.SubscriptionTier;

import java.util.List;

public final class SuccessState extends ScreenState {
    public final List activitiesWithProgress;
    public final List activityTypeFractions;
    public final Analysis analysis;
    public final List consumptionTypeFractions;
    public final List consumptionsWithProgress;
    public final List mood;
    public final IndicationWithProgress moodWithProgress;
    public final List weight;
    public final SubscriptionTier plan;

    /**
     * Only the plan is checked for null here, under the label userType. The consumers call methods
     * on the lists, while analysis and moodWithProgress are treated as nullable by equals and
     * hashCode.
     */
    public SuccessState(SubscriptionTier subscriptionTier, Analysis analysis, List list, List list2, IndicationWithProgress indicationWithProgress, List list3, List list4, List list5, List list6) {
        super();
        Intrinsics.checkNotNullParameter(subscriptionTier, "userType");
        this.plan = subscriptionTier;
        this.analysis = analysis;
        this.mood = list;
        this.weight = list2;
        this.moodWithProgress = indicationWithProgress;
        this.consumptionTypeFractions = list3;
        this.consumptionsWithProgress = list4;
        this.activityTypeFractions = list5;
        this.activitiesWithProgress = list6;
    }

    /**
     * Each set bit keeps the current value: 1 plan, 2 analysis, 4 mood, 8 weight, 16
     * moodWithProgress, 32 consumptionTypeFractions, 64 consumptionsWithProgress, 128
     * activityTypeFractions, 256 activitiesWithProgress. For example, mask 503 (every bit except
     * 8) returns a copy with only the weight list replaced.
     */
    public static SuccessState copy$default(SuccessState successState, SubscriptionTier subscriptionTier, Analysis analysis, List list, List list2, IndicationWithProgress indicationWithProgress, List list3, List list4, List list5, List list6, int i) {
        SubscriptionTier subscriptionTier2 = (i & 1) != 0 ? successState.plan : subscriptionTier;
        Analysis analysis2 = (i & 2) != 0 ? successState.analysis : analysis;
        List list7 = (i & 4) != 0 ? successState.mood : list;
        List list8 = (i & 8) != 0 ? successState.weight : list2;
        IndicationWithProgress indicationWithProgress2 = (i & 16) != 0 ? successState.moodWithProgress : indicationWithProgress;
        List list9 = (i & 32) != 0 ? successState.consumptionTypeFractions : list3;
        List list10 = (i & 64) != 0 ? successState.consumptionsWithProgress : list4;
        List list11 = (i & 128) != 0 ? successState.activityTypeFractions : list5;
        List list12 = (i & 256) != 0 ? successState.activitiesWithProgress : list6;
        // Dereferences the source, so a null source fails even when the mask reads none of its
        // fields.
        successState.getClass();
        // Unlike the constructor, the copy also rejects null lists; analysis and moodWithProgress
        // may still be null.
        Intrinsics.checkNotNullParameter(subscriptionTier2, "userType");
        Intrinsics.checkNotNullParameter(list7, "mood");
        Intrinsics.checkNotNullParameter(list8, "weight");
        Intrinsics.checkNotNullParameter(list9, "consumptionTypeFractions");
        Intrinsics.checkNotNullParameter(list10, "consumptionsWithProgress");
        Intrinsics.checkNotNullParameter(list11, "activityTypeFractions");
        Intrinsics.checkNotNullParameter(list12, "activitiesWithProgress");
        return new SuccessState(subscriptionTier2, analysis2, list7, list8, indicationWithProgress2, list9, list10, list11, list12);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // The plan is compared by reference, and the other fields with Intrinsics.areEqual, which
        // also handles a null analysis or moodWithProgress.
        if (this.plan != successState.plan) {
            return false;
        }
        return Intrinsics.areEqual(this.analysis, successState.analysis) && Intrinsics.areEqual(this.mood, successState.mood) && Intrinsics.areEqual(this.weight, successState.weight) && Intrinsics.areEqual(this.moodWithProgress, successState.moodWithProgress) && Intrinsics.areEqual(this.consumptionTypeFractions, successState.consumptionTypeFractions) && Intrinsics.areEqual(this.consumptionsWithProgress, successState.consumptionsWithProgress) && Intrinsics.areEqual(this.activityTypeFractions, successState.activityTypeFractions) && Intrinsics.areEqual(this.activitiesWithProgress, successState.activitiesWithProgress);
    }

    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with a factor of 31 between
        // steps; a null analysis or moodWithProgress contributes 0.
        int hashCode = this.plan.hashCode() * 31;
        Analysis analysis = this.analysis;
        int hashCodeList = DbModelUtils.hashCombineList(this.weight, DbModelUtils.hashCombineList(this.mood, (hashCode + (analysis == null ? 0 : analysis.hashCode())) * 31, 31), 31);
        IndicationWithProgress indicationWithProgress = this.moodWithProgress;
        return this.activitiesWithProgress.hashCode() + DbModelUtils.hashCombineList(this.activityTypeFractions, DbModelUtils.hashCombineList(this.consumptionsWithProgress, DbModelUtils.hashCombineList(this.consumptionTypeFractions, (hashCodeList + (indicationWithProgress != null ? indicationWithProgress.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text starts with Success and shows the plan under the label userType.
        return "Success(userType=" + this.plan + ", analysis=" + this.analysis + ", mood=" + this.mood + ", weight=" + this.weight + ", moodWithProgress=" + this.moodWithProgress + ", consumptionTypeFractions=" + this.consumptionTypeFractions + ", consumptionsWithProgress=" + this.consumptionsWithProgress + ", activityTypeFractions=" + this.activityTypeFractions + ", activitiesWithProgress=" + this.activitiesWithProgress + ')';
    }
}
