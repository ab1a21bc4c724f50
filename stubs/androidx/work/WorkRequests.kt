// Stand-in for androidx.work's periodic work request types: PeriodicWorkRequest (and Builder), Constraints (and Builder), NetworkType, ExistingPeriodicWorkPolicy.
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Only two network types exist here; WorkManager's enum also has CONNECTED, METERED, NOT_ROAMING
 * and others.
 */
enum class NetworkType { NOT_REQUIRED, UNMETERED }

/** UPDATE and CANCEL_AND_REENQUEUE both put the new request in place of the one enqueued under the name. */
enum class ExistingPeriodicWorkPolicy { UPDATE, CANCEL_AND_REENQUEUE }

class Constraints private constructor(
    val requiredNetworkType: NetworkType,
    val requiresDeviceIdle: Boolean,
    val requiresBatteryNotLow: Boolean
) {
    override fun toString(): String =
        "Constraints(network=$requiredNetworkType, deviceIdle=$requiresDeviceIdle, batteryNotLow=$requiresBatteryNotLow)"

    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED
        private var deviceIdle = false
        private var batteryNotLow = false

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }
        fun setRequiresDeviceIdle(requiresDeviceIdle: Boolean): Builder = apply { deviceIdle = requiresDeviceIdle }
        fun setRequiresBatteryNotLow(requiresBatteryNotLow: Boolean): Builder = apply { batteryNotLow = requiresBatteryNotLow }
        fun build(): Constraints = Constraints(networkType, deviceIdle, batteryNotLow)
    }
}

/** Work that repeats every interval, may run within the last flex part of each interval, and first waits the initial delay. */
class PeriodicWorkRequest private constructor(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val repeatIntervalMillis: Long,
    val flexMillis: Long,
    val initialDelayMillis: Long,
    val constraints: Constraints
) {
    override fun toString(): String =
        "PeriodicWorkRequest(${workerClass.name}, every ${repeatIntervalMillis}ms, flex ${flexMillis}ms, delay ${initialDelayMillis}ms, $constraints)"

    class Builder(
        private val workerClass: Class<out ListenableWorker>,
        repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit,
        flexInterval: Long, flexIntervalTimeUnit: TimeUnit
    ) {
        private val intervalMillis = repeatIntervalTimeUnit.toMillis(repeatInterval)
        /**
         * Only the upper cap is applied here. WorkManager also raises the interval to at least
         * fifteen minutes and the flex to at least five, so shorter values pass through unchanged
         * in this stub.
         */
        private val flexMillis = flexIntervalTimeUnit.toMillis(flexInterval).coerceAtMost(intervalMillis)
        private var initialDelayMillis = 0L
        private var constraints = Constraints.Builder().build()

        constructor(workerClass: Class<out ListenableWorker>, repeatInterval: Long, repeatIntervalTimeUnit: TimeUnit) :
            this(workerClass, repeatInterval, repeatIntervalTimeUnit, repeatInterval, repeatIntervalTimeUnit)

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply { initialDelayMillis = timeUnit.toMillis(duration) }
        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }
        fun build(): PeriodicWorkRequest =
            PeriodicWorkRequest(UUID.randomUUID(), workerClass, intervalMillis, flexMillis, initialDelayMillis, constraints)
    }
}
