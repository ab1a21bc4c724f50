// Stand-in for androidx.work.WorkManager and Configuration: keeps the enqueued unique periodic work and runs one on request.
package androidx.work

import android.content.Context
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class Configuration private constructor(val workerFactory: WorkerFactory?, val minimumLoggingLevel: Int) {
    class Builder {
        private var workerFactory: WorkerFactory? = null
        private var minimumLoggingLevel = Log.INFO

        fun setWorkerFactory(workerFactory: WorkerFactory): Builder = apply { this.workerFactory = workerFactory }
        fun setMinimumLoggingLevel(loggingLevel: Int): Builder = apply { minimumLoggingLevel = loggingLevel }
        fun build(): Configuration = Configuration(workerFactory, minimumLoggingLevel)
    }
}

/**
 * The stand-in has no scheduler: enqueued work waits until [runUniqueWork] runs it (the start driver's
 * `work NAME` step, or a test). A run builds the worker through the configured WorkerFactory, then calls
 * doWork on a background dispatcher and waits for its Result. The work stays enqueued after a run, as
 * periodic work does.
 */
class WorkManager private constructor(private val context: Context, private val configuration: Configuration) {
    private val uniqueWork = LinkedHashMap<String, PeriodicWorkRequest>()

    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        synchronized(uniqueWork) { uniqueWork[uniqueWorkName] = request }
        Logger.get().debug(TAG, "Enqueued $uniqueWorkName ($existingPeriodicWorkPolicy): $request")
    }

    fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(uniqueWork) { uniqueWork.remove(uniqueWorkName) }
        Logger.get().debug(TAG, "Cancelled $uniqueWorkName")
    }

    /** Test and driver hook: the request enqueued under the name, or null when none is. */
    fun getUniqueWork(uniqueWorkName: String): PeriodicWorkRequest? = synchronized(uniqueWork) { uniqueWork[uniqueWorkName] }

    /**
     * Test and driver hook: runs the work enqueued under the name now, whatever its constraints and delays,
     * and returns its Result; null when nothing is enqueued under the name. A worker that throws fails.
     */
    fun runUniqueWork(uniqueWorkName: String): ListenableWorker.Result? {
        val request = getUniqueWork(uniqueWorkName) ?: return null
        val parameters = WorkerParameters(request.id)
        val className = request.workerClass.name
        val worker = configuration.workerFactory?.createWorker(context, className, parameters)
            ?: request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java).newInstance(context, parameters)
        Logger.get().debug(TAG, "Running $uniqueWorkName with $className")
        val result = try {
            runBlocking(Dispatchers.Default) { (worker as CoroutineWorker).doWork() }
        } catch (e: Exception) {
            Logger.get().warning(TAG, "Work $uniqueWorkName threw", e)
            ListenableWorker.Result.failure()
        }
        Logger.get().debug(TAG, "Work $uniqueWorkName finished: $result")
        return result
    }

    companion object {
        private val TAG = Logger.tagWithPrefix("WorkManager")

        @Volatile
        private var instance: WorkManager? = null

        /** One initialization per application object; a new application (a new test) starts afresh. */
        @JvmStatic
        fun initialize(context: Context, configuration: Configuration) {
            val appContext = context.applicationContext ?: context
            synchronized(this) {
                check(instance?.context !== appContext) { "WorkManager is already initialized." }
                Logger.setLogger(Logger(configuration.minimumLoggingLevel))
                instance = WorkManager(appContext, configuration)
            }
        }

        @JvmStatic
        fun getInstance(context: Context): WorkManager =
            instance ?: throw IllegalStateException("WorkManager is not initialized: call WorkManager.initialize first.")
    }
}
