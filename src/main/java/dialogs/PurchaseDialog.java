package dialogs;

import androidx.compose.runtime.Composer;

import billing.Product;

import com.lorravia.mybuddy.R;

import compose.Node;
import compose.foundation.Elements;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import purchase.PurchaseUiState;

/** The purchase dialog under the name its restart lambda calls. */
public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    /**
     * One button a subscription offered (onSelect gets the product; the chosen one is marked),
     * then Subscribe (onConfirm) and the dismiss button (onDismiss).
     */
    public static final void PurchaseDialogContent(PurchaseUiState uiState, Function0 onDismiss, Function0 onRestore, Function0 onConfirm, Function1 onSelect,
            Function1 onSelectVariant, Function1 onOpenTerms, Function1 onOpenPrivacy, Composer composer, int changed) {
        composer.a0(-1559001547);
        Node.begin(composer, "AlertDialog").set("onDismissRequest", onDismiss);
        for (Object item : uiState.products) {
            Product product = (Product) item;
            Node.emit(composer, "Button", "text", product == uiState.selected ? "✓ " + product.id : product.id, "onClick", (Function0) () -> {
                onSelect.invoke(product);
                return Unit.INSTANCE;
            });
        }
        Node.emit(composer, "Button", "text", J9.C_2.R(R.string.subscribe, composer), "onClick", onConfirm);
        Node.emit(composer, "Button", "text", "✕", "onClick", onDismiss);
        Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(uiState, onDismiss, onRestore, onConfirm, onSelect, onSelectVariant, onOpenTerms, (Function) onOpenPrivacy,
                    changed, 5);
        }
    }
}
