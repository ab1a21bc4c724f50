/*
 * Runs one activity query, chosen by kind, for the buddy id passed as the value, and forwards
 * everything it emits into the given collector. Its untyped output can feed a collector such as
 * ActivityMappingCollector, which casts by mode. emitAll suspends until the query flow completes,
 * so invoke does not return while that flow is still emitting.
 */
package app.activity3

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits the activities of one activity type for the given buddy id. */
internal class ActivityQuery(
    private val kind: Int,
    private val repository: ActivityWriter,
    private val actableId: Long
) {
    /**
     * The value must be a non-null Long buddy id. Otherwise the cast throws before any query
     * starts.
     */
    public final suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // The kind selects the time range: 0 is days, 1 is month, 2 is current day, and any other
        // kind falls through to the weekly query.
        when (kind) {
            0 -> collector.emitAll(
                this.repository.database.noteDao2()
                    .getDays(databaseBuddyId = (value as Long).toLong(), actableId = this.actableId)
            )
            1 -> collector.emitAll(
                this.repository.database.noteDao2()
                    .getMonth(databaseBuddyId = (value as Long).toLong(), actableId = this.actableId)
            )
            // The current day is read for the buddy stored in the preferences
            2 -> collector.emitAll(
                repository.database.noteDao2()
                    .getCurrentDay(
                        databaseBuddyId = value as Long,
                        actableId = this.actableId,
                        currentStorageBuddyId = repository.preferences.buddyId.value
                    )
            )
            else -> collector.emitAll(
                this.repository.database.noteDao2()
                    .getWeek(databaseBuddyId = (value as Long).toLong(), actableId = this.actableId)
            )
        }
    }
}
