/*
 * Calls repository.b() and then asks the home view model's backup to refresh from the drawer
 * item's id, in that order.
 */
package app.data

import R.Q1_2
import app.drawer.DrawerItem
import com.lorravia.mybuddy.ui.MainActivity

class ActivityUpdateTask(
    private val repository: Q1_2,
    private val activity: MainActivity,
    private val settings: DrawerItem
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        repository.b()
        // The cast throws ClassCastException if the lazy view model is not a HomeViewModel.
        val homeViewModel = activity.viewModelLazy.value as HomeViewModel
        homeViewModel.backup.refreshSince(settings.id)
    }
}
