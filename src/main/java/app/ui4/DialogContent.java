/*
 * Given a ComposeContext, renders either DialogHelpers.ColorPickerDialog when switching_field is 0
 * or UiHelpers.ActionButton for any other value, handing both the same two stored callbacks. In
 * both cases the stored changedFlags, with 1 ORed in and passed through ChangedFlags.update, goes
 * to the call.
 */
package app.ui4;

import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import kotlin.Unit;
import app.runtime.ChangedFlags;
import app.runtime.ComposeContext;
import app.ui.common.UiHelpers;
import app.ui.util.DialogHelpers;
import app.util.NullChecks;

public final class DialogContent implements Callback2 {
    public final int switching_field;
    public final int changedFlags;
    public final Callback0 onDismissRequest;
    public final Callback1 onConfirmColor;

    public DialogContent(Callback0 onDismissRequest, Callback1 onConfirmColor, int i, int i2) {
        this.switching_field = i2;
        this.onDismissRequest = onDismissRequest;
        this.onConfirmColor = onConfirmColor;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ComposeContext composer = (ComposeContext) obj;
        switch (this.switching_field) {
            case 0:
                Callback0 onDismiss = this.onDismissRequest;
                NullChecks.checkParameter(onDismiss, "$onDismissRequest");
                Callback1 onConfirm = this.onConfirmColor;
                NullChecks.checkParameter(onConfirm, "$onConfirmColor");
                DialogHelpers.ColorPickerDialog(onDismiss, onConfirm, composer, ChangedFlags.update(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                // This branch passes the same updated flags as case 0 but skips the NullChecks on
                // the two callbacks.
                i = ChangedFlags.update(this.changedFlags | 1);
                UiHelpers.ActionButton(this.onDismissRequest, this.onConfirmColor, composer, i);
                return Unit.INSTANCE;
        }
    }
}
