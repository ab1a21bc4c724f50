/*
 * Confirms a pending deletion: invoke hands the captured id, boxed as a Long, to the one-argument
 * confirm callback and then writes null into the captured state. The id-switch does not change the
 * behavior, since every branch, including the default for unlisted ids, runs the same three steps.
 */
package app.buddies.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/** Passes the id to the confirm callback, then clears the pending-delete state. */
public final class DeleteConfirmAction implements V9.a {
    public final long id;
    public final Function1 onConfirm;
    /**
     * Holds the pending-delete value; after the callback returns it is set to null.
     */
    public final MutableState state;
    public final int switchId;

    /**
     * Arguments arrive in the order callback, id, state, switch id, which differs from the field
     * order; a null state is caught only when invoke runs.
     */
    public DeleteConfirmAction(Function1 onConfirmCallback, long j, MutableState mutableState, int registry) {
        this.switchId = registry;
        this.onConfirm = onConfirmCallback;
        this.id = j;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        MutableState mutableState2 = mutableState;
        long j = this.id;
        switch (this.switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(mutableState2, "$idToDelete$delegate");
                // The callback runs before the state is cleared, so if it throws, the null write
                // is skipped and the state keeps its old value.
                this.onConfirm.invoke(Long.valueOf(j));
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(mutableState2, "$idToDelete$delegate");
                this.onConfirm.invoke(Long.valueOf(j));
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(mutableState2, "$idToDelete$delegate");
                this.onConfirm.invoke(Long.valueOf(j));
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(mutableState2, "$idToDelete$delegate");
                this.onConfirm.invoke(Long.valueOf(j));
                mutableState2.setValue(null);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(mutableState2, "$idToDelete$delegate");
                this.onConfirm.invoke(Long.valueOf(j));
                mutableState2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
