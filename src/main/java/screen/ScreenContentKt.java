package screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.buddies.ui.ComposeLambda;
import app.buddies.ui.ScreenUiState;

import com.lorravia.mybuddy.R;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The buddies list under the name its restart lambda calls. */
public final class ScreenContentKt {
    private ScreenContentKt() {
    }

    /**
     * The buddies (ComposeLambda 0: a row a buddy, opened through onOpen, its delete button marks
     * it; with none, the banner whose action is onAdd), then the question before onDelete gets the
     * marked buddy. onBack leaves the screen.
     */
    public static final void ScreenContent(ScreenUiState uiState, Function0 onBack, Function0 onAdd, Function0 onSettings, Function1 onOpen, Function1 onDelete,
            Function1 onSelect, Function0 onRefresh, Composer composer, int changed) {
        composer.a0(-2055870187);
        composer.Y(-2055870033);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = V.b_2.u(null);
            composer.j0(remembered);
        }
        composer.q(false);
        MutableState idToDelete = (MutableState) remembered;
        s6.h.e(null, null, null, false, null, null, null, false, null, new ComposeLambda(uiState, onAdd, (Function) onOpen, idToDelete, 0), composer, 0, 511);
        Object buddy = idToDelete.getValue();
        if (buddy != null) {
            dialogs.ConfirmDialogKt.ConfirmDialog(J9.C_2.R(R.string.delete_buddy_title, composer), J9.C_2.R(R.string.delete_buddy_message, composer),
                    J9.C_2.R(R.string.delete_buddy_confirm, composer), J9.C_2.R(R.string.delete_buddy_dismiss, composer), () -> {
                        idToDelete.setValue(null);
                        return Unit.INSTANCE;
                    }, () -> {
                        idToDelete.setValue(null);
                        onDelete.invoke(buddy);
                        return Unit.INSTANCE;
                    }, composer, 0);
        }
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(uiState, onBack, onAdd, onSettings, onOpen, onDelete, onSelect, (Function) onRefresh, changed, 0);
        }
    }
}
