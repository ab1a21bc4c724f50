/*
 * Turns a one-argument callback into a no-argument action that reads one value from the buddy
 * state each time it runs. kind picks the value: 0 is photoToDelete, 1 photoToArchive, 2
 * noteToDelete, 3 noteToArchive, 4 the buddy's id, and any other value the buddy's name. The state
 * must be a BuddyStateSuccess when invoke runs. Any other non-null state throws
 * ClassCastException, and a null state throws from the null check.
 */
package app.buddy.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateCallbackAction implements Function0 {
    public final BuddyUiState screenUiState;
    /**
     * Receives the selected value; its return value is dropped and invoke returns Unit.
     */
    public final Function1 callback;
    public final int kind;

    /**
     * The callback comes first and the state second, the reverse of how the fields are declared.
     */
    public StateCallbackAction(Function1 function1, BuddyUiState buddyUiState, int n) {
        this.kind = n;
        this.screenUiState = buddyUiState;
        this.callback = function1;
    }

    // Passes the value selected by kind from the loaded state to the callback.
    @Override
    public final Object invoke() {
        BuddyStateSuccess buddyStateSuccess;
        switch (this.kind) {
            // Every value outside 0 to 4 lands here and sends the buddy's name.
            default: {
                BuddyUiState buddyUiState = this.screenUiState;
                Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
                buddyStateSuccess = (BuddyStateSuccess)buddyUiState;
                this.callback.invoke(buddyStateSuccess.buddy.name);
                return Unit.INSTANCE;
            }
            case 4: {
                BuddyUiState buddyUiState = this.screenUiState;
                Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
                buddyStateSuccess = (BuddyStateSuccess)buddyUiState;
                this.callback.invoke(buddyStateSuccess.buddy.id);
                return Unit.INSTANCE;
            }
            case 3: {
                BuddyUiState buddyUiState = this.screenUiState;
                Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
                buddyStateSuccess = (BuddyStateSuccess)buddyUiState;
                this.callback.invoke(buddyStateSuccess.noteToArchive);
                return Unit.INSTANCE;
            }
            case 2: {
                BuddyUiState buddyUiState = this.screenUiState;
                Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
                buddyStateSuccess = (BuddyStateSuccess)buddyUiState;
                this.callback.invoke(buddyStateSuccess.noteToDelete);
                return Unit.INSTANCE;
            }
            case 1: {
                BuddyUiState buddyUiState = this.screenUiState;
                Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
                buddyStateSuccess = (BuddyStateSuccess)buddyUiState;
                this.callback.invoke(buddyStateSuccess.photoToArchive);
                return Unit.INSTANCE;
            }
            // case 0 has no body and falls out of the switch into the photoToDelete call below.
            case 0:
        }
        BuddyUiState buddyUiState = this.screenUiState;
        Intrinsics.checkNotNullParameter(buddyUiState, "$screenUiState");
        buddyStateSuccess = (BuddyStateSuccess)buddyUiState;
        this.callback.invoke(buddyStateSuccess.photoToDelete);
        return Unit.INSTANCE;
    }
}
