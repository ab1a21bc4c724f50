/*
 * A two-argument suspend lambda that writes each diary state it is called with into the view
 * model's uiState, completing without suspending.
 */
package app.buddy.detail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Publishes each combined diary state into the view model's uiState. */
public final class DiarySortAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final DiaryViewModel viewModel;

    public DiarySortAction(DiaryViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DiarySortAction action = new DiarySortAction(this.viewModel, continuation);
        // The state is stored on the new instance, so concurrent calls never share it.
        action.state = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Resumes the fresh instance with Unit, so throwOnFailure passes and the body runs once
        // per call.
        return ((DiarySortAction) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A state that is not a BuddyUiState throws ClassCastException before uiState changes.
        this.viewModel.uiState.setValue((BuddyUiState) this.state);
        return Unit.INSTANCE;
    }
}
