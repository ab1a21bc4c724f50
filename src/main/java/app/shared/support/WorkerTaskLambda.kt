/*
 * Wraps a CoroutineWorker in a scope-taking suspend call that throws IllegalStateException each
 * time it is invoked.
 */
package app.shared.support

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

internal class WorkerTaskLambda(val worker: CoroutineWorker) {

    suspend operator fun invoke(scope: CoroutineScope): Nothing? {
        worker::class.java
        throw IllegalStateException("Not implemented")
    }
}
