/*
 * Coroutine body that takes one emitted BuddyState and stores it in the owning view model's
 * buddyTypes, without ever suspending.
 */
package app.buddy2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import ka.o0_2;

public final class BuddyStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The value handed to create, which invokeSuspend reads back as the BuddyState to publish.
     */
    public Object state;
    public final BuddyViewModel viewModel;

    public BuddyStateCollector(BuddyViewModel buddyViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = buddyViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh instance holding its own emitted value, so repeated invocations
        // do not overwrite one another's state.
        BuddyStateCollector buddyStateCollector = new BuddyStateCollector(this.viewModel, continuation);
        buddyStateCollector.state = obj;
        return buddyStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast to BuddyState means a value of any other type fails here, before anything is
        // written to the view model.
        return ((BuddyStateCollector) create((BuddyState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        BuddyState buddyState = (BuddyState) this.state;
        o0_2 stateFlow = this.viewModel.buddyTypes;
        stateFlow.h(buddyState);
        return Unit.INSTANCE;
    }
}
