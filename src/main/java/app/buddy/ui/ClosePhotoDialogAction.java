/*
 * Runs a callback after hiding the photo dialog: both variants set showPhotoDialogState to false
 * and then invoke action, with the same code in each branch.
 */
package app.buddy.ui;

import kotlin.Unit;

import V.Z_2;

public final class ClosePhotoDialogAction implements V9.a {
    public final int variant;
    public final V9.a action;
    public final Z_2 showPhotoDialogState;

    public ClosePhotoDialogAction(V9.a aVar, Z_2 showPhotoDialogState, int variant) {
        this.variant = variant;
        this.action = aVar;
        this.showPhotoDialogState = showPhotoDialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    W9.k_2.e(this.showPhotoDialogState, "$showPhotoDialog$delegate");
                    // The flag is cleared before action runs, so the dialog state is already false
                    // even if action throws.
                    this.showPhotoDialogState.setValue(Boolean.FALSE);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    W9.k_2.e(this.showPhotoDialogState, "$showPhotoDialog$delegate");
                    this.showPhotoDialogState.setValue(Boolean.FALSE);
                    this.action.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
