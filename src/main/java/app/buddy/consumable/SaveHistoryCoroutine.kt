package app.buddy.consumable

import app.consumable3.PelveRixReminder
import app.consumable3.PelveRixReminderDate
import app.db2.PelveRixReminderDateDb
import app.db2.PelveRixReminderDb

/**
 * Writes one reminder row and then its date rows. The date rows are keyed by the id the first
 * insert returns.
 */
internal suspend fun PelveRixRepository.saveHistoryCoroutine(
    request: PelveRixReminder,
    resolvedDates: List<PelveRixReminderDate>,
) {
    // This insert has to run first because its returned id is the key for every date row written
    // below.
    val reminderId = pelveRixDataProvider.reminderDao().processResult(
        PelveRixReminderDb(
            consumableId = request.consumableId,
            averageCycle = sessionStore.activeBuddyId.value,
            averageCapacity = request.averageCapacity,
            standardDeviation = request.standardDeviation,
            reliability = request.reliability,
            completionCalibrationHours = request.completionCalibrationHours,
            motionValueThreshold = request.motionValueThreshold,
            note = request.note,
            motionCalibrationScore = request.motionCalibrationScore,
            sampleCount = request.sampleCount,
            adjustmentStrength = request.adjustmentStrength,
        )
    )

    // An empty resolvedDates passes an empty list, so only the reminder row gets written.
    pelveRixDataProvider.reminderDateDao().collectItems(
        resolvedDates.map { detailedDate ->
            PelveRixReminderDateDb(
                // Falls back to the request's own id when the insert returned -1.
                consumableId = if (reminderId == -1L) request.consumableId else reminderId,
                date = detailedDate.date,
                isAutomatic = detailedDate.isAutomatic,
                time = detailedDate.time,
            )
        }
    )
}
