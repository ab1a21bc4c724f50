// Stand-in for the job that cancellable CoroutinesRoom.execute launches, under its obfuscated name y2.k_2: runs the callable and resumes the waiting caller with its result or failure.
package y2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope

class k_2(private val callable: Callable<*>, private val caller: Continuation<Any?>, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val result = try {
            callable.call()
        } catch (e: Throwable) {
            caller.resumeWithException(e)
            return Unit
        }
        caller.resume(result)
        return Unit
    }
}
