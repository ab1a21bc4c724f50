/*
 * Renders the list screen from the view model's uiState, read through da.j_2.r on each pass. A
 * SuccessState shows the list, built from ConsumableListContent with ConsumableToggleHandler kinds
 * 0 and 1, plus a "+" button bound to onAdd; a PostUiStateError shows the banner and an add-buddy
 * button; any other state shows neither. The remembered holder idToDelete links the list to the
 * removal dialog: while it holds an id the dialog is drawn, and confirm or dismiss set it back to
 * null.
 */
package app.entries;

import V.Z_2;

import app.navigation.NavLambdaTwoArg;
import app.navigation.NavigationAction;
import app.shared.support.UiHelpersKt;
import app.sync.PostUiStateError;
import app.sync.ConsumableListContent;
import app.sync.ConsumableToggleHandler;
import app.sync.PostUiState;
import app.sync.SuccessState;
import app.sync.TrackListViewModel;
import app.sync.ViewModelCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The health tab. */
public final class EntryComposables {
    private EntryComposables() {
    }

    /**
     * Wraps text in a three-argument lambda that ignores its row and flags arguments and passes
     * only the text and composer on to S4_2.b; both buttons get their content this way.
     */
    private static Function3 label(String text) {
        return (row, c, flags) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * The active buddy's tracked medications and their reminders of the day: each can be checked
     * off or given a note, a tap opens its editor, a swipe asks to remove the reminder; a button
     * adds a medication. Without buddies it offers to add one.
     */
    public static void EntryList(Object modifier, TrackListViewModel viewModel, NavigationAction onAdd, NavLambdaTwoArg onEdit, NavigationAction onAddBuddy,
            V.o_2 composer, int changed) {
        V.o_2 c = composer.a0(-1880434617);
        PostUiState state = (PostUiState) da.j_2.r(viewModel.uiState, c).getValue();
        // A new holder is made with V.b_2.u(null) and handed to j0 only when M() returns the
        // V.k_2.a marker; otherwise the object M() returns is used, so the null start value is set
        // on that first path alone.
        Object remembered = c.M();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.u(null);
            c.j0(remembered);
        }
        Z_2 idToDelete = (Z_2) remembered;
        c.Y(-1880420151);
        if (state instanceof SuccessState) {
            s6.h.e(modifier, null, null, false, null, null, null, true, null,
                    new ConsumableListContent(state, new ConsumableToggleHandler(viewModel, 0), idToDelete, (V9.e_2) onEdit::invoke, new ConsumableToggleHandler(viewModel, 1), (V9.a) onAdd::invoke),
                    c, 0, modifier == null ? 255 : 254);
            // The plus label is fitted to the two-argument content slot by calling it with a null
            // row.
            Function3 plus = label("+");
            R.i2_2.a(onAdd, null, null, 0L, 0L, null, null, (kotlin.jvm.functions.Function2) (fc, ch) -> plus.invoke(null, fc, ch), c, 0, 126);
        } else if (state instanceof PostUiStateError) {
            R.S4_2.b(J9.C_2.R(com.lorravia.mybuddy.R.string.buddies_banner_message, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            R.L3_2.k(onAddBuddy, null, true, null, null, null, null, null, null, label(J9.C_2.R(com.lorravia.mybuddy.R.string.add_buddy_title, c)), c, 0, 2);
        }
        c.q(false);
        c.Y(-1880401020);
        // The id is read once and captured, so confirm passes it to ViewModelCallback kind 1
        // before clearing the holder; dismiss only clears it.
        Long id = (Long) idToDelete.getValue();
        if (id != null) {
            V9.a dismiss = () -> {
                idToDelete.setValue(null);
                return Unit.INSTANCE;
            };
            V9.a confirm = () -> {
                new ViewModelCallback(viewModel, 1).invoke(id);
                idToDelete.setValue(null);
                return Unit.INSTANCE;
            };
            UiHelpersKt.ConfirmDialog(null, 0L, J9.C_2.R(com.lorravia.mybuddy.R.string.remove_consumable_title, c), J9.C_2.R(com.lorravia.mybuddy.R.string.remove_consumable_message, c),
                    J9.C_2.R(com.lorravia.mybuddy.R.string.remove_consumable_confirm, c), J9.C_2.R(com.lorravia.mybuddy.R.string.remove_consumable_dismiss, c), confirm, dismiss, true,
                    (runtime.Composer) c, 0, 3);
        }
        c.q(false);
        runtime.RecomposeScope scope = c.u();
        if (scope != null) {
            scope.d = (Function2) (cc, flags) -> {
                EntryList(modifier, viewModel, onAdd, onEdit, onAddBuddy, (V.o_2) cc, V.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
