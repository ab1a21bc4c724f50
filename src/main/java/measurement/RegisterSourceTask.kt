package measurement

import android.net.Uri
import android.view.InputEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The async block of MeasurementFutures that registers the attribution source through its manager. */
class RegisterSourceTask(
    private val futures: MeasurementFutures,
    private val attributionSource: Uri,
    private val inputEvent: InputEvent?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = futures.manager.registerSource(attributionSource, inputEvent)
}
