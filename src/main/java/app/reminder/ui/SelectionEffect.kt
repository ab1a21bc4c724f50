package app.reminder.ui

import app.navigation.NavigationAction
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The effect keyed on the sheet's selection: once the consumption is saved it leaves through the navigation action. */
class SelectionEffect(
    private val navigationAction: NavigationAction,
    private val selection: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (selection.value is SelectionSaved) {
            navigationAction.invoke()
        }
    }
}
