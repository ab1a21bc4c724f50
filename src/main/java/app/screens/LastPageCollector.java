/*
 * Runs as a coroutine body that records whether the pager sits on the last item of a loaded list.
 * create makes a fresh instance carrying the same pager state, result and flag, invoke runs that
 * copy with Unit, and invokeSuspend performs one comparison and writes the outcome into the shared
 * flag without suspending.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;

import O9.j_2;

import V.Z_2;

import java.util.List;

import result.ApiResult;
import result.SuccessResult;

public final class LastPageCollector extends j_2 implements V9.e_2 {
    public final /* synthetic */ ApiResult $items;
    public final /* synthetic */ Z_2 $isLastPage;
    public final /* synthetic */ C.e_2 $pagerState;

    public LastPageCollector(C.e_2 pagerState, ApiResult items, Z_2 isLastPage, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$items = items;
        this.$isLastPage = isLastPage;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new LastPageCollector(this.$pagerState, this.$items, this.$isLastPage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LastPageCollector) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(input);
        // $items must be a SuccessResult whose data is a List, or the casts throw. With 5 items
        // the flag becomes true only when $pagerState.j() returns 4. An empty list gives -1, so
        // the flag stays false for any non-negative j().
        this.$isLastPage.setValue(Boolean.valueOf(this.$pagerState.j() == ((List) ((SuccessResult) this.$items).data).size() - 1));
        return kotlin.Unit.INSTANCE;
    }
}
