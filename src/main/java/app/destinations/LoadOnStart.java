/*
 * Passes a TimelineLoader, built from the PostEditorViewModel and delayMillis, to ha.C_2.A with
 * the view model's viewModelScope, then returns Unit. invoke creates a fresh copy through create
 * and runs it with Unit.
 */
package app.destinations;

import androidx.lifecycle.ViewModelKt;
import app.post.editor.PostEditorViewModel;
import app.post.editor.TimelineLoader;

public final class LoadOnStart extends O9.j_2 implements V9.e_2 {
    public final PostEditorViewModel holder;
    /**
     * Given to TimelineLoader as is; zero or negative values are not filtered here.
     */
    public final long delayMillis;

    public LoadOnStart(PostEditorViewModel viewModel, long delay, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = viewModel;
        this.delayMillis = delay;
    }

    /**
     * Ignores value and copies holder and delayMillis into a new instance bound to the given
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        LoadOnStart loadStart = new LoadOnStart(holder, delayMillis, continuation);
        return loadStart;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        LoadOnStart loader = (LoadOnStart) create((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj);
        return loader.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        PostEditorViewModel viewModel = holder;

        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        TimelineLoader loader = new TimelineLoader(viewModel, delayMillis);
        ha.C_2.A(scope, null, null, loader, 3);

        return kotlin.Unit.INSTANCE;
    }
}
