/*
 * Builds the body of the sheet that records today's consumptions from a view model's UI state and
 * saved flag, both read through the composer. It keeps a remembered items holder filled from a
 * successful state's consumables and hands that same holder to the content slot and to the save
 * action, so whatever the content changes is what gets saved. A block keyed on the saved flag
 * calls onDismiss once saving has finished. The restart scope calls this method again with the
 * same arguments.
 */
package app.sheets;

import app.consumable.ComposeSlotContent;
import app.consumables.ui.ConsumablesState;
import app.consumables.ui.ConsumablesSuccess;
import app.data.NavActionLambda;
import com.lorravia.mybuddy.R;

/** The sheet that records all of today's consumptions of the active buddy. */
public abstract class BottomSheetScreen {

    /**
     * Shows the buddy's consumables with today's amounts, editable in place; save stores them and
     * then closes the sheet through onDismiss, which also closes it without saving. A failed load
     * offers a retry.
     */
    public static final void BottomSheetContent(final BottomSheetViewModel viewModel, final NavActionLambda onDismiss, final NavActionLambda onSaved,
            V.o_2 composer, final int changed) {
        composer.a0(1214399126);
        ConsumablesState state = (ConsumablesState) da.j_2.r(viewModel.getUiState(), composer).getValue();
        final boolean saved = (Boolean) da.j_2.r(viewModel.getSaved(), composer).getValue();
        composer.Y(1214402350);
        boolean stateChanged = composer.h(state);
        Object remembered = composer.M();
        // A fresh holder is built when the state check reports true or when the stored value
        // equals V.k_2.a. A state that is not a success leaves the holder empty.
        if (stateChanged || remembered == V.k_2.a) {
            f0.o_2 list = new f0.o_2();
            if (state instanceof ConsumablesSuccess) {
                list.addAll(((ConsumablesSuccess) state).consumables);
            }
            remembered = list;
            composer.j0(remembered);
        }
        composer.q(false);
        final f0.o_2 items = (f0.o_2) remembered;
        // This block takes saved as its key and calls onDismiss only while saved is true, so the
        // sheet closes after saveConsumptions sets the flag.
        V.b_2.f(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> {
            if (saved) {
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, saved);
        V9.a save = () -> {
            viewModel.saveConsumptions(items);
            return kotlin.Unit.INSTANCE;
        };
        V9.a retry = () -> {
            viewModel.retry();
            return kotlin.Unit.INSTANCE;
        };
        // The third argument is true only for a success state, which is the same condition that
        // filled items.
        Y9.a.f(J9.C_2.R(R.string.today_consumptions_title, composer), J9.C_2.R(R.string.save, composer), state instanceof ConsumablesSuccess, null, onDismiss,
                save, d0.i_2.d(1214415671, new ComposeSlotContent(state, items, retry, 7), composer), composer, 0, 8);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    BottomSheetContent(viewModel, onDismiss, onSaved, (V.o_2) restartComposer, V.b_2.B(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
