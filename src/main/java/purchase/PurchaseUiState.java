package purchase;

import billing.Product;

import java.util.List;

/** The purchase dialog's state: the subscriptions offered and the one chosen (null before a choice). */
public final class PurchaseUiState {
    public final List products;
    public final Product selected;

    public PurchaseUiState(List products, Product selected) {
        this.products = products;
        this.selected = selected;
    }
}
