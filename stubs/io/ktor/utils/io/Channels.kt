// Stand-in for ktor-io's launchChannel internals under their obfuscated names (the served ktor-io has none of them): the byte channel r_2 (ByteBufferChannel), the channel job y_2 (ChannelJob), the writer block A_2 and the completion handler q_2 that closes the channel.
package io.ktor.utils.io

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** ByteBufferChannel(autoFlush, pool, reservedSize): open until closed or cancelled, with the cause it ended with. */
class r_2(@JvmField val autoFlush: Boolean, @JvmField val pool: Any?, @JvmField val reservedSize: Int) {
    @Volatile
    var closedCause: Throwable? = null
        private set

    @Volatile
    var isClosedForWrite: Boolean = false
        private set

    /** close(cause): ends the channel; false when it had ended already */
    fun close(cause: Throwable?): Boolean {
        if (isClosedForWrite) return false
        closedCause = cause
        isClosedForWrite = true
        return true
    }

    /** cancel(cause): ends the channel with a cancellation */
    fun cancel(cause: Throwable?): Boolean = close(cause ?: java.util.concurrent.CancellationException("Channel has been cancelled"))
}

/** ChannelScope: the coroutine scope the writer block runs in, with its channel. */
class ChannelScope(delegate: CoroutineScope, @JvmField val channel: r_2) : CoroutineScope by delegate

/** ChannelJob(job, channel): the writer's job, with the channel it writes. */
@OptIn(InternalCoroutinesApi::class)
class y_2(private val delegate: Job, @JvmField val channel: r_2) : Job by delegate {
    override fun toString(): String = "ChannelJob[$delegate]"
}

/**
 * The writer block of launchChannel: runs content in a ChannelScope of the channel; when it fails
 * without a dispatcher to report to, the channel is cancelled with the failure.
 */
class A_2(
    @JvmField val channel: r_2,
    @JvmField val content: Function2<*, *, *>,
    @JvmField val dispatcher: CoroutineDispatcher?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val block = content as suspend (ChannelScope) -> Any?
        try {
            block(ChannelScope(scope, channel))
        } catch (cause: Throwable) {
            if (dispatcher != Dispatchers.Unconfined && dispatcher != null) throw cause
            channel.cancel(cause)
        }
    }
}

/** The completion handler of the writer's job: closes the channel with the job's cause. */
class q_2(@JvmField val kind: Int, @JvmField val channel: r_2) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        channel.close(cause)
    }
}
