// Stand-in for WorkManager's ConstraintTrackingWorker: it runs its delegate worker once the constraints are met, which on this host they always are (d = runWorker, e = set up and run).
package androidx.work.impl.workers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

class ConstraintTrackingWorker(appContext: Context, params: WorkerParameters, @JvmField val delegate: ListenableWorker?) :
    ListenableWorker(appContext, params) {
    companion object {
        /** The delegate's result, or failure when there is no delegate to run. */
        @JvmStatic
        suspend fun d(worker: ConstraintTrackingWorker, delegate: Any?, constraints: Any?, tracker: Any?): ListenableWorker.Result =
            (worker.delegate as? CoroutineWorker)?.doWork() ?: ListenableWorker.Result.failure()

        @JvmStatic
        suspend fun e(worker: ConstraintTrackingWorker): ListenableWorker.Result = d(worker, worker.delegate, null, null)
    }
}
