/*
 * Stores a reminder and then its dates: the reminder row goes through buddyDao().processResult
 * first, because the id it returns links every date row later passed to
 * reminderDateDao().collectItems.
 */
package app.buddy.consumable

import app.consumable3.PelveRixReminder
import app.consumable3.PelveRixReminderDate
import app.db2.PelveRixReminderDateDb
import app.db2.PelveRixReminderDb

internal suspend fun PelveRixRepository.saveHistoryCoroutine(
    request: PelveRixReminder,
    resolvedDates: List<PelveRixReminderDate>,
) {
    // The result must be a Long or the cast throws before any date row is written; the second
    // field is filled from the current value of preferencesService.buddyId.
    val reminderId = buddyDatabase.buddyDao().processResult(
        PelveRixReminderDb(
            request.id,
            preferencesService.buddyId.value,
            request.consumableId,
            request.periodTypeId,
            request.created,
            request.modified,
            request.period,
            request.note,
            request.startDate,
            request.endDate,
            request.reminder,
        )
    ) as Long

    // Each resolved date keeps its date, startTime and endTime, in the same order as
    // resolvedDates.
    buddyDatabase.reminderDateDao().collectItems(
        ArrayList(resolvedDates.map { detailedDate ->
            PelveRixReminderDateDb(
                // Falls back to the request's own id when the insert returned -1.
                if (reminderId == -1L) request.id else reminderId,
                detailedDate.date,
                detailedDate.startTime,
                detailedDate.endTime,
            )
        })
    )
}
