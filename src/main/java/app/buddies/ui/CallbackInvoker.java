/*
 * Adapts one stored zero-argument callback into a Function0 whose invoke always runs that callback
 * once and returns Unit.INSTANCE, whatever the id. The int given at construction only decides
 * whether a named null check comes first: ids 5 to 9, 13, 14 and 16 call
 * Intrinsics.checkNotNullParameter, and every other id invokes directly. Both fields are final, so
 * an instance always forwards to the same callback.
 */
package app.buddies.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Forwards to the wrapped callback; some ids also null-check it first. */
public final class CallbackInvoker implements Function0 {
    /**
     * Selects the branch in invoke; it changes only whether a null check comes before the call,
     * never which callback runs or what is returned.
     */
    public final int switchId;
    /**
     * The single target for every branch; nothing here replaces it.
     */
    public final Function0 callback;

    /**
     * Stores the id and the callback without validation, so a null callback is accepted here and
     * only fails once invoke runs.
     */
    public CallbackInvoker(int registry, Function0 function0) {
        this.switchId = registry;
        this.callback = function0;
    }

    /**
     * Reads the callback into a local, may check it, calls it once and drops its result, so the
     * caller always gets Unit.INSTANCE even if the callback returns something else.
     */
    @Override
    public final Object invoke() {
        Function0 target;
        switch (this.switchId) {
            case 0:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 1:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 2:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 3:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 4:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            // From here the checked branches differ only in the name passed to the check; that
            // name is text for the failure message and does not change what is called.
            case 5:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onConfirmDelete");
                target.invoke();
                return Unit.INSTANCE;
            case 6:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onDismissRequest");
                target.invoke();
                return Unit.INSTANCE;
            case 7:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onDismissRequest");
                target.invoke();
                return Unit.INSTANCE;
            case 8:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onClickSecondButton");
                target.invoke();
                return Unit.INSTANCE;
            case 9:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onClickFirstButton");
                target.invoke();
                return Unit.INSTANCE;
            // Ids 10 to 12 skip the check, so a null callback fails as a NullPointerException from
            // the invoke call instead of from the check.
            case 10:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 11:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 12:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 13:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onClickAddBuddy");
                target.invoke();
                return Unit.INSTANCE;
            case 14:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onClickSetting");
                target.invoke();
                return Unit.INSTANCE;
            case 15:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 16:
                target = this.callback;
                Intrinsics.checkNotNullParameter(target, "$onClick");
                target.invoke();
                return Unit.INSTANCE;
            case 17:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 18:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 19:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 20:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 21:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 22:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 23:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 24:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 25:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 26:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 27:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            case 28:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
            // Any id not listed, for example 29 or -1, lands here and behaves like the unchecked
            // ids.
            default:
                target = this.callback;
                target.invoke();
                return Unit.INSTANCE;
        }
    }
}
