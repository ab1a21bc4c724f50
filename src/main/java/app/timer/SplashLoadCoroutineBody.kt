package app.timer

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The splash's load: waits, reads the introduction flag and publishes the completed state. */
class SplashLoadCoroutineBody(
    private val viewModel: SplashViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DelayedFlagUpdater(viewModel)()
    }
}
