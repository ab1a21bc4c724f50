/*
 * Passes the stored cutoff time to the buddy repository's delete extension when executed.
 */
package app.buddy3

import app.buddy.delete

class CacheCleanupTask(private val owner: BuddyFlowProvider, private val cutoffTime: Long) {
    suspend fun execute() {
        owner.buddyRepository.delete(cutoffTime)
    }
}
