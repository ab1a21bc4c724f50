/*
 * Receives the result of a purchases query for one product type. On an OK response, each returned
 * purchase goes to the manager's handlePurchase. Otherwise the whole result goes to onBillingError
 * and the list is not read.
 */
package app.billing

import billing.ProductType
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener

/** Hands the purchases of one product type to the manager, which acknowledges new ones. */
class AcknowledgeListener(private val manager: BillingManager, val productType: ProductType) : PurchasesResponseListener {
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: List<Purchase>) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchases.forEach { manager.handlePurchase(it) }
        } else {
            manager.onBillingError(billingResult)
        }
    }
}
