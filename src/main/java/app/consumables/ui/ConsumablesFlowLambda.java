/*
 * Holds ten two-input combining functions in one suspend class, and classId picks which one runs.
 * invoke(a, b, continuation) makes a fresh instance with the same classId, stores the inputs in
 * first and second, and runs invokeSuspend at once. invokeSuspend returns the combined value
 * without suspending. The cases build consumables and buddy screen states from a loading result,
 * attach the current subscription tier or sort order to a success state and leave other states
 * unchanged, pair an option with a list, or test two descriptions.
 */
package app.consumables.ui;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import java.util.List;

import W0.y_2;

import app.analysis.ui2.ScreenState;
import app.analysis.ui2.SuccessState;
import app.billing.option.OptionType;
import app.billing2.BillingOption;
import v4.Buddy;
import app.buddy.detail.BuddyStateSuccess;
import app.buddy.detail.BuddyUiState;
import app.buddy.detail.DiaryLoadingStatus;
import app.buddy.detail.ScreenUiState;
import app.buddy.detail.SortOrder;
import app.buddy2.ExistingBuddy;
import app.buddy2.NewBuddy;
import app.activities.ActivityState;
import app.activities.ActivitySuccess;
import app.consumable3.ConsumableType;
import app.consumption.ConsumptionState;
import app.consumption.ConsumptionSuccess;
import app.subscription.SubscriptionTier;
import result.ApiResult;
import result.EmptyPayload;
import result.ErrorResult;
import result.LoadIdle;
import result.SuccessResult;

public final class ConsumablesFlowLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the first input for every case except case 9, where it holds the second argument (the
     * ApiResult).
     */
    public Object first;
    /**
     * Holds the second input for every case except case 9, where it holds the first argument (the
     * Buddy).
     */
    public Object second;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    /**
     * The first int is the arity handed to SuspendLambda, 3 at every call here. The second int
     * chooses the body.
     */
    public ConsumablesFlowLambda(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.classId = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each call builds a new instance, so first and second are never shared between two
        // invocations of the same function object.
        switch (this.classId) {
            case 0:
                Object obj4 = (ApiResult) obj;
                Object obj5 = (ConsumableType) obj2;
                Continuation continuation = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda = new ConsumablesFlowLambda(3, continuation, 0);
                consumablesFlowLambda.first = obj4;
                consumablesFlowLambda.second = obj5;
                return consumablesFlowLambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                ConsumptionState consumptionState = (ConsumptionState) obj;
                SubscriptionTier subscriptionTier = (SubscriptionTier) obj2;
                Continuation continuation2 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda2 = new ConsumablesFlowLambda(3, continuation2, 1);
                consumablesFlowLambda2.first = consumptionState;
                consumablesFlowLambda2.second = subscriptionTier;
                return consumablesFlowLambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                ApiResult apiResult = (ApiResult) obj;
                SortOrder sortOrder = (SortOrder) obj2;
                Continuation continuation3 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda3 = new ConsumablesFlowLambda(3, continuation3, 2);
                consumablesFlowLambda3.first = apiResult;
                consumablesFlowLambda3.second = sortOrder;
                return consumablesFlowLambda3.invokeSuspend(Unit.INSTANCE);
            case 3:
                BuddyUiState buddyUiState = (BuddyUiState) obj;
                SortOrder sortOrder2 = (SortOrder) obj2;
                Continuation continuation4 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda4 = new ConsumablesFlowLambda(3, continuation4, 3);
                consumablesFlowLambda4.first = buddyUiState;
                consumablesFlowLambda4.second = sortOrder2;
                return consumablesFlowLambda4.invokeSuspend(Unit.INSTANCE);
            case 4:
                ActivityState activityState = (ActivityState) obj;
                SubscriptionTier subscriptionTier2 = (SubscriptionTier) obj2;
                Continuation continuation5 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda5 = new ConsumablesFlowLambda(3, continuation5, 4);
                consumablesFlowLambda5.first = activityState;
                consumablesFlowLambda5.second = subscriptionTier2;
                return consumablesFlowLambda5.invokeSuspend(Unit.INSTANCE);
            case 5:
                BillingOption billingOption = (BillingOption) obj;
                Object obj6 = (List) obj2;
                Continuation continuation6 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda6 = new ConsumablesFlowLambda(3, continuation6, 5);
                consumablesFlowLambda6.first = billingOption;
                consumablesFlowLambda6.second = (List) obj6;
                return consumablesFlowLambda6.invokeSuspend(Unit.INSTANCE);
            case 6:
                y_2 descriptionData = (y_2) obj;
                y_2 descriptionData2 = (y_2) obj2;
                Continuation continuation7 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda7 = new ConsumablesFlowLambda(3, continuation7, 6);
                consumablesFlowLambda7.first = descriptionData;
                consumablesFlowLambda7.second = descriptionData2;
                return consumablesFlowLambda7.invokeSuspend(Unit.INSTANCE);
            case 7:
                OptionType optionType = (OptionType) obj;
                Object obj7 = (List) obj2;
                Continuation continuation8 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda8 = new ConsumablesFlowLambda(3, continuation8, 7);
                consumablesFlowLambda8.first = optionType;
                consumablesFlowLambda8.second = (List) obj7;
                return consumablesFlowLambda8.invokeSuspend(Unit.INSTANCE);
            case 8:
                ScreenState screenState = (ScreenState) obj;
                SubscriptionTier subscriptionTier3 = (SubscriptionTier) obj2;
                Continuation continuation9 = (Continuation) obj3;
                ConsumablesFlowLambda consumablesFlowLambda9 = new ConsumablesFlowLambda(3, continuation9, 8);
                consumablesFlowLambda9.first = screenState;
                consumablesFlowLambda9.second = subscriptionTier3;
                return consumablesFlowLambda9.invokeSuspend(Unit.INSTANCE);
            default:
                Buddy buddy = (Buddy) obj;
                ApiResult apiResult2 = (ApiResult) obj2;
                Continuation continuation10 = (Continuation) obj3;
                // Here the arguments are stored crosswise, and invokeSuspend's default case reads
                // them the same crosswise way.
                ConsumablesFlowLambda consumablesFlowLambda10 = new ConsumablesFlowLambda(3, continuation10, 9);
                consumablesFlowLambda10.second = buddy;
                consumablesFlowLambda10.first = apiResult2;
                return consumablesFlowLambda10.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Used as the fallback list by case 0 and case 9 when no successful data is available.
        List emptyList = EmptyList.INSTANCE;
        switch (this.classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj is a failed Result. invoke always passes Unit, so on that path
                // this never throws.
                ResultKt.throwOnFailure(obj);
                ApiResult apiResult = (ApiResult) this.first;
                ConsumableType consumableType = (ConsumableType) this.second;
                // Case 0: a SuccessResult holding list L with type T yields a state with L and T.
                // LoadIdle, ErrorResult or EmptyPayload yield an empty list with T, so the
                // selected type survives a failed load.
                if (apiResult instanceof SuccessResult) {
                    return new ConsumablesScreenUiState((List) ((SuccessResult) apiResult).data, consumableType);
                }
                // Any ApiResult subtype other than the four handled ones causes a throw rather
                // than a silent default.
                if (!(apiResult instanceof LoadIdle) && !(apiResult instanceof ErrorResult) && !(apiResult instanceof EmptyPayload)) {
                    throw new G2.c_2();
                }
                return new ConsumablesScreenUiState(emptyList, consumableType);
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ConsumptionState consumptionState = (ConsumptionState) this.first;
                SubscriptionTier subscriptionTier = (SubscriptionTier) this.second;
                // Case 1: only a ConsumptionSuccess gets the tier; loading or failed states pass
                // through unchanged until data arrives.
                if (!(consumptionState instanceof ConsumptionSuccess)) {
                    return consumptionState;
                }
                return ConsumptionSuccess.copy((ConsumptionSuccess) consumptionState, (app.billing.option.SubscriptionTier) subscriptionTier, null, null, null, null, 126);
            case 2:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ApiResult apiResult2 = (ApiResult) this.first;
                SortOrder sortOrder = (SortOrder) this.second;
                // Case 2 checks success first. The new BuddyStateSuccess gets the loaded buddy,
                // the current sort order, empty lists and SortOrder.WEEK for its other sort field.
                if (apiResult2 instanceof SuccessResult) {
                    return new BuddyStateSuccess((Buddy) ((SuccessResult) apiResult2).data, sortOrder, EmptyList.INSTANCE, SortOrder.WEEK, EmptyList.INSTANCE, null, null, null, null, null, null);
                }
                // EmptyPayload and ErrorResult both map to the same ScreenUiState object, so the
                // screen does not tell them apart.
                if ((apiResult2 instanceof EmptyPayload) || (apiResult2 instanceof ErrorResult)) {
                    return ScreenUiState.INSTANCE;
                }
                // LoadIdle maps to the loading status; any other result type causes a throw.
                if (!(apiResult2 instanceof LoadIdle)) {
                    throw new G2.c_2();
                }
                return DiaryLoadingStatus.INSTANCE;
            case 3:
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BuddyUiState buddyUiState = (BuddyUiState) this.first;
                SortOrder selectedSortBy = (SortOrder) this.second;
                // Case 3: a new sort order is written into a success state only; other states are
                // returned as they are.
                if (!(buddyUiState instanceof BuddyStateSuccess)) {
                    return buddyUiState;
                }
                return BuddyStateSuccess.copy((BuddyStateSuccess) buddyUiState, null, selectedSortBy, null, null, null, null, null, null, null, 2039);
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ActivityState activityState = (ActivityState) this.first;
                SubscriptionTier subscriptionTier2 = (SubscriptionTier) this.second;
                // Case 4: the tier is attached only to an ActivitySuccess; other activity states
                // pass through.
                if (!(activityState instanceof ActivitySuccess)) {
                    return activityState;
                }
                return ActivitySuccess.copy$default((ActivitySuccess) activityState, (account.SubscriptionTier) subscriptionTier2, null, null, null, null, 126);
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                BillingOption billingOption = (BillingOption) this.first;
                // Case 5 does no transformation and only packages both inputs so a single
                // downstream collector gets them together.
                return new Pair(billingOption, (List) this.second);
            case 6:
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                y_2 descriptionData = (y_2) this.first;
                // Case 6 yields true only when fa.l_2.t0 is false for both inputs' a.s. If the
                // first check is true, the second is not evaluated.
                return Boolean.valueOf((fa.l_2.t0(descriptionData.a.s) || fa.l_2.t0(((y_2) this.second).a.s)) ? false : true);
            case 7:
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                OptionType optionType = (OptionType) this.first;
                // Case 7, like case 5, only pairs the two inputs.
                return new Pair(optionType, (List) this.second);
            case 8:
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ScreenState screenState = (ScreenState) this.first;
                SubscriptionTier subscriptionTier3 = (SubscriptionTier) this.second;
                // Case 8: only a SuccessState gets the tier; any other screen state is returned
                // unchanged.
                if (!(screenState instanceof SuccessState)) {
                    return screenState;
                }
                return SuccessState.copy$default((SuccessState) screenState, (user.SubscriptionTier) subscriptionTier3, null, null, null, null, null, null, null, null, 510);
            default:
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                Buddy buddy = (Buddy) this.second;
                ApiResult apiResult3 = (ApiResult) this.first;
                // With no buddy the result is NewBuddy, otherwise ExistingBuddy with that buddy.
                // Either way the list comes from a SuccessResult or else is empty, for example a
                // null buddy with an ErrorResult gives NewBuddy with an empty list.
                return buddy == null ? new NewBuddy(apiResult3 instanceof SuccessResult ? (List) ((SuccessResult) apiResult3).data : emptyList) : new ExistingBuddy(apiResult3 instanceof SuccessResult ? (List) ((SuccessResult) apiResult3).data : emptyList, buddy, null);
        }
    }
}
