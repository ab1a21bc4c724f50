/*
 * Four three-argument reducers that each fold one ApiResult into an ActivityState, chosen by
 * variant. invoke never runs the instance it is called on: it builds a fresh ActivityFilterJob,
 * stores the incoming state and result in that copy's fields, and then calls invokeSuspend on the
 * copy, which reads those fields. A state that is not ActivitySuccess passes through unchanged.
 * Otherwise ActivitySuccess.copy$default replaces one field of the success state and keeps the
 * rest.
 */
package app.activities;

import kotlin.Unit;

import J9.u_2;

import app.analysis.model.Analysis;

import result.ApiResult;
import result.SuccessResult;

import java.util.List;

public final class ActivityFilterJob extends O9.j_2 implements V9.f_2 {
    /**
     * Set by invoke on the fresh instance just before invokeSuspend reads it; it stays null on
     * instances built directly, such as those handed to the pipeline in ActivityViewModel.
     */
    public ActivityState state;
    public ApiResult result;
    /**
     * Selects the field to replace: 0 daily, 1 weekly, 2 monthly list, and anything else the
     * analysis.
     */
    public final int variant;

    public ActivityFilterJob(int arity, kotlin.coroutines.Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActivityState activityState = (ActivityState) obj;
        ApiResult apiResult = (ApiResult) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        int i = this.variant;
        switch (i) {
            case 0:
                ActivityFilterJob activityFilterJob = new ActivityFilterJob(3, continuation, 0);
                activityFilterJob.state = activityState;
                activityFilterJob.result = apiResult;
                return activityFilterJob.invokeSuspend(Unit.INSTANCE);
            case 1:
                ActivityFilterJob activityFilterJob2 = new ActivityFilterJob(3, continuation, 1);
                activityFilterJob2.state = activityState;
                activityFilterJob2.result = apiResult;
                return activityFilterJob2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ActivityFilterJob activityFilterJob3 = new ActivityFilterJob(3, continuation, 2);
                activityFilterJob3.state = activityState;
                activityFilterJob3.result = apiResult;
                return activityFilterJob3.invokeSuspend(Unit.INSTANCE);
            // Any variant other than 0, 1 or 2 lands here and builds an instance with variant 3,
            // so such values behave exactly like 3.
            default:
                ActivityFilterJob activityFilterJob4 = new ActivityFilterJob(3, continuation, 3);
                activityFilterJob4.state = activityState;
                activityFilterJob4.result = apiResult;
                return activityFilterJob4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ActivitySuccess activitySuccessCopy$default;
        // Fallback for the list variants when the result is not a SuccessResult, so any other
        // ApiResult sets the chosen list to u_2.r rather than keeping its previous contents.
        List emptyList = u_2.r;
        int i = this.variant;
        switch (i) {
            case 0:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                ActivityState activityState = this.state;
                ApiResult apiResult = this.result;
                if (!(activityState instanceof ActivitySuccess)) {
                    return activityState;
                }
                // Mask 111 is binary 1101111 and clears only bit 16, so the passed list becomes
                // dailyActivities while status, analysis and the weekly and monthly lists are
                // copied; for example, a SuccessResult holding a three-item list yields a state
                // with those three daily items.
                activitySuccessCopy$default = ActivitySuccess.copy$default((ActivitySuccess) activityState, null, null, apiResult instanceof SuccessResult ? (List) ((SuccessResult) apiResult).data : emptyList, null, null, 111);
                return activitySuccessCopy$default;
            case 1:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                ActivityState activityState2 = this.state;
                ApiResult apiResult2 = this.result;
                if (!(activityState2 instanceof ActivitySuccess)) {
                    return activityState2;
                }
                // Mask 95 is binary 1011111 with only bit 32 clear, so only weeklyActivities takes
                // the new list.
                activitySuccessCopy$default = ActivitySuccess.copy$default((ActivitySuccess) activityState2, null, null, null, apiResult2 instanceof SuccessResult ? (List) ((SuccessResult) apiResult2).data : emptyList, null, 95);
                return activitySuccessCopy$default;
            case 2:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                ActivityState activityState3 = this.state;
                ApiResult apiResult3 = this.result;
                if (!(activityState3 instanceof ActivitySuccess)) {
                    return activityState3;
                }
                // Mask 63 is binary 0111111 with only bit 64 clear, so only monthlyActivities is
                // replaced.
                activitySuccessCopy$default = ActivitySuccess.copy$default((ActivitySuccess) activityState3, null, null, null, null, apiResult3 instanceof SuccessResult ? (List) ((SuccessResult) apiResult3).data : emptyList, 63);
                return activitySuccessCopy$default;
            default:
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                ActivityState activityState4 = this.state;
                ApiResult apiResult4 = this.result;
                if (!(activityState4 instanceof ActivitySuccess)) {
                    return activityState4;
                }
                // Mask 125 is binary 1111101 with bit 2 clear, so analysis is replaced; unlike the
                // list cases, a non-success result sets it to null instead of a fallback.
                activitySuccessCopy$default = ActivitySuccess.copy$default((ActivitySuccess) activityState4, null, apiResult4 instanceof SuccessResult ? (Analysis) ((SuccessResult) apiResult4).data : null, null, null, null, 125);
                return activitySuccessCopy$default;
        }
    }
}
