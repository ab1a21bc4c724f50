package subscription;

/**
 * The user's subscription tier. value is what the preference user_type stores and id what the
 * preference readers look it up by; both equal the ordinal. Billing names the paid tiers BASIC and
 * PREMIUM, the analysis worker PLUS and PRO. The other packages' SubscriptionTier names are
 * interfaces this enum implements, so one value passes every cast.
 */
public enum SubscriptionTier implements app.model.SubscriptionTier, user.SubscriptionTier, app.preferences.SubscriptionTier,
        app.billing.option.SubscriptionTier, app.subscription.SubscriptionTier, account.SubscriptionTier,
        app.settings.SubscriptionTier, app.drawer.DrawerUiState {
    FREE(0),
    BASIC(1),
    PREMIUM(2);

    public static final SubscriptionTier PLUS = BASIC;
    public static final SubscriptionTier PRO = PREMIUM;

    public final int value;
    public final int id;

    SubscriptionTier(int value) {
        this.value = value;
        this.id = value;
    }
}
