package measurement

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The async block of MeasurementFutures that reads the measurement API's status from its manager. */
class ApiStatusTask(private val futures: MeasurementFutures, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = futures.manager.getMeasurementApiStatus()
}
