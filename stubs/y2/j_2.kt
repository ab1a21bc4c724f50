// Stand-in for the block that CoroutinesRoom.execute runs on a dispatcher, under its obfuscated name y2.j_2: returns callable.call().
package y2

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class j_2(private val callable: Callable<*>, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = callable.call()
}
