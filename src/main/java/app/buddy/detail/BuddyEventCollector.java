/*
 * Coroutine body run once per ApiResult it receives: it hands ScreenUiStateSuccess to the owning
 * DiaryViewModel's uiState through its i method. The result value is never read, so success and
 * failure results lead to the same call.
 */
package app.buddy.detail;

import ka.o0_2;

public final class BuddyEventCollector extends O9.j_2 implements V9.e_2 {
    public final DiaryViewModel this$0;

    public BuddyEventCollector(DiaryViewModel diaryViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = diaryViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // create drops the incoming value, so each new collector holds only the view model and a
        // continuation.
        return new BuddyEventCollector(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke ignores invokeSuspend's return value, because the body calls no suspending
        // function.
        BuddyEventCollector collector = (BuddyEventCollector) create((result.ApiResult) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        o0_2 uiState = (o0_2) this.this$0.uiState;
        ScreenUiStateSuccess screenUiStateSuccess = ScreenUiStateSuccess.INSTANCE;
        // getClass() makes a null uiState fail here with NullPointerException before i is called.
        uiState.getClass();
        uiState.i(null, screenUiStateSuccess);
        return kotlin.Unit.INSTANCE;
    }
}
