/*
 * Takes an event type off the active buddy's calendar: it reads the current buddy id once from the
 * preferences, then runs the delete callable through a Room write.
 */
package app.buddies.ui

import androidx.room.CoroutinesRoom
import app.database.dao.BuddyEventTypeDeleteCallable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Takes the event type off the active buddy's calendar (its buddy_event_type row). */
class ActivityDao2(private val viewModel: CalendarViewModel, private val eventTypeId: Long, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val dao = repository.buddyDatabase.buddyEventDao2()
        // first() takes the id stored now and stops collecting, so a later buddy switch does not
        // repeat the delete.
        val buddyId = (repository.preferencesService.buddyId.first() as Number).toLong()
        CoroutinesRoom.execute(dao.database, true, BuddyEventTypeDeleteCallable(dao, buddyId, eventTypeId))
    }
}
