package app.destinations;

import androidx.lifecycle.ViewModelKt;
import app.post.editor.PostEditorViewModel;
import app.post.editor.TimelineLoader;

/**
 * Does no loading itself. It hands a TimelineLoader carrying delayMillis to the view model's scope
 * and returns without suspending.
 */
public final class LoadOnStart extends O9.j_2 implements V9.e_2 {
    public final PostEditorViewModel holder;
    public final long delayMillis;

    public LoadOnStart(PostEditorViewModel viewModel, long delay, M9.d_2 continuation) {
        super(2, continuation);
        this.holder = viewModel;
        this.delayMillis = delay;
    }

    @Override
    public final M9.d_2 create(Object value, M9.d_2 continuation) {
        LoadOnStart loadStart = new LoadOnStart(holder, delayMillis, continuation);
        return loadStart;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        LoadOnStart loader = (LoadOnStart) create((ha.z_2) scopeObj, (M9.d_2) continuationObj);
        return loader.invokeSuspend(I9.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        N9.a coroutineSuspended = N9.a.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        PostEditorViewModel viewModel = holder;

        ha.z_2 scope = ViewModelKt.getViewModelScope(viewModel);
        // delayMillis is passed through unchanged. Any waiting belongs to TimelineLoader, not to
        // this class.
        TimelineLoader loader = new TimelineLoader(viewModel, delayMillis, null);
        ha.C_2.A(scope, null, null, loader, 3);

        return I9.z_2.a;
    }
}
