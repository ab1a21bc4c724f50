package app.billing.plan;

/** The subscription plan tabs; the ordinal is the tab index. */
public enum PlanType {
    BASIC,
    PREMIUM
}
