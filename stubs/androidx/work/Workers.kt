// Stand-in for androidx.work's worker types: ListenableWorker (and its Result), CoroutineWorker, WorkerParameters, WorkerFactory.
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(appContext: Context, workerParams: WorkerParameters) {

    /** The outcome of one run; success and failure are the only outcomes the workers report. */
    abstract class Result internal constructor(private val name: String) {
        override fun toString(): String = name

        private object Success : Result("Success")
        private object Failure : Result("Failure")

        companion object {
            @JvmStatic
            fun success(): Result = Success

            @JvmStatic
            fun failure(): Result = Failure
        }
    }
}

/** A worker whose work is a suspending function; WorkManager runs it off the main thread. */
abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}

/** What WorkManager hands a worker it builds: the id of the work request being run. */
class WorkerParameters(val id: UUID)

/** Builds the worker named by its class name, or returns null to leave it to the default (reflective) construction. */
abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}
