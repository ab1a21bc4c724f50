/*
 * Each instance is fixed to one index at construction. Index 0 launches SyncRequestTask, 1
 * launches SyncScheduleTask, and any other value launches SyncDelayTask. Each task is built from
 * the view model and the Long argument and launched in the view model's scope, and the call always
 * returns Unit.
 */
package app.sync3;

import kotlin.Unit;

import app.util.Intrinsics;

import androidx.lifecycle.S_2;

import app.coroutines.CoroutineBuilders;

import app.functions.Function1;

// Launches the task chosen by index in the view model's scope, passing the given id.
public final class ViewModelActionCallback implements Function1 {
    public final BuddyActivityViewModel viewModel;
    /**
     * Read on every invoke to pick the task; it never changes after construction.
     */
    public final int index;
    public ViewModelActionCallback(BuddyActivityViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // The argument must be a Long: null fails on unboxing and any other type fails the
                // cast.
                final long type = (long)((Long)obj);
                final BuddyActivityViewModel viewModel = this.viewModel;
                // The view model is checked for null on every call, before it is used for the
                // scope.
                Intrinsics.e(viewModel, "$viewModel");
                // Only starts the task; invoke returns Unit without waiting for it.
                CoroutineBuilders.launch(
                    S_2.i(viewModel), 
                    null,
                    null,
                    new SyncRequestTask(
                        viewModel,
                        type
                    ),
                    3
                );
                break;
            case 1:
                final long type2 = (long)((Long)obj);
                final BuddyActivityViewModel viewModel2 = this.viewModel;
                Intrinsics.e(viewModel2, "$viewModel");
                CoroutineBuilders.launch(
                    S_2.i(viewModel2), 
                    null,
                    null,
                    new SyncScheduleTask(
                        viewModel2,
                        type2
                    ),
                    3
                );
                break;
            // Covers every index other than 0 and 1, e.g. 2 or -1, which all launch SyncDelayTask.
            default:
                final long type3 = (long)((Long)obj);
                final BuddyActivityViewModel viewModel3 = this.viewModel;
                Intrinsics.e(viewModel3, "$viewModel");
                CoroutineBuilders.launch(
                    S_2.i(viewModel3), 
                    null,
                    null,
                    new SyncDelayTask(
                        viewModel3,
                        type3
                    ),
                    3
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
