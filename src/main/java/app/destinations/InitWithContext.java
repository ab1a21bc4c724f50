/*
 * Builds a SaveImageAction from the BuddyViewModel, the destinationUri long and the Context. It
 * passes that action, together with the view model's viewModelScope, to ha.C_2.A and then returns
 * Unit. The scope handed on is the view model's own, not the scope given to invoke. invoke makes a
 * fresh instance through create and runs it with Unit.
 */
package app.destinations;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.buddy.ui.BuddyViewModel;
import app.buddy.ui.SaveImageAction;

public final class InitWithContext extends O9.j_2 implements V9.e_2 {
    public final BuddyViewModel state;
    /**
     * Holds the long destId from the constructor, which reaches SaveImageAction unchanged.
     */
    public final long destinationUri;
    public final Context context;

    public InitWithContext(BuddyViewModel viewModel, long destId, Context ctx, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = viewModel;
        this.destinationUri = destId;
        this.context = ctx;
    }

    /**
     * Ignores value and copies all three fields into a new instance bound to the given
     * continuation.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        InitWithContext loader = new InitWithContext(state, destinationUri, context, continuation);
        return loader;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        InitWithContext handler = (InitWithContext) create((kotlinx.coroutines.CoroutineScope) scopeObj, (kotlin.coroutines.Continuation) continuationObj);
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(result);
        BuddyViewModel viewModel = state;

        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        Context ctx = this.context;
        W9.k_2.e(ctx, "context");
        SaveImageAction imageAction = new SaveImageAction(viewModel, destinationUri, ctx);
        ha.C_2.A(scope, null, null, imageAction, 3);

        return kotlin.Unit.INSTANCE;
    }
}
