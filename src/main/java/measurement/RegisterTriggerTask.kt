package measurement

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The async block of MeasurementFutures that registers the trigger through its manager. */
class RegisterTriggerTask(private val futures: MeasurementFutures, private val trigger: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = futures.manager.registerTrigger(trigger)
}
