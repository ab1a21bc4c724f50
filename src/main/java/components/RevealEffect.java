/*
 * Coroutine body that sets visibleState to true and finishes without suspending. create copies
 * visibleState into a new instance for each continuation, and invoke creates one and runs its body
 * at once.
 */
package components;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;

/** Shows the below-target note once its card is composed, so it slides in. */
public final class RevealEffect extends O9.j_2 implements V9.e_2 {
    public final MutableState visibleState;

    public RevealEffect(MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new RevealEffect(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RevealEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        // Writing true again changes nothing, so a rerun leaves the note shown; nothing here sets
        // it back to false.
        this.visibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
