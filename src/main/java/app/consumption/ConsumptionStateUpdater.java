/*
 * Folds one further ApiResult into a ConsumptionState, replacing the single field chosen by
 * variant. Only a ConsumptionSuccess changes, through ConsumptionSuccess.copy with a mask that
 * keeps every other field; any other state is returned as it is. As in ConsumptionResultMapper,
 * invoke makes a fresh instance per call, fills state and update, and runs invokeSuspend at once.
 */
package app.consumption;

import kotlin.Unit;

import app.analysis.model.Analysis;
import result.ApiResult;
import result.SuccessResult;

import java.util.List;

public final class ConsumptionStateUpdater extends O9.j_2 implements V9.f_2 {
    /**
     * state and update are set by invoke on the fresh instance, while the instance built in the
     * view model leaves them null.
     */
    public ConsumptionState state;
    public ApiResult update;
    // 0 daily, 1 weekly, 2 monthly lists, 3 analysis.
    public final int variant;

    public ConsumptionStateUpdater(int arity, kotlin.coroutines.Continuation completion, int variant) {
        super(arity, completion);
        this.variant = variant;
    }

    /**
     * Arguments arrive as the current state, the new ApiResult and a Continuation, in that order.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        ConsumptionState consumptionState = (ConsumptionState) obj;
        ApiResult apiResult = (ApiResult) obj2;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj3;
        switch (kind) {
            case 0:
                {
                    ConsumptionStateUpdater consumptionStateUpdater = new ConsumptionStateUpdater(3, completion, 0);
                    consumptionStateUpdater.state = consumptionState;
                    consumptionStateUpdater.update = apiResult;
                    return consumptionStateUpdater.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    ConsumptionStateUpdater consumptionStateUpdater2 = new ConsumptionStateUpdater(3, completion, 1);
                    consumptionStateUpdater2.state = consumptionState;
                    consumptionStateUpdater2.update = apiResult;
                    return consumptionStateUpdater2.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    ConsumptionStateUpdater consumptionStateUpdater3 = new ConsumptionStateUpdater(3, completion, 2);
                    consumptionStateUpdater3.state = consumptionState;
                    consumptionStateUpdater3.update = apiResult;
                    return consumptionStateUpdater3.invokeSuspend(Unit.INSTANCE);
                }
            default:
                {
                    ConsumptionStateUpdater consumptionStateUpdater4 = new ConsumptionStateUpdater(3, completion, 3);
                    consumptionStateUpdater4.state = consumptionState;
                    consumptionStateUpdater4.update = apiResult;
                    return consumptionStateUpdater4.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A non-success update sets the chosen list to J9.u_2.r rather than keeping the previous
        // list. For the analysis it sets null.
        List emptyList = J9.u_2.r;
        switch (this.variant) {
            case 0:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(result);
                    ConsumptionState current = state;
                    ApiResult apiResult = this.update;
                    // Mask 111 is 64+32+8+4+2+1, so bit 16 is the only copy bit left clear. Only
                    // the daily argument is used, and the other null arguments are ignored.
                    return current instanceof ConsumptionSuccess
                            ? ConsumptionSuccess.copy((ConsumptionSuccess) current, null, null, apiResult instanceof SuccessResult ? (List) ((SuccessResult) apiResult).data : emptyList, null, null,
                            111) : current;
                }
            case 1:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(result);
                    ConsumptionState current = state;
                    ApiResult apiResult = this.update;
                    // Mask 95 is 64+16+8+4+2+1, leaving bit 32 clear, so only the weekly list
                    // comes from the update.
                    return current instanceof ConsumptionSuccess
                            ? ConsumptionSuccess.copy((ConsumptionSuccess) current, null, null, null, apiResult instanceof SuccessResult ? (List) ((SuccessResult) apiResult).data : emptyList, null,
                            95) : current;
                }
            case 2:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(result);
                    ConsumptionState current = state;
                    ApiResult apiResult = this.update;
                    // Mask 63 is 32+16+8+4+2+1, leaving only bit 64 clear, so the monthly list is
                    // taken from the update.
                    return current instanceof ConsumptionSuccess
                            ? ConsumptionSuccess.copy((ConsumptionSuccess) current, null, null, null, null, apiResult instanceof SuccessResult ? (List) ((SuccessResult) apiResult).data : emptyList,
                            63) : current;
                }
            default:
                {
                    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    Y9.a.S(result);
                    ConsumptionState current = state;
                    ApiResult apiResult = this.update;
                    // Mask 125 is 64+32+16+8+4+1, leaving bit 2 clear, so the analysis argument is
                    // used and becomes null when the update is not a SuccessResult.
                    return current instanceof ConsumptionSuccess
                            ? ConsumptionSuccess.copy((ConsumptionSuccess) current, null, apiResult instanceof SuccessResult ? (Analysis) ((SuccessResult) apiResult).data : null, null, null,
                            null, 125) : current;
                }
        }
    }
}
