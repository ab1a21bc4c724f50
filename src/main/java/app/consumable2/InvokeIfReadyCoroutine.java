/*
 * Coroutine body that, when started, checks once whether the shared screen state reports isSaved
 * and runs the stored navigation action only in that case. create makes a fresh instance carrying
 * the same captured state and action, and invoke builds one and starts it with Unit. Nothing
 * suspends, so the whole check finishes in the first step.
 */
package app.consumable2;

import androidx.compose.runtime.MutableState;

import app.navigation.NavigationAction;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class InvokeIfReadyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $ready$delegate;
    public final NavigationAction $readyCallback;

    public InvokeIfReadyCoroutine(NavigationAction navigationAction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        $readyCallback = navigationAction;
        $ready$delegate = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeIfReadyCoroutine($readyCallback, $ready$delegate, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeIfReadyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure, so the state is never read after
        // an error.
        ResultKt.throwOnFailure(obj);
        if (((ConsumableScreenUiState) $ready$delegate.getValue()).isSaved) {
            $readyCallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
