// Stand-in for com.android.billingclient.api's Purchase, ProductDetails (offers, pricing phases) and the params builders.
package com.android.billingclient.api

class Purchase internal constructor(
    val products: List<String>,
    val purchaseToken: String,
    val purchaseState: Int,
    val isAcknowledged: Boolean,
    val purchaseTime: Long
) {
    /**
     * Only PURCHASED is defined here; the library's PurchaseState also has UNSPECIFIED_STATE (0)
     * and PENDING (2).
     */
    object PurchaseState {
        const val PURCHASED = 1
    }

    override fun toString(): String = "Purchase($products, state $purchaseState, acknowledged $isAcknowledged)"
}

/**
 * Unlike the library's ProductDetails, there are no one-time purchase offer details, title or
 * description here.
 */
class ProductDetails internal constructor(
    val productId: String,
    val productType: String,
    val name: String,
    val subscriptionOfferDetails: List<SubscriptionOfferDetails>?
) {
    class SubscriptionOfferDetails internal constructor(val basePlanId: String, val offerToken: String, val pricingPhases: PricingPhases)

    class PricingPhases internal constructor(val pricingPhaseList: List<PricingPhase>)

    class PricingPhase internal constructor(
        val priceAmountMicros: Long,
        val formattedPrice: String,
        val priceCurrencyCode: String,
        val billingPeriod: String
    )
}

class QueryPurchasesParams private constructor(val productType: String) {
    class Builder internal constructor() {
        private var productType: String? = null
        fun setProductType(productType: String): Builder = apply { this.productType = productType }
        fun build(): QueryPurchasesParams = QueryPurchasesParams(requireNotNull(productType) { "Product type must be set" })
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class QueryProductDetailsParams private constructor(val productList: List<Product>) {
    class Product private constructor(val productId: String, val productType: String) {
        class Builder internal constructor() {
            private var productId: String? = null
            private var productType: String? = null
            fun setProductId(productId: String): Builder = apply { this.productId = productId }
            fun setProductType(productType: String): Builder = apply { this.productType = productType }
            fun build(): Product = Product(
                requireNotNull(productId) { "Product id must be provided." },
                requireNotNull(productType) { "Product type must be provided." }
            )
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder internal constructor() {
        private var productList: List<Product> = emptyList()
        /**
         * The library's setProductList rejects an empty list and a list mixing product types; here
         * only build checks emptiness, and types are never checked.
         */
        fun setProductList(productList: List<Product>): Builder = apply { this.productList = productList.toList() }
        fun build(): QueryProductDetailsParams {
            require(productList.isNotEmpty()) { "Product list cannot be empty." }
            return QueryProductDetailsParams(productList)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class AcknowledgePurchaseParams private constructor(val purchaseToken: String) {
    class Builder internal constructor() {
        private var purchaseToken: String? = null
        fun setPurchaseToken(purchaseToken: String): Builder = apply { this.purchaseToken = purchaseToken }
        fun build(): AcknowledgePurchaseParams = AcknowledgePurchaseParams(requireNotNull(purchaseToken) { "Purchase token must be set" })
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class BillingFlowParams private constructor(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams private constructor(val productDetails: ProductDetails, val offerToken: String?) {
        class Builder internal constructor() {
            private var productDetails: ProductDetails? = null
            private var offerToken: String? = null
            fun setProductDetails(productDetails: ProductDetails): Builder = apply { this.productDetails = productDetails }
            fun setOfferToken(offerToken: String): Builder = apply { this.offerToken = offerToken }
            /**
             * Only the product details are required here; the library's build also rejects a
             * subscription product given no offer token.
             */
            fun build(): ProductDetailsParams = ProductDetailsParams(requireNotNull(productDetails) { "ProductDetails is required" }, offerToken)
        }

        companion object {
            @JvmStatic
            fun newBuilder(): Builder = Builder()
        }
    }

    class Builder internal constructor() {
        private var list: List<ProductDetailsParams> = emptyList()
        fun setProductDetailsParamsList(productDetailsParamsList: List<ProductDetailsParams>): Builder = apply { list = productDetailsParamsList.toList() }
        fun build(): BillingFlowParams {
            require(list.isNotEmpty()) { "Details of the products must be provided." }
            return BillingFlowParams(list)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}

class PendingPurchasesParams private constructor(val oneTimeProducts: Boolean) {
    class Builder internal constructor() {
        private var oneTimeProducts = false
        fun enableOneTimeProducts(): Builder = apply { oneTimeProducts = true }
        fun build(): PendingPurchasesParams {
            require(oneTimeProducts) { "Pending purchases for one-time products must be supported." }
            return PendingPurchasesParams(true)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()
    }
}
