package app.screens;

import ha.z_2;

import O9.j_2;

import V.Z_2;

import java.util.List;

import result.ApiResult;
import result.SuccessResult;

/**
 * Sets $isLastPage from the pager position. $items must be a SuccessResult holding a List, or the
 * cast below throws ClassCastException.
 */
public final class LastPageCollector extends j_2 implements V9.e_2 {
    public final /* synthetic */ ApiResult $items;
    public final /* synthetic */ Z_2 $isLastPage;
    public final /* synthetic */ C.e_2 $pagerState;

    public LastPageCollector(C.e_2 pagerState, ApiResult items, Z_2 isLastPage, M9.d_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
        this.$items = items;
        this.$isLastPage = isLastPage;
    }

    @Override
    public final M9.d_2 create(Object value, M9.d_2 continuation) {
        return new LastPageCollector(this.$pagerState, this.$items, this.$isLastPage, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LastPageCollector) create((z_2) scope, (M9.d_2) continuation)).invokeSuspend(I9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object input) {
        N9.a coroutineSingletons = N9.a.COROUTINE_SUSPENDED;
        Y9.a.S(input);
        // With 4 items, only j() == 3 gives true. An empty list makes the target -1, so the flag
        // is false for every non-negative index.
        this.$isLastPage.setValue(Boolean.valueOf(this.$pagerState.j() == ((List) ((SuccessResult) this.$items).data).size() - 1));
        return I9.z_2.a;
    }
}
