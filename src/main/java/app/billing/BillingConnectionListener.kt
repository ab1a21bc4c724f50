package app.billing

import billing.ProductType
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/**
 * Connects the billing manager and hears the purchases the store reports; the app's billing
 * client is built with this listener.
 */
class BillingConnectionListener(@JvmField val manager: BillingManager) : PurchasesUpdatedListener {

    fun connect() {
        manager.connect()
    }

    /** Reads the purchases again, connecting first when the client is not ready. */
    fun refresh() {
        if (manager.billingClient?.isReady == true) {
            manager.queryPurchases(ProductType.SUBSCRIPTION)
            manager.queryPurchases(ProductType.ONE_TIME)
        } else {
            manager.connect()
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchases?.forEach { manager.handlePurchase(it) }
        } else {
            manager.onBillingError(billingResult)
        }
    }
}
