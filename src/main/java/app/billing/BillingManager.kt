/*
 * Connects to the Play Billing client, reads owned purchases and offered product details, and
 * publishes them as coroutine flows. connect starts the client and, once setup succeeds, queries
 * subscription and one-time purchases and the catalogue. Each owned purchase goes through
 * handlePurchase, which acknowledges new ones or resolves acknowledged ones against the local
 * product list and fetches their store details by type. Fetched subscriptions are copied into the
 * active subscriptions flow, whose lists are handed to SubscriptionSyncCoroutine. Any non-OK
 * billing result goes to onBillingError, and all asynchronous work runs in one scope on the
 * Default dispatcher.
 */
package app.billing

import android.app.Activity
import android.content.Context
import app.data.LocalDataManager
import billing.PricingVariant
import billing.Product
import billing.ProductType
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DatePeriod

class BillingManager(private val context: Context, @JvmField val localDataManager: LocalDataManager) {
    // region Properties
    var billingClient: BillingClient? = null
    /**
     * With replay 1 and DROP_OLDEST, tryEmit never fails for lack of room: a new purchase replaces
     * the held one, so a late collector sees only the most recent acknowledged purchase.
     */
    private val _purchases = MutableSharedFlow<Purchase>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * Holds every coroutine this class launches; it is created with the manager and lives as long
     * as it does.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.Default)
    /**
     * Local ids are the only ones handlePurchase recognises, and queryCatalogue asks the store
     * about exactly these; their empty variant lists are placeholders, since real variants come
     * from queryProducts.
     */
    private val products = listOf(
        Product("subscription_basic", ProductType.SUBSCRIPTION, emptyList<PricingVariant>()),
        Product("subscription_premium", ProductType.SUBSCRIPTION, emptyList<PricingVariant>())
    )

    /**
     * Replaced only when queryProductsByType receives at least one one-time product.
     */
    private val _inAppProducts = MutableStateFlow<List<Product>>(emptyList())
    val inAppProducts = _inAppProducts.asStateFlow()
    /**
     * Store details of subscriptions the user owns; replaced only when queryProductsByType
     * receives at least one subscription.
     */
    private val _subscriptions = MutableStateFlow<List<Product>>(emptyList())

    init {
        // Only non-empty lists are copied, so an empty result from queryProducts after a failure
        // or a not-ready client leaves the previous active subscriptions in place; Eagerly starts
        // collecting at once in coroutineScope.
        _subscriptions
            .onEach { subscriptions ->
                if (subscriptions.isNotEmpty()) {
                    _activeSubscriptions.value = subscriptions
                }
            }
            .stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())
    }

    private val _activeSubscriptions = MutableStateFlow<List<Product>>(emptyList())

    /**
     * Filled only by queryCatalogue and kept apart from the owned lists, so showing offers never
     * changes the active subscriptions.
     */
    private val _catalogue = MutableStateFlow<List<Product>>(emptyList())
    /** The store's details (plans and prices) of the products on offer, for the plans screen. */
    val catalogue = _catalogue.asStateFlow()

    init {
        // The tier follows the active subscriptions.
        _activeSubscriptions.onEach(SubscriptionSyncCoroutine(this, null) as suspend (List<Product>) -> Unit).launchIn(coroutineScope)
    }
    // endregion

    // region Public APIs
    fun connect() {
        // With a null client nothing happens; with a ready client only the catalogue is refreshed
        // and purchases are not queried again.
        billingClient?.run {
            if (!isReady) {
                startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        // Purchases are queried only after a successful setup, because
                        // queryPurchases does nothing unless the client reports ready.
                        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                            this@BillingManager.queryPurchases(ProductType.SUBSCRIPTION)
                            this@BillingManager.queryPurchases(ProductType.ONE_TIME)
                            this@BillingManager.queryCatalogue()
                        } else {
                            // Any other setup code is passed on; only SERVICE_DISCONNECTED leads
                            // to another connect attempt.
                            this@BillingManager.onBillingError(billingResult)
                        }
                    }

                    override fun onBillingServiceDisconnected() = Unit
                })
            } else {
                queryCatalogue()
            }
        }
    }

    /** Fetches the offered products' details into catalogue; they stay out of the active subscriptions. */
    private fun queryCatalogue() {
        // The store query suspends inside the launched coroutine; its result, empty on failure,
        // replaces the whole catalogue.
        coroutineScope.launch {
            _catalogue.value = queryProducts(
                QueryProductDetailsParams.newBuilder().setProductList(
                    products.map {
                        // Every entry is requested as SUBS, which matches both local products
                        // being subscriptions.
                        QueryProductDetailsParams.Product.newBuilder()
                            .setProductId(it.id)
                            .setProductType(BillingClient.ProductType.SUBS)
                            .build()
                    })
                    .build()
            )
        }
    }

    /**
     * Any other response code is ignored. Reconnecting through connect on an already-ready client
     * only refreshes the catalogue.
     */
    fun onBillingError(billingResult: BillingResult) {
        coroutineScope.launch {
            // A lost service connection is re-established
            if (billingResult.responseCode == BillingClient.BillingResponseCode.SERVICE_DISCONNECTED) {
                connect()
            }
        }
    }

    /**
     * Splits the products by type and queries each non-empty group separately, since one store
     * request carries a single product type. For example, [subscription_basic] updates only
     * _subscriptions and leaves _inAppProducts as it was.
     */
    fun queryProductsByType(response: ArrayList<Product>) {
        val subscriptions = response.filter { it.type == ProductType.SUBSCRIPTION }
        val iaps = response.filter { it.type == ProductType.ONE_TIME }
        coroutineScope.launch {
            if (subscriptions.isNotEmpty()) {
                _subscriptions.value = queryProducts(
                    QueryProductDetailsParams.newBuilder().setProductList(
                        subscriptions.map {
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(it.id)
                                .setProductType(BillingClient.ProductType.SUBS)
                                .build()
                        })
                        .build()
                )
            }
            if (iaps.isNotEmpty()) {
                _inAppProducts.value = queryProducts(
                    QueryProductDetailsParams.newBuilder().setProductList(
                        iaps.map {
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(it.id)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build()
                        })
                        .build()
                )
            }
        }
    }

    /**
     * Readiness is checked at call time; a client that becomes ready later needs another call.
     */
    fun queryPurchases(productType: ProductType) {
        if (billingClient?.isReady == true) {
            coroutineScope.launch {
                val queryPurchasesParams = QueryPurchasesParams.newBuilder()
                    .setProductType(
                        when (productType) {
                            ProductType.SUBSCRIPTION -> BillingClient.ProductType.SUBS
                            ProductType.ONE_TIME -> BillingClient.ProductType.INAPP
                        }
                    )
                    .build()
                // The client may have been cleared between the check and this coroutine; a null
                // client then ends the coroutine quietly.
                val purchasesResult = billingClient?.queryPurchasesAsync(queryPurchasesParams) ?: return@launch
                if (purchasesResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Each owned purchase is handled on its own, so one purchase with several
                    // products is resolved as a whole.
                    purchasesResult.purchasesList.forEach { handlePurchase(it) }
                } else {
                    onBillingError(purchasesResult.billingResult)
                }
            }
        }
    }

    /**
     * Purchases in any state other than PURCHASED, such as pending ones, are ignored. A newly
     * acknowledged purchase is only emitted here; its product details are fetched after a later
     * queryPurchases, when it comes back as acknowledged.
     */
    fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                billingClient?.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.purchaseToken)
                        .build()
                ) { billingResult ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        _purchases.tryEmit(purchase)
                    } else {
                        onBillingError(billingResult)
                    }
                }
            } else {
                val products = arrayListOf<Product>()
                // Ids not in the local list are skipped; a purchase of ["subscription_premium",
                // "other"] yields [subscription_premium], and a purchase with no known ids yields
                // an empty list, which queryProductsByType ignores.
                purchase.products.forEach { productId ->
                    val product = this.products.find { it.id == productId }
                    if (product != null) {
                        products.add(product)
                    }
                }
                queryProductsByType(products)
            }
        }
    }

    /**
     * Suspends while fetching fresh details for the one product, since the billing flow needs a
     * ProductDetails object and not the local Product.
     */
    suspend fun launchBillingFlow(activity: Activity, product: Product, pricingVariant: PricingVariant) {
        if (billingClient?.isReady == true) {
            val productType = when (product.type) {
                ProductType.SUBSCRIPTION -> {
                    BillingClient.ProductType.SUBS
                }
                ProductType.ONE_TIME -> {
                    BillingClient.ProductType.INAPP
                }
            }
            val queryProductParams = QueryProductDetailsParams.newBuilder().setProductList(
                listOf(
                    QueryProductDetailsParams.Product.newBuilder()
                        .setProductId(product.id)
                        .setProductType(productType)
                        .build()))
                .build()
            val productDetailsResult = billingClient?.queryProductDetails(queryProductParams)

            // A null result means the client disappeared, and it is dropped without a call to
            // onBillingError; only a real non-OK result is reported.
            if (productDetailsResult == null || productDetailsResult.billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
                if (productDetailsResult != null) {
                    onBillingError(productDetailsResult.billingResult)
                }
                return
            }
            val detailsList = productDetailsResult.productDetailsList
            if (detailsList.isEmpty()) {
                return
            }
            val productDetails = detailsList.firstOrNull() ?: return
            // The offer is picked by matching its base plan id to the variant id; with no match,
            // or for a one-time product, the token stays null.
            val offerToken = productDetails.subscriptionOfferDetails?.find { it.basePlanId == pricingVariant.id }?.offerToken
            val productDetailsParams = ProductDetailsParams.newBuilder().setProductDetails(productDetails)
            // The token is attached only for a subscription with a matched offer; otherwise the
            // params carry the product details alone.
            if (productDetails.productType == BillingClient.ProductType.SUBS && offerToken != null) {
                productDetailsParams.setOfferToken(offerToken)
            }
            val productDetailsParamsList = listOf(productDetailsParams.build())
            val billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
            billingClient?.launchBillingFlow(activity, billingFlowParams)
        }
    }
    // endregion

    // region Serve Products APIS
    suspend fun queryProducts(params: QueryProductDetailsParams): List<Product> {
        // Not-ready and failed queries both return an empty list, which callers cannot tell apart
        // from a store with no products.
        if (billingClient?.isReady != true) {
            return emptyList()
        }
        val queryProductDetailsResult = billingClient?.queryProductDetails(params)
        if (queryProductDetailsResult != null) {
            if (queryProductDetailsResult.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                return queryProductDetailsResult.productDetailsList.map {
                    // A product whose offer has a free trial phase and a monthly phase gives two
                    // variants with the same base plan id, with billing periods "P1W" and "P1M"
                    // parsed as ISO 8601 durations into DatePeriod values; a one-time product has
                    // no offer details and gets an empty variant list.
                    Product(
                        it.productId,
                        when (it.productType) {
                            // Every type other than SUBS, INAPP included, maps to ONE_TIME.
                            BillingClient.ProductType.SUBS -> ProductType.SUBSCRIPTION
                            else -> ProductType.ONE_TIME
                        },
                        // One variant per pricing phase of every offer
                        (it.subscriptionOfferDetails?.map { offer ->
                            offer.pricingPhases.pricingPhaseList.map { pricingPhase ->
                                PricingVariant(
                                    offer.basePlanId,
                                    it.name,
                                    pricingPhase.priceAmountMicros,
                                    pricingPhase.formattedPrice,
                                    pricingPhase.priceCurrencyCode,
                                    DatePeriod.parse(pricingPhase.billingPeriod),
                                    0,
                                    false
                                )
                            }
                        } ?: emptyList()).flatten()
                    )
                }
            }
            // Reached only for a non-OK result; after reporting it, control falls through to the
            // empty list below.
            onBillingError(queryProductDetailsResult.billingResult)
        }
        return emptyList()
    }
    // endregion
}
