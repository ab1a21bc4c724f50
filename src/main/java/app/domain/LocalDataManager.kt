package app.domain

import subscription.SubscriptionTier

/** The settings repository under all its names. */
interface LocalDataManager : local.LocalDataManager {
    fun onSettingChanged(aFirstDataOrSomethingElse: SubscriptionTier)
}
