package app.drawer;

/** subscription.SubscriptionTier under the name the drawer reads the tier by. */
public interface DrawerUiState {
}
