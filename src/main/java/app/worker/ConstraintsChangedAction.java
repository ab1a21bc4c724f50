/*
 * A two-argument suspend lambda. invoke casts the first argument to S2.c_2, builds a fresh
 * instance bound to the same tracker through create, and runs it with Unit. invokeSuspend passes
 * its argument to Y9.a.S, writes a message with PostViewModel.TAG through w_2.d().a, and returns
 * Unit without suspending.
 */
package app.worker;

import O9.SuspendLambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import N2.w_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import V9.Function2;

import W2.o_2;

// Logs each change of the constraints state.
public final class ConstraintsChangedAction extends SuspendLambda implements Function2 {
    public final o_2 constraintsTracker;

    public ConstraintsChangedAction(o_2 constraintsTracker, Continuation continuation) {
        super(2, continuation);
        this.constraintsTracker = constraintsTracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConstraintsChangedAction(this.constraintsTracker, continuation);
    }

    @Override
    public final Object invoke(Object state, Object continuation) {
        return ((ConstraintsChangedAction) create((S2.c_2) state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        // The message names the tracker held since construction, not the new state passed to
        // invoke.
        w_2.d().a(PostViewModel.TAG, "Constraints changed for " + constraintsTracker);
        return Unit.INSTANCE;
    }
}
