// Stand-in for the Play Billing client implementation (BillingClientImpl) under its obfuscated name p3.a, with BillingResult as p3.d_2, the result constants p3.x_2 and the purchases query task p3.l_2.
package p3

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException

class d_2(responseCode: Int, debugMessage: String) : BillingResult(responseCode, debugMessage)

object x_2 {
    /** Returned while the client is not connected. */
    @JvmField
    val k = d_2(BillingResponseCode.SERVICE_DISCONNECTED, "Service connection is disconnected.")

    /** Returned for an empty product type. */
    @JvmField
    val f = d_2(BillingResponseCode.DEVELOPER_ERROR, "Invalid product type.")
}

/**
 * The stand-in billing client. It has no store behind it and answers unpaid: it owns no purchase
 * until a test calls [purchase]. Its products come from [CATALOGUE]. Queries, acknowledgements and
 * flow launches answer on the calling thread; the connection result arrives on the main thread.
 */
class a(context: Context, private val purchasesUpdatedListener: PurchasesUpdatedListener) : BillingClient() {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val executor: ExecutorService by lazy { Executors.newCachedThreadPool() }
    private val purchases = mutableListOf<Purchase>()

    /** 0 disconnected, 1 connecting, 2 connected. */
    @Volatile
    private var state = 0

    private val connected: Boolean get() = state == 2

    override val isReady: Boolean get() = connected

    fun b(): Boolean = isReady

    fun r(): Handler = mainHandler

    fun j(): ExecutorService = executor

    /** The result that tells why a request could not be submitted. */
    fun g(): d_2 = if (connected) d_2(BillingResponseCode.ERROR, "Request could not be submitted.") else x_2.k

    /** Logs a failed billing operation. */
    fun t(reason: Int, operation: Int, result: d_2) {
        Log.w(TAG, "Billing operation $operation failed (reason $reason): ${result.responseCode} ${result.debugMessage}")
    }

    override fun startConnection(listener: BillingClientStateListener) {
        val result = when (state) {
            2 -> d_2(BillingResponseCode.OK, "")
            1 -> d_2(BillingResponseCode.DEVELOPER_ERROR, "Client is already in the process of connecting to billing service.")
            else -> null
        }
        if (result != null) {
            mainHandler.post { listener.onBillingSetupFinished(result) }
            return
        }
        state = 1
        mainHandler.post {
            state = 2
            listener.onBillingSetupFinished(d_2(BillingResponseCode.OK, ""))
        }
    }

    override fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) {
        if (!connected) return listener.onQueryPurchasesResponse(x_2.k, emptyList())
        val owned = synchronized(purchases) {
            purchases.filter { purchase -> CATALOGUE.any { it.productId in purchase.products && it.productType == params.productType } }
        }
        listener.onQueryPurchasesResponse(d_2(BillingResponseCode.OK, ""), owned)
    }

    override fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) {
        if (!connected) return listener.onProductDetailsResponse(x_2.k, emptyList())
        val details = params.productList.mapNotNull { product ->
            CATALOGUE.find { it.productId == product.productId && it.productType == product.productType }
        }
        listener.onProductDetailsResponse(d_2(BillingResponseCode.OK, ""), details)
    }

    override fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        if (!connected) return listener.onAcknowledgePurchaseResponse(x_2.k)
        val acknowledged = synchronized(purchases) {
            val index = purchases.indexOfFirst { it.purchaseToken == params.purchaseToken }
            if (index >= 0) {
                val owned = purchases[index]
                purchases[index] = Purchase(owned.products, owned.purchaseToken, owned.purchaseState, true, owned.purchaseTime)
            }
            index >= 0
        }
        listener.onAcknowledgePurchaseResponse(
            if (acknowledged) d_2(BillingResponseCode.OK, "")
            else d_2(BillingResponseCode.ITEM_NOT_OWNED, "No purchase with this token.")
        )
    }

    /**
     * Checks the flow's product and offer against the catalogue. Play would now show its purchase sheet;
     * here nobody pays, so nothing follows unless a test calls [purchase].
     */
    override fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        if (!connected) return x_2.k
        for (item in params.productDetailsParamsList) {
            val known = CATALOGUE.find { it.productId == item.productDetails.productId }
                ?: return d_2(BillingResponseCode.ITEM_UNAVAILABLE, "Unknown product ${item.productDetails.productId}.")
            val offers = known.subscriptionOfferDetails.orEmpty()
            if (offers.isNotEmpty() && offers.none { it.offerToken == item.offerToken }) {
                return d_2(BillingResponseCode.DEVELOPER_ERROR, "Missing or unknown offer token for ${known.productId}.")
            }
        }
        Log.i(TAG, "Billing flow launched for ${params.productDetailsParamsList.map { it.offerToken ?: it.productDetails.productId }}")
        return d_2(BillingResponseCode.OK, "")
    }

    /**
     * Test hook: the user buys [productId] (a catalogue product). The client then owns an unacknowledged
     * purchase, and the purchases-updated listener hears of it. No run makes a purchase by itself.
     */
    fun purchase(productId: String): Purchase {
        require(CATALOGUE.any { it.productId == productId }) { "Not in the catalogue: $productId" }
        val purchase = Purchase(listOf(productId), UUID.randomUUID().toString(), Purchase.PurchaseState.PURCHASED, false, System.currentTimeMillis())
        synchronized(purchases) { purchases.add(purchase) }
        purchasesUpdatedListener.onPurchasesUpdated(d_2(BillingResponseCode.OK, ""), listOf(purchase))
        return purchase
    }

    companion object {
        private const val TAG = "BillingClient"

        /** The store's catalogue: two subscriptions, each with a monthly and a yearly base plan (prices in US dollars). */
        @JvmField
        val CATALOGUE: List<ProductDetails> = listOf(
            subscription("subscription_basic", "Basic", "monthly" to 1_990_000L, "yearly" to 19_990_000L),
            subscription("subscription_premium", "Premium", "monthly" to 3_990_000L, "yearly" to 39_990_000L)
        )

        private fun subscription(productId: String, name: String, vararg basePlans: Pair<String, Long>): ProductDetails {
            val format = NumberFormat.getCurrencyInstance(Locale.US).apply { currency = Currency.getInstance("USD") }
            val offers = basePlans.map { (basePlanId, micros) ->
                val phase = ProductDetails.PricingPhase(micros, format.format(micros / 1_000_000.0), "USD", if (basePlanId == "yearly") "P1Y" else "P1M")
                ProductDetails.SubscriptionOfferDetails(basePlanId, "$productId:$basePlanId", ProductDetails.PricingPhases(listOf(phase)))
            }
            return ProductDetails(productId, BillingClient.ProductType.SUBS, name, offers)
        }

        /** Runs a request on the executor; if it is not done within the timeout, cancels it and runs onTimeout on the handler. */
        @JvmStatic
        fun f(callable: Callable<*>, timeoutMillis: Long, onTimeout: Runnable, handler: Handler, executor: ExecutorService): Future<*>? = try {
            val future = executor.submit(callable)
            handler.postDelayed({
                if (!future.isDone && !future.isCancelled) {
                    future.cancel(true)
                    onTimeout.run()
                }
            }, (timeoutMillis * 0.95).toLong())
            future
        } catch (e: RejectedExecutionException) {
            com.google.android.gms.internal.play_billing.p0_2.f(TAG, "Async task was rejected: $e")
            null
        }
    }
}

/** The task that queries the purchases of one product type for a listener (kind 1, the only kind used). */
class l_2(private val client: a, private val productType: String, private val listener: PurchasesResponseListener, kind: Int) : Callable<Any?> {
    init {
        require(kind == 1) { "Unknown billing task kind $kind" }
    }

    override fun call(): Any? {
        client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(productType).build(), listener)
        return null
    }
}
