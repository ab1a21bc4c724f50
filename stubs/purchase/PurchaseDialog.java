// Stand-in for the Kotlin-core member of the merged class purchase.PurchaseDialog (kotlin.collections.CollectionsKt.listOf(element)).
package purchase;

import java.util.List;

public final class PurchaseDialog {
    private PurchaseDialog() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
