// Stand-in for the Kotlin-core member of the merged class purchase.PurchaseDialog (kotlin.collections.CollectionsKt.listOf(element)); and the icon getters favoriteOutlineIcon (Compose UI values).
package purchase;

import java.util.List;

public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** the FavoriteBorder icon vector */
    public static u0.f_2 favoriteOutlineIcon() {
        return compose.ui.Icons.get("FavoriteBorder");
    }
}
