/*
 * Coroutine body that receives each ActivityState produced by the ActivityViewModel pipeline and
 * hands it to that view model's refreshFlow. invoke goes through create, which makes a fresh
 * collector holding the state, and then runs invokeSuspend on that collector.
 */
package app.activities;

import kotlin.Unit;

public final class ActivityStateCollector extends O9.j_2 implements V9.e_2 {
    public Object state;
    public final ActivityViewModel viewModel;

    public ActivityStateCollector(ActivityViewModel activityViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = activityViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ActivityStateCollector activityStateCollector = new ActivityStateCollector(this.viewModel, continuation);
        activityStateCollector.state = obj;
        return activityStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores the value returned by invokeSuspend and always returns Unit.
        ActivityStateCollector activityStateCollector = (ActivityStateCollector) create((ActivityState) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        activityStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        ActivityState activityState = (ActivityState) this.state;
        // The state forwarded is the one stored by create, not anything held by the instance that
        // invoke was called on.
        this.viewModel.refreshFlow.h(activityState);
        return Unit.INSTANCE;
    }
}
