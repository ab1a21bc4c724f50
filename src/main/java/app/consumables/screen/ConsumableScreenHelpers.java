package app.consumables.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.buddies.ui.ComposeLambda;
import app.consumables.ui.ConsumablesScreenUiState;

import com.lorravia.mybuddy.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The consumables list of one type under the name its restart lambda calls. */
public final class ConsumableScreenHelpers {
    private ConsumableScreenHelpers() {
    }

    /**
     * The list rows (ComposeLambda 4: an empty state whose action is onAdd, else one row a
     * consumable, picked through onSelect; a row's edit marks its id for deletion), then the
     * question before onDelete gets the marked id.
     */
    public static final void ConsumableScreen(ConsumablesScreenUiState screenUiState, Function1 onAdd, Function2 onSelect, Function1 onDelete,
            Composer composer, int changed) {
        composer.a0(-1378432651);
        composer.Y(-1378432533);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.u(null);
            composer.j0(remembered);
        }
        composer.q(false);
        MutableState idToDelete = (MutableState) remembered;
        s6.h.e(null, null, null, false, null, null, null, false, null, new ComposeLambda(screenUiState, onAdd, onSelect, idToDelete, 4), composer, 0, 511);
        Object id = idToDelete.getValue();
        if (id != null) {
            dialogs.ConfirmDialogKt.ConfirmDialog(J9.C_2.R(R.string.delete_consumable, composer), J9.C_2.R(R.string.delete_consumable_confirm, composer),
                    J9.C_2.R(R.string.consumable_delete_confirm, composer), J9.C_2.R(R.string.delete_photo_dismiss, composer), () -> {
                        idToDelete.setValue(null);
                        return Unit.INSTANCE;
                    }, () -> {
                        idToDelete.setValue(null);
                        onDelete.invoke(id);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        composer.u();
    }
}
