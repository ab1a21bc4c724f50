/*
 * Immutable value for a loaded consumption state with field-by-field equality, hashing and a
 * string form. copy rebuilds an instance with chosen fields replaced, steered by a bit mask. The
 * state updaters use it to change one list or the analysis at a time.
 */
package app.consumption;

import app.analysis.model.Analysis;
import app.billing.option.SubscriptionTier;
import app.buddy.db.DbModelUtils;
import app.consumable3.PelveRixInfo;
import app.consumable3.ConsumptionWithProgress;

import java.util.List;

/**
 * Loaded consumption screen state. hashCode reads userType, pelveRixInfo and the three
 * lists without a null check, so they must be non-null. analysis and consumptionWithProgress may
 * be null.
 */
public final class ConsumptionSuccess extends ConsumptionState {
    public final SubscriptionTier userType;
    public final Analysis analysis;
    public final PelveRixInfo pelveRixInfo;
    public final ConsumptionWithProgress consumptionWithProgress;
    public final List dailyConsumptions;
    public final List weeklyConsumptions;
    public final List monthlyConsumptions;

    public ConsumptionSuccess(SubscriptionTier subscriptionTier, Analysis analysis, PelveRixInfo pelveRixInfo, ConsumptionWithProgress consumptionWithProgress, List dailyConsumptions, List weeklyConsumptions, List monthlyConsumptions) {
        super();
        W9.k_2.e(subscriptionTier, "userType");
        W9.k_2.e(pelveRixInfo, "pelveRixInfo");
        this.userType = subscriptionTier;
        this.analysis = analysis;
        this.pelveRixInfo = pelveRixInfo;
        this.consumptionWithProgress = consumptionWithProgress;
        this.dailyConsumptions = dailyConsumptions;
        this.weeklyConsumptions = weeklyConsumptions;
        this.monthlyConsumptions = monthlyConsumptions;
    }

    // Bits in mask mark the arguments that are taken from the source instead.
    public static ConsumptionSuccess copy(ConsumptionSuccess consumptionSuccess, SubscriptionTier subscriptionTier, Analysis analysis, List list, List list2, List list3, int mask) {
        if ((mask & 1) != 0) {
            subscriptionTier = consumptionSuccess.userType;
        }
        SubscriptionTier tier = subscriptionTier;
        if ((mask & 2) != 0) {
            analysis = consumptionSuccess.analysis;
        }
        Analysis newAnalysis = analysis;
        PelveRixInfo pelveRixInfo = consumptionSuccess.pelveRixInfo;
        ConsumptionWithProgress consumptionWithProgress = consumptionSuccess.consumptionWithProgress;
        if ((mask & 16) != 0) {
            list = consumptionSuccess.dailyConsumptions;
        }
        List daily = list;
        if ((mask & 32) != 0) {
            list2 = consumptionSuccess.weeklyConsumptions;
        }
        List weekly = list2;
        if ((mask & 64) != 0) {
            list3 = consumptionSuccess.monthlyConsumptions;
        }
        List monthly = list3;
        consumptionSuccess.getClass();
        W9.k_2.e(tier, "userType");
        W9.k_2.e(pelveRixInfo, "pelveRixInfo");
        W9.k_2.e(daily, "dailyConsumptions");
        W9.k_2.e(weekly, "weeklyConsumptions");
        W9.k_2.e(monthly, "monthlyConsumptions");
        return new ConsumptionSuccess(tier, newAnalysis, pelveRixInfo, consumptionWithProgress, daily, weekly, monthly);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumptionSuccess)) {
            return false;
        }
        ConsumptionSuccess consumptionSuccess = (ConsumptionSuccess) obj;
        // userType is compared by reference and the other fields through W9.k_2.a, in declaration
        // order; the first mismatch returns false.
        if (this.userType != consumptionSuccess.userType) {
            return false;
        }
        if (!W9.k_2.a(this.analysis, consumptionSuccess.analysis)) {
            return false;
        }
        if (!W9.k_2.a(this.pelveRixInfo, consumptionSuccess.pelveRixInfo)) {
            return false;
        }
        if (!W9.k_2.a(this.consumptionWithProgress, consumptionSuccess.consumptionWithProgress)) {
            return false;
        }
        if (!W9.k_2.a(this.dailyConsumptions, consumptionSuccess.dailyConsumptions)) {
            return false;
        }
        if (W9.k_2.a(this.weeklyConsumptions, consumptionSuccess.weeklyConsumptions)) {
            return W9.k_2.a(this.monthlyConsumptions, consumptionSuccess.monthlyConsumptions);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with null analysis and progress
        // counting as 0, and the lists go through DbModelUtils.hashCombineList. Example: userType
        // hash 1, analysis null and pelveRixInfo hash 2 give withInfo = (2 + 31·31)·31 = 29853.
        // With null progress, 925443 is then combined with the daily list.
        int result = this.userType.hashCode() * 31;
        Analysis analysis = this.analysis;
        int withInfo = (this.pelveRixInfo.hashCode() + ((result + (analysis == null ? 0 : analysis.hashCode())) * 31)) * 31;
        ConsumptionWithProgress consumptionWithProgress = this.consumptionWithProgress;
        return this.monthlyConsumptions.hashCode() + DbModelUtils.hashCombineList(this.weeklyConsumptions, DbModelUtils.hashCombineList(this.dailyConsumptions, (withInfo + (consumptionWithProgress != null ? consumptionWithProgress.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text begins with "Success(" rather than the class name.
        return "Success(userType=" + this.userType + ", analysis=" + this.analysis + ", pelveRixInfo=" + this.pelveRixInfo + ", consumptionWithProgress=" + this.consumptionWithProgress + ", dailyConsumptions=" + this.dailyConsumptions + ", weeklyConsumptions=" + this.weeklyConsumptions + ", monthlyConsumptions=" + this.monthlyConsumptions + ")";
    }
}
