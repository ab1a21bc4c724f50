/*
 * Calls repository.b() and then navigates the messenger to the settings route, in that order, each
 * time it runs.
 */
package app.data

import R.Q1_2
import app.navigation.SettingsRoute
import p2.C_2

class ShowMessageTask(
    private val repository: Q1_2,
    private val messenger: C_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.b()
        messenger.n(SettingsRoute.SETTINGS.route)
    }
}
