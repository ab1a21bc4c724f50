/*
 * Composes the purchase dialog and resolves its two strings first. Inside DialogHost it builds a
 * card that holds one radio button per product in uiState.products. The card also holds a
 * Subscribe button wired to onConfirm and a close icon button wired to onDismiss. It ends by
 * handing its arguments to a restart lambda.
 */
package dialogs;

import androidx.compose.runtime.Composer;

import billing.Product;

import R.S4_2;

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
     * A dialog (dismissed through onDismiss) with a tab per subscription offered (onSelect gets the
     * product; the chosen one is marked), then Subscribe (onConfirm) and the close button (onDismiss).
     */
    public static final void PurchaseDialogContent(PurchaseUiState uiState, Function0 onDismiss, Function0 onRestore, Function0 onConfirm, Function1 onSelect,
            Function1 onSelectVariant, Function1 onOpenTerms, Function1 onOpenPrivacy, Composer composer, int changed) {
        composer.a0(-1559001547);
        // Both strings are resolved once in the outer composable and captured by the card's
        // lambdas below.
        String subscribe = J9.C_2.R(com.lorravia.mybuddy.R.string.subscribe, composer);
        String close = J9.C_2.R(com.lorravia.mybuddy.R.string.close, composer);
        app.ui.util3.ComposeUiUtils.DialogHost(onDismiss::invoke, new h1.o_2(7), d0.i_2.d(-1559000871, (V9.e_2) (c, ch) -> {
            R.L3_2.d(null, F.e_2.a(12), null, null, null, d0.i_2.d(-1559000870, (V9.f_2) (scope, cardComposer, cardChanged) -> {
                V.o_2 card = (V.o_2) cardComposer;
                for (Object item : uiState.products) {
                    Product product = (Product) item;
                    // Each tab is bracketed by card.Y, keyed with the product id's hash, and
                    // card.q(false) at the end of the iteration; keep the two calls paired.
                    card.Y(product.id.hashCode());
                    // The check is by reference: a product equal to uiState.selected but not the
                    // same instance is shown unselected. Tapping passes the product itself to
                    // onSelect.
                    R.RadioButton.radioButton(product == uiState.selected, (V9.a) () -> {
                        onSelect.invoke(product);
                        return Unit.INSTANCE;
                    }, h0.o_2.a, false, 0L, 0L, null, d0.i_2.d(-1559000869, (V9.f_2) (tab, t, tabChanged) -> {
                        S4_2.b(product.id, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) t, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, card), card, 12582912);
                    card.q(false);
                }
                R.L3_2.k(onConfirm, null, true, null, null, null, null, null, null, d0.i_2.d(-1559000868, (V9.f_2) (row, b, buttonChanged) -> {
                    S4_2.b(subscribe, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) b, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, card), card, 805306368, 2);
                R.L3_2.g(onDismiss, null, true, null, null, d0.i_2.d(-1559000867, (V9.e_2) (b, buttonChanged) -> {
                    R.l2_2.b(app.shared.support.UiHelpersKt.getCloseIcon(), close, null, 0L, (V.o_2) b, 0, 12);
                    return Unit.INSTANCE;
                }, card), card, 196608, 30);
                return Unit.INSTANCE;
            }, (V.o_2) c), (V.o_2) c, 196608, 29);
            return Unit.INSTANCE;
        }, (V.o_2) composer), (V.o_2) composer, 0);
        // When composer.u() returns a scope, its d field gets a ScreenContentLambda2 carrying
        // every argument except the composer, plus 5.
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.buddies.ui.ScreenContentLambda2(uiState, onDismiss, onRestore, onConfirm, onSelect, onSelectVariant, onOpenTerms, (Function) onOpenPrivacy,
                    changed, 5);
        }
    }
}
