package billing;

/** A store product's type: a one-time purchase or a subscription. */
public enum ProductType {
    ONE_TIME,
    SUBSCRIPTION
}
