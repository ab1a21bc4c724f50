/*
 * Turns a pair of ApiResults into one screen state. Variant 0 builds a ConsumptionState from a
 * PelveRixInfo result and a progress result, and variant 1 builds an ActivityState from a
 * BuddyActableInfo result and its progress. invoke makes a fresh instance for each call, stores
 * the two results in primary and secondary, then runs invokeSuspend straight away. The instance a
 * caller holds therefore only carries the variant. Only the primary result decides the kind of
 * state; the secondary one only supplies the progress of a success.
 */
package app.consumption;

import kotlin.Unit;

import app.activities.ActivityEmpty;
import app.activities.ActivityError;
import app.activities.ActivityIdle;
import app.activities.ActivityState;
import app.activities.ActivitySuccess;
import app.activity.ActivityWithProgress;
import app.activity.BuddyActableInfo;
import app.billing.option.SubscriptionTier;
import app.consumable3.PelveRixInfo;
import app.consumable3.ConsumptionWithProgress;
import result.ApiResult;
import result.EmptyPayload;
import result.ErrorResult;
import result.LoadIdle;
import result.SuccessResult;

public final class ConsumptionResultMapper extends O9.j_2 implements V9.f_2 {
    /**
     * primary and secondary are written by invoke on the fresh instance just before invokeSuspend
     * reads them, and they stay null on the instance the caller built.
     */
    public ApiResult primary;
    public ApiResult secondary;
    // 0 maps consumable results, 1 maps activity results.
    public final int variant;

    /**
     * arity and completion go to O9.j_2 unchanged, and variant later selects the branch in
     * invokeSuspend.
     */
    public ConsumptionResultMapper(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Arguments arrive as the primary result, the secondary result and a Continuation, in that
     * order. The two branches differ only in the variant given to the new instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = variant;
        ApiResult first = (ApiResult) obj;
        ApiResult second = (ApiResult) obj2;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj3;
        switch (kind) {
            case 0:
                {
                    ConsumptionResultMapper consumptionResultMapper = new ConsumptionResultMapper(3, completion, 0);
                    consumptionResultMapper.primary = first;
                    consumptionResultMapper.secondary = second;
                    return consumptionResultMapper.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    ConsumptionResultMapper consumptionResultMapper2 = new ConsumptionResultMapper(3, completion, 1);
                    consumptionResultMapper2.primary = first;
                    consumptionResultMapper2.secondary = second;
                    return consumptionResultMapper2.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // These nulls become the progress whenever the secondary result is not a SuccessResult.
        ActivityWithProgress noActivityProgress = null;
        ConsumptionWithProgress noConsumptionProgress = null;
        switch (variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(result);
                    ApiResult apiResult = this.primary;
                    ApiResult apiResult2 = this.secondary;
                    ConsumptionState state;
                    // Checks run in the order ErrorResult, SuccessResult, EmptyPayload, LoadIdle.
                    // A primary result of any other type throws G2.c_2.
                    if (apiResult instanceof ErrorResult) {
                        state = ErrorState.INSTANCE;
                    } else if (apiResult instanceof SuccessResult) {
                        PelveRixInfo pelveRixInfo = (PelveRixInfo) ((SuccessResult) apiResult).data;
                        // Example: a SuccessResult primary with an ErrorResult secondary still
                        // gives a ConsumptionSuccess, only with null progress rather than an error
                        // state.
                        ConsumptionWithProgress consumptionWithProgress = apiResult2 instanceof SuccessResult ? (ConsumptionWithProgress) ((SuccessResult) apiResult2).data : noConsumptionProgress;
                        java.util.List emptyList = J9.u_2.r;
                        SubscriptionTier subscriptionTier = SubscriptionTier.FREE;
                        // The tier starts as FREE, the analysis as null and all three lists as
                        // J9.u_2.r. In the view model's chain, ConsumptionStateUpdater later
                        // replaces the lists and the analysis.
                        state = new ConsumptionSuccess(subscriptionTier, null, pelveRixInfo, consumptionWithProgress, emptyList, emptyList, emptyList);
                    } else if (apiResult instanceof EmptyPayload) {
                        state = EmptyState.INSTANCE;
                    } else {
                        if (!(apiResult instanceof LoadIdle)) {
                            throw new G2.c_2();
                        }
                        state = LoadingState.INSTANCE;
                    }
                    return state;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(result);
                    ApiResult apiResult3 = this.primary;
                    ApiResult apiResult4 = this.secondary;
                    ActivityState state;
                    // Same mapping for activity results: ErrorResult gives ActivityError,
                    // EmptyPayload gives ActivityEmpty and LoadIdle gives ActivityIdle, and any
                    // other type throws G2.c_2.
                    if (apiResult3 instanceof ErrorResult) {
                        state = ActivityError.INSTANCE;
                    } else if (apiResult3 instanceof SuccessResult) {
                        BuddyActableInfo buddyActableInfo = (BuddyActableInfo) ((SuccessResult) apiResult3).data;
                        ActivityWithProgress activityWithProgress = apiResult4 instanceof SuccessResult ? (ActivityWithProgress) ((SuccessResult) apiResult4).data : noActivityProgress;
                        java.util.List emptyList = J9.u_2.r;
                        SubscriptionTier subscriptionTier2 = SubscriptionTier.FREE;
                        // Same defaults as the consumption branch: FREE tier, null second argument
                        // and J9.u_2.r for all three lists.
                        state = new ActivitySuccess((account.SubscriptionTier) subscriptionTier2, null, buddyActableInfo, activityWithProgress, emptyList, emptyList, emptyList);
                    } else if (apiResult3 instanceof EmptyPayload) {
                        state = ActivityEmpty.INSTANCE;
                    } else {
                        if (!(apiResult3 instanceof LoadIdle)) {
                            throw new G2.c_2();
                        }
                        state = ActivityIdle.INSTANCE;
                    }
                    return state;
                }
        }
    }
}
