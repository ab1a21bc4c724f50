/*
 * Suspend lambdas that merge a loaded ApiResult into the current BuddyUiState. invoke takes the
 * state, the result and a continuation, builds a fresh reducer with the same mode, stores the
 * state and result in L$0 and L$1, and runs invokeSuspend at once. mode picks the one
 * BuddyStateSuccess field that is replaced: 0 buddyActivityTypes, 1 galviVel, 2 photoWithHashtags,
 * 3 noteWithHashtags. On a SuccessResult the field takes its data; on any other result it takes
 * the fallback list or null. A state that is not BuddyStateSuccess is returned as it is.
 */
package app.buddy.detail;

import java.util.List;

public final class BuddyStateReducer extends O9.j_2 implements V9.f_2 {
    /**
     * invoke sets L$0 and L$1 before invokeSuspend reads them; a reducer built straight from the
     * constructor has both null.
     */
    public BuddyUiState L$0;
    public result.ApiResult L$1;
    /**
     * Any value other than 0, 1 or 2 behaves as 3 in both switches.
     */
    public final int mode;

    public BuddyStateReducer(int arity, kotlin.coroutines.Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        BuddyUiState buddyUiState = (BuddyUiState) obj;
        result.ApiResult apiResult = (result.ApiResult) obj2;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj3;
        switch (mode) {
            case 0: {
                // A new reducer per call keeps each call's state and result in its own fields
                // rather than in this shared instance.
                BuddyStateReducer buddyStateReducer = new BuddyStateReducer(3, continuation, 0);
                buddyStateReducer.L$0 = buddyUiState;
                buddyStateReducer.L$1 = apiResult;
                return buddyStateReducer.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 1: {
                BuddyStateReducer buddyStateReducer2 = new BuddyStateReducer(3, continuation, 1);
                buddyStateReducer2.L$0 = buddyUiState;
                buddyStateReducer2.L$1 = apiResult;
                return buddyStateReducer2.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            case 2: {
                BuddyStateReducer buddyStateReducer3 = new BuddyStateReducer(3, continuation, 2);
                buddyStateReducer3.L$0 = buddyUiState;
                buddyStateReducer3.L$1 = apiResult;
                return buddyStateReducer3.invokeSuspend(kotlin.Unit.INSTANCE);
            }
            default: {
                BuddyStateReducer buddyStateReducer4 = new BuddyStateReducer(3, continuation, 3);
                buddyStateReducer4.L$0 = buddyUiState;
                buddyStateReducer4.L$1 = apiResult;
                return buddyStateReducer4.invokeSuspend(kotlin.Unit.INSTANCE);
            }
        }
    }

    // Merges a loaded result into the success state; other states pass through unchanged
    @Override
    public final Object invokeSuspend(Object obj) {
        // The list fields fall back to emptyList (J9.u_2.r) and the pair fields to noPair (null)
        // when the result is not a SuccessResult.
        List emptyList = J9.u_2.r;
        kotlin.Pair noPair = null;
        switch (this.mode) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                BuddyUiState buddyUiState = L$0;
                result.ApiResult apiResult = L$1;
                // Mask 2043 has every bit up to 1024 set except 4, so copy keeps all fields but
                // buddyActivityTypes, which takes the first list argument.
                return buddyUiState instanceof BuddyStateSuccess
                        ? BuddyStateSuccess.copy((BuddyStateSuccess) buddyUiState, apiResult instanceof result.SuccessResult ? (List) ((result.SuccessResult) apiResult).data : emptyList, null, null, null, null,
                        null, null, null, null, 2043) : buddyUiState;
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                BuddyUiState buddyUiState = L$0;
                result.ApiResult apiResult = L$1;
                // Mask 2031 clears only bit 16, so the third argument replaces galviVel and
                // nothing else.
                return buddyUiState instanceof BuddyStateSuccess
                        ? BuddyStateSuccess.copy((BuddyStateSuccess) buddyUiState, null, null, apiResult instanceof result.SuccessResult ? (List) ((result.SuccessResult) apiResult).data : emptyList, null, null,
                        null, null, null, null, 2031) : buddyUiState;
            }
            case 2: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                BuddyUiState buddyUiState = L$0;
                result.ApiResult apiResult = L$1;
                // Mask 2015 clears only bit 32; a failed load sets photoWithHashtags to null,
                // which BuddyDetailsContent renders as the empty state.
                return buddyUiState instanceof BuddyStateSuccess
                        ? BuddyStateSuccess.copy((BuddyStateSuccess) buddyUiState, null, null, null, apiResult instanceof result.SuccessResult ? (kotlin.Pair) ((result.SuccessResult) apiResult).data : noPair,
                        null, null, null, null, null, 2015) : buddyUiState;
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S(obj);
                BuddyUiState buddyUiState = L$0;
                result.ApiResult apiResult = L$1;
                // Mask 1791 clears only bit 256, so the seventh argument replaces noteWithHashtags
                // alone.
                return buddyUiState instanceof BuddyStateSuccess
                        ? BuddyStateSuccess.copy((BuddyStateSuccess) buddyUiState, null, null, null, null, null, null,
                        apiResult instanceof result.SuccessResult ? (kotlin.Pair) ((result.SuccessResult) apiResult).data : noPair, null, null, 1791) : buddyUiState;
            }
        }
    }
}
