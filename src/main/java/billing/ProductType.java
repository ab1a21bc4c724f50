package billing;

/**
 * Kind of a store product. QueryPurchasesCoroutine maps the ordinals to the client's product types:
 * 0 is "inapp" and 1 is "subs", so the order is fixed.
 */
public enum ProductType {
    ONE_TIME,
    SUBSCRIPTION
}
