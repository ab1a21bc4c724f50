/*
 * Looks up one entry through the owner's repository and stores it as the selected buddy; any
 * result that is not a SuccessResult sets the selection to null, so a previously selected buddy
 * does not remain.
 */
package app.buddy2

import app.buddy.fetchEntry
import result.SuccessResult

public class FetchStateJob(

    public val owner: BuddyViewModel,

    private val entryId: Long,

    ) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val result = owner.resources
            .buddyRepository
            .fetchEntry(entryId)

        if (result is SuccessResult) {
            val buddy = result.data
            owner.selectedBuddy.value = buddy
        } else {
            owner.selectedBuddy.value = null
        }
    }
}
