package app.consumable;

import android.content.Context;
import R.S4_2;
import app.buddies.ui.ComposeLambda;
import app.consumable3.ConsumableType;
import app.consumables.ui.ConsumablesScreenUiState;
import app.consumables.ui.ConsumablesViewModel;
import app.consumables.ui.SetConsumableTypeSuspendLambda;
import app.navigation.NavLambda;
import app.navigation.NavLambdaTwoArg;
import app.ui.dismiss.DismissState;
import com.lorravia.mybuddy.R;
import runtime.MutableState;

/** The catalogue of one consumable type (food or medication): its consumables, adding, editing and deleting them. */
public abstract class ConsumableScreen {

    /**
     * Selects consumableType in the view model and lists its consumables. A row opens the
     * consumable (onEdit with its id and the type id), the empty list offers adding one (onAdd with
     * the type id), and a swiped row asks for confirmation before it is deleted; the deletion is
     * then reported below the list.
     */
    public static final void ConsumableTypeContent(final Object modifier, final ConsumableType consumableType, final ConsumablesViewModel viewModel,
            final NavLambda onAdd, final NavLambdaTwoArg onEdit, V.o_2 composer, final int changed) {
        composer.a0(-1052841606);
        V.b_2.f(composer, new SetConsumableTypeSuspendLambda(viewModel, consumableType, null), consumableType);
        ConsumablesScreenUiState state = (ConsumablesScreenUiState) da.j_2.r(viewModel.uiState, composer).getValue();
        composer.Y(-1052838431);
        Object idToDelete = composer.M();
        if (idToDelete == V.k_2.a) {
            idToDelete = V.b_2.u(null);
            composer.j0(idToDelete);
        }
        Object deleted = composer.M();
        if (deleted == V.k_2.a) {
            deleted = V.b_2.u(null);
            composer.j0(deleted);
        }
        composer.q(false);
        final MutableState pendingId = (MutableState) idToDelete;
        final MutableState deletedMessage = (MutableState) deleted;
        Context context = (Context) composer.l(H0.Z_2.b);
        s6.h.e(modifier, null, null, false, null, null, null, true, null, new ComposeLambda(state, pendingId, onAdd, onEdit, 4), composer, 0,
                (modifier == null ? 1 : 0) | 2);
        final Long id = (Long) pendingId.getValue();
        if (id != null) {
            final ComposeLambda delete = new ComposeLambda(viewModel, deletedMessage, consumableType, context, 3);
            V9.a dismiss = () -> {
                pendingId.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            V9.a confirm = () -> {
                pendingId.setValue(null);
                return delete.invoke(id);
            };
            app.common.CursorUtil.ConfirmDialog(J9.C_2.R(R.string.delete_consumable, composer), J9.C_2.R(R.string.delete_consumable_confirm, composer),
                    J9.C_2.R(R.string.consumable_delete_confirm, composer), J9.C_2.R(R.string.consumable_delete_dismiss, composer), dismiss, confirm, composer, 0);
        }
        DismissState message = (DismissState) deletedMessage.getValue();
        if (message != null) {
            S4_2.b(message.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object restartComposer, Object ignored) {
                    ConsumableTypeContent(modifier, consumableType, viewModel, onAdd, onEdit, (V.o_2) restartComposer, V.b_2.B(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
