/*
 * Runs a suspending block and reports its outcome to a ResultCompleter. A returned value goes to
 * set and a thrown error goes to setException. A cancellation raised by the block or by set goes
 * to onCancelled instead of being recorded as an error.
 */
package app.shared.support

import futures.ResultCompleter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class CancellableCompleterLambda(
    val delegate: suspend (CoroutineScope) -> Any?,
    val completer: ResultCompleter
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // CancellationException must be caught before Throwable, because the first matching clause
        // wins and a cancellation would otherwise be reported as an exception.
        try {
            val value = delegate(scope)
            try {
                completer.set(value)
            } catch (_: CancellationException) {
                onCancelled()
            } catch (throwable: Throwable) {
                completer.setException(throwable)
            }
        } catch (_: CancellationException) {
            onCancelled()
        } catch (throwable: Throwable) {
            completer.setException(throwable)
        }

    }

    // Cancels the underlying future directly and clears the completer once that succeeded.
    private fun onCancelled() {
        completer.cancelled = true
        val future = completer.future
        if (future != null && future.delegate.cancel(true)) {
            completer.value = null
            completer.future = null
            completer.cancelNotifier = null
        }
    }

}
