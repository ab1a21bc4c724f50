/*
 * Adapts a CoroutineWorker into a scope-taking suspend call that returns the result of doWork and
 * ignores the scope.
 */
package app.shared.support

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import kotlinx.coroutines.CoroutineScope

internal class WorkerResultLambda(val worker: CoroutineWorker) {

    suspend operator fun invoke(scope: CoroutineScope): ListenableWorker.Result {
        return worker.doWork()
    }
}
