/*
 * Maps an R.r4 value, which is checked under the name dismissValue, to one of two callbacks:
 * onClickDelete for the first constant, onClickArchive for the second, nothing for the third, and
 * a throw for any other. Every variant returns Boolean.FALSE whatever ran, and the handler holds
 * no state beyond the two callbacks, so one instance can be called repeatedly. Variants 1 and 2
 * also null-check both callbacks before dispatching; the others go straight to the ordinal test.
 */
package app.swipe;


import errors.NoWhenBranchMatchedException;

import kotlin.jvm.functions.Function0;
import functions.Function1;

import app.util.Intrinsics;

public final class SwipeDismissHandler implements V9.c_2 {
    // Identifies the call site this instance was created for
    public final int variant;
    public final Function0 onClickArchive;
    public final Function0 onClickDelete;

    /**
     * The first argument becomes onClickDelete and the second onClickArchive; swapping them at a
     * call site swaps delete and archive.
     */
    public SwipeDismissHandler(Function0 function0, Function0 function02, int i) {
        this.variant = i;
        this.onClickDelete = function0;
        this.onClickArchive = function02;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so an argument that is not an R.r4 throws
        // ClassCastException in every variant, while null passes the cast and reaches the
        // dismissValue check.
        R.r4 it = (R.r4) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "dismissValue");
                // Branches on the enum's declaration position, so reordering R.r4 changes
                // which callback fires. Ordinal 0 deletes, 1 archives, 2 does nothing, and any
                // further constant throws.
                int ordinal = it.ordinal();
                if (ordinal == 0) {
                    this.onClickDelete.invoke();
                } else if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    this.onClickArchive.invoke();
                }
                // The result does not depend on which branch ran, so the caller receives FALSE for
                // delete, archive and the third value alike.
                return Boolean.FALSE;
            case 1:
                Function0 onClickDelete = this.onClickDelete;
                // Only variants 1 and 2 check the captured callbacks, so a null callback fails
                // here before the dismiss value is checked.
                Intrinsics.checkNotNullParameter(onClickDelete, "$onClickDelete");
                Function0 onClickArchive = this.onClickArchive;
                Intrinsics.checkNotNullParameter(onClickArchive, "$onClickArchive");
                Intrinsics.checkNotNullParameter(it, "dismissValue");
                int ordinal2 = it.ordinal();
                if (ordinal2 == 0) {
                    onClickDelete.invoke();
                } else if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    onClickArchive.invoke();
                }
                return Boolean.FALSE;
            case 2:
                Function0 onClickDelete2 = this.onClickDelete;
                Intrinsics.checkNotNullParameter(onClickDelete2, "$onClickDelete");
                Function0 onClickArchive2 = this.onClickArchive;
                Intrinsics.checkNotNullParameter(onClickArchive2, "$onClickArchive");
                Intrinsics.checkNotNullParameter(it, "dismissValue");
                int ordinal3 = it.ordinal();
                if (ordinal3 == 0) {
                    onClickDelete2.invoke();
                } else if (ordinal3 != 1) {
                    if (ordinal3 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    onClickArchive2.invoke();
                }
                return Boolean.FALSE;
            case 3:
                // Variant 3 is identical to variant 0.
                Intrinsics.checkNotNullParameter(it, "dismissValue");
                int ordinal4 = it.ordinal();
                if (ordinal4 == 0) {
                    this.onClickDelete.invoke();
                } else if (ordinal4 != 1) {
                    if (ordinal4 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    this.onClickArchive.invoke();
                }
                return Boolean.FALSE;
            default:
                // Reached for variant 4 and any unlisted number, with the same dispatch as variant
                // 0.
                Intrinsics.checkNotNullParameter(it, "dismissValue");
                int ordinal5 = it.ordinal();
                if (ordinal5 == 0) {
                    this.onClickDelete.invoke();
                } else if (ordinal5 != 1) {
                    if (ordinal5 != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    this.onClickArchive.invoke();
                }
                return Boolean.FALSE;
        }
    }
}
