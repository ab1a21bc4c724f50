/*
 * Runs a blocking step while holding a semaphore permit, so callers beyond the permit count
 * suspend until one frees, and cancellation interrupts the blocking thread.
 */
package app.cache

import app.image.ImageConfig
import app.shared.ConsumeValue
import app.source.InputSource
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class PermitAcquirer(
    val context: InputSource,
    val config: ImageConfig,
    val semaphore: Semaphore,
    val state: RateLimitConfig,
) {

    suspend fun acquire(): AcquireResult {
        return semaphore.withPermit {
            runInterruptible(block = ConsumeValue(14, this))
        }
    }
}
