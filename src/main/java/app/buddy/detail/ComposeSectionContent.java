/*
 * Holds the arguments of one of two composable calls so that the composer can run the call again
 * as a two-argument function. Kind 0 calls PurchaseDialog.bindActions with a DiaryViewModel. Any
 * other kind calls AbstractTreeDecoder.PhotoScreenBody with a photo tab and its screen state.
 * Every field is stored untyped, and invoke casts each one to the type its kind expects, so a
 * field of the wrong type for the kind throws ClassCastException during invoke. Both branches pass
 * flagsA with its lowest bit set, and flagsB as stored, through V.b_2.B before handing them on.
 */
package app.buddy.detail;

import app.ui.common2.AbstractTreeDecoder;
import app.billing.ui.PurchaseDialog;
import app.billing.option.OptionScreenState;
import app.billing.option.OptionType;
import app.data.NavActionLambda;
import app.navigation.NavLambda;
import app.navigation.NavigationAction;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSectionContent implements Function2 {
    /**
     * Holds the second constructor argument: a NavActionLambda for kind 0 and an OptionScreenState
     * for every other kind.
     */
    public final Object state;
    /**
     * Holds the first constructor argument: the DiaryViewModel for kind 0 and the OptionType photo
     * tab otherwise. It is null-checked in invoke, so a null throws there.
     */
    public final Object target;
    public final Function1 onAction;
    public final Function onSelect;
    public final Function onOpen;
    /**
     * Always handed on with its lowest bit forced on; flagsB goes out as stored.
     */
    public final int flagsA;
    public final Function onClose;
    public final Function0 onRetry;
    public final Function1 onSort;
    public final Function1 onDelete;
    public final Function onShare;
    public final Function0 onMove;
    public final int flagsB;
    public final Function onRename;
    public final Function onFavorite;
    public final Function onTagEdit;
    /**
     * Fixed at construction, and it also fixes which runtime types the untyped fields must hold.
     */
    public final int kind;

    /**
     * The first object becomes target and the second becomes state. The earlier Function1 after
     * onRetry becomes onDelete and the last one becomes onSort.
     */
    public ComposeSectionContent(Object object, Object object2, Function1 function1, Function object3, Function object4, Function object5, Function0 function0, Function1 function12, Function object6, Function0 function02, Function object7, Function object8, Function object9, Function1 function13, int n, int n2, int n3) {
        this.kind = n3;
        this.target = object;
        this.state = object2;
        this.onAction = function1;
        this.onSelect = object3;
        this.onOpen = object4;
        this.onClose = object5;
        this.onRetry = function0;
        this.onDelete = function12;
        this.onShare = object6;
        this.onMove = function02;
        this.onRename = object7;
        this.onFavorite = object8;
        this.onTagEdit = object9;
        this.onSort = function13;
        this.flagsA = n;
        this.flagsB = n2;
    }

    // Kind 0 recomposes the view model section, any other kind the photo tab.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument p2 is never read.
        V.o_2 composer = (V.o_2) p1;
        switch (this.kind) {
            case 0: {
                DiaryViewModel viewModel = (DiaryViewModel) this.target;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // Callbacks go out in the constructor's parameter order, each cast to the
                // navigation type this call takes. A field holding any other type throws here.
                PurchaseDialog.bindActions(viewModel, (NavActionLambda) this.state, (NavLambda) this.onAction, (NavigationAction) this.onSelect, (NavLambda) this.onOpen, (NavigationAction) this.onClose, (NavigationAction) this.onRetry, (NavLambda) this.onDelete, (NavigationAction) this.onShare, (NavigationAction) this.onMove, (NavigationAction) this.onRename, (NavigationAction) this.onFavorite, (NavigationAction) this.onTagEdit, (NavLambda) this.onSort, composer, V.b_2.B(this.flagsA | 1), V.b_2.B(this.flagsB));
                return Unit.INSTANCE;
            }
            default: {
                OptionType photoTab = (OptionType) this.target;
                Intrinsics.checkNotNullParameter(photoTab, "$photoTab");
                OptionScreenState screenUiState = (OptionScreenState) this.state;
                Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
                // Same flag handling as kind 0: lowest bit of flagsA set, and flagsB as stored.
                int changedA = V.b_2.B(this.flagsA | 1);
                int changedB = V.b_2.B(this.flagsB);
                // Here the composer is cast to androidx.compose.runtime.Composer, while kind 0
                // passes it on as V.o_2.
                AbstractTreeDecoder.PhotoScreenBody(photoTab, screenUiState, this.onAction, (Function1) this.onSelect, (Function0) this.onOpen, (Function1) this.onClose, this.onRetry, this.onDelete, (Function1) this.onShare, this.onMove, (Function1) this.onRename, (Function1) this.onFavorite, (Function1) this.onTagEdit, this.onSort, (androidx.compose.runtime.Composer) composer, changedA, changedB);
                return Unit.INSTANCE;
            }
        }
    }
}
