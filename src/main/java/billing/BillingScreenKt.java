package billing;

import app.billing2.BillingOption;
import app.billing2.BillingViewModel;
import app.billing2.ClearSelectionAction;
import app.billing2.ScreenUiState;
import app.billing2.ViewModelActionHandler;
import app.buddies.ui.ComposeLambda;
import app.buddy.detail.DiaryAction;
import app.data.NavActionLambda;
import app.billing2.PurchaseDialog;
import app.ui.dismiss.DismissState;

import R.S4_2;

import com.lorravia.mybuddy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The notes route: the notes list screen over the notes view model. */
public final class BillingScreenKt {
    private BillingScreenKt() {
    }

    /**
     * Collects the open tab and the screen state and hands PurchaseDialog.NotesScreen its callbacks,
     * in its order: a hashtag id to toggle as a filter; a note to open in the editor (onOpenNote
     * gets its id); add a note (onAddNote); a tab to open; dismiss the delete question; a note to
     * delete (confirmed); a note to ask about deleting; dismiss the archive question; a note to
     * archive or restore (confirmed); a note to mark or unmark as favourite (the message shows
     * below); a note to ask about archiving or restoring.
     */
    public static final void BillingScreen(BillingViewModel viewModel, NavActionLambda onAddNote, Function1 onOpenNote, runtime.Composer composer, int changed) {
        V.o_2 c = (V.o_2) composer;
        W9.k_2.e(viewModel, "viewModel");
        c.a0(-1046618712);
        BillingOption tab = (BillingOption) da.j_2.r(viewModel.selectedTab, c).getValue();
        ScreenUiState state = (ScreenUiState) da.j_2.r(viewModel.uiState, c).getValue();
        c.Y(-1046612240);
        Object message = c.M();
        if (message == V.k_2.a) {
            message = V.b_2.u(null);
            c.j0(message);
        }
        c.q(false);
        V.i0_2 messageState = (V.i0_2) message;
        ComposeLambda onFavorite = new ComposeLambda(viewModel, J9.C_2.R(R.string.added_to_favorites, c), J9.C_2.R(R.string.removed_from_favorites, c), messageState, 5);
        PurchaseDialog.NotesScreen(tab, state, new ViewModelActionHandler(viewModel, 0), new DiaryAction(onOpenNote, 2), onAddNote, new ViewModelActionHandler(viewModel, 2),
                new ClearSelectionAction(viewModel, 0), new ViewModelActionHandler(viewModel, 4), new ViewModelActionHandler(viewModel, 3), new ClearSelectionAction(viewModel, 1),
                new ViewModelActionHandler(viewModel, 1), onFavorite, new ViewModelActionHandler(viewModel, 5), c, 0, 0);
        DismissState shown = (DismissState) messageState.getValue();
        if (shown != null) {
            S4_2.b(shown.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        runtime.RecomposeScope scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (restart, flags) -> {
                BillingScreen(viewModel, onAddNote, onOpenNote, (runtime.Composer) restart, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
