/*
 * Hands the caller a flow over the progress channel and checks that the caller collected it to
 * completion.
 */
package app.progress

import app.progress.ProgressCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

class ProgressCollectJob(
    private val callback: ProgressCallback,
    private val action: suspend (Flow<Any?>) -> Unit,
    private val progressHolder: ProgressCollector,
) {

    suspend fun run() {
        if (!callback.isEnabled) return
        var completed = false
        // onCompletion sets the flag only when collection ends, so an action that never collects
        // leaves it false and triggers the exception.
        action(progressHolder.channel.consumeAsFlow().onCompletion { completed = true })
        if (!completed) throw IllegalStateException(
            "You must collect the progress flow"
        )
    }
}
