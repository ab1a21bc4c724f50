package app.activity3

import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.database.dao.ActivityQueryCallable
import app.database.dao.NoteDao2
import kotlinx.coroutines.flow.Flow

/*
 * The activity reads ActivityQuery runs for one buddy and one activity type. Each flow queries
 * again after writes to its tables. The ActivityQueryCallable kind fixes the row shape: 0 a list
 * with yesterday's amount and the type's name and icon, 3 one such row or null, 2 plain rows.
 */

private const val ACTIVITY_WITH_TYPE = """
        SELECT activity.*,
               COALESCE(previous.activity, 0) AS previous_activity,
               actable.name                   AS name,
               actable.description            AS description,
               actable.color                  AS color,
               actable.icon_id                AS icon_id,
               icon.file_name                 AS icon_file_name
        FROM activity
                 LEFT JOIN activity AS previous
                           ON previous.buddy_id = ?
                               AND previous.actable_id = activity.actable_id
                               AND previous.date = DATE(activity.date, '-1 day')
                 LEFT JOIN actable ON actable.id = activity.actable_id
                 LEFT JOIN icon ON icon.id = actable.icon_id
        WHERE activity.buddy_id = ?
          AND activity.actable_id = ?
        """

/** Every day of the last week on which the activity was logged, newest first. */
internal fun NoteDao2.getDays(databaseBuddyId: Long, actableId: Long): Flow<Any?> {
    val query = RoomSQLiteQuery.acquire(
        "$ACTIVITY_WITH_TYPE  AND activity.date BETWEEN DATE('now', 'localtime', '-7 days') AND DATE('now', 'localtime')\n        ORDER BY activity.date DESC", 3
    )
    query.bindLong(1, databaseBuddyId)
    query.bindLong(2, databaseBuddyId)
    query.bindLong(3, actableId)
    return CoroutinesRoom.createFlow(database, false, arrayOf("activity", "actable", "icon"), ActivityQueryCallable(this, query, 0))
}

/** Today's row of the buddy stored in the preferences, with the previous day of the given buddy, or null. */
internal fun NoteDao2.getCurrentDay(databaseBuddyId: Long, actableId: Long, currentStorageBuddyId: Long): Flow<Any?> {
    val query = RoomSQLiteQuery.acquire("$ACTIVITY_WITH_TYPE  AND activity.date = DATE('now', 'localtime')", 3)
    query.bindLong(1, databaseBuddyId)
    query.bindLong(2, currentStorageBuddyId)
    query.bindLong(3, actableId)
    return CoroutinesRoom.createFlow(database, false, arrayOf("activity", "actable", "icon"), ActivityQueryCallable(this, query, 3))
}

/** The rows of the last 30 days, newest first. */
internal fun NoteDao2.getMonth(databaseBuddyId: Long, actableId: Long): Flow<Any?> = activitySince("-30 days", databaseBuddyId, actableId)

/** The rows of the last 7 days, newest first. */
internal fun NoteDao2.getWeek(databaseBuddyId: Long, actableId: Long): Flow<Any?> = activitySince("-7 days", databaseBuddyId, actableId)

private fun NoteDao2.activitySince(window: String, buddyId: Long, actableId: Long): Flow<Any?> {
    val query = RoomSQLiteQuery.acquire(
        """
        SELECT *
        FROM activity
        WHERE buddy_id = ?
          AND actable_id = ?
          AND date BETWEEN DATE('now', 'localtime', ?) AND DATE('now', 'localtime')
        ORDER BY date DESC
        """, 3
    )
    query.bindLong(1, buddyId)
    query.bindLong(2, actableId)
    query.bindString(window, 3)
    return CoroutinesRoom.createFlow(database, false, arrayOf("activity"), ActivityQueryCallable(this, query, 2))
}
