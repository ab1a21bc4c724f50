/*
 * Holds the database, preferences and mappers shared by the activity query classes, and inserts
 * single activity entries. insertEntry copies an Activity2 field by field into an ActivityEntity
 * and wraps the DAO's processResult return value.
 */
package app.activity3

import app.activity.Activity2
import app.buddy.prefs.PreferencesRepository
import app.db2.ActivityEntity
import app.mapper2.DataMapper
import com.lorravia.mybuddy.db.BuddyDatabase
import result.ApiResult
import result.SuccessResult

internal class ActivityWriter(
  buddyDatabase: BuddyDatabase,
  preferencesService: PreferencesRepository,
  activityMapper: DataMapper,
  entryMapper: DataMapper,
  summaryMapper: DataMapper,
) {
  /**
   * Exposed so that ActivityQuery can reach noteDao2 through this object.
   */
  val database: BuddyDatabase = buddyDatabase
  /**
   * ActivityQuery reads buddyId.value from this for the current-day query.
   */
  val preferences: PreferencesRepository = preferencesService
  val entryMapper: DataMapper = entryMapper // Mapper form activity
  // Database to domain model
  val summaryMapper: DataMapper = summaryMapper

  suspend fun insertEntry(activity: Activity2): ApiResult<Any?> {
    val activityEntity =
      ActivityEntity(
        date = activity.date,
        created = activity.created,
        actableId = activity.actableId,
        modified = activity.modified,
        buddyId = activity.buddyId,
        activity = activity.activity,
        note = activity.note)
    // There is no failure branch here, so the result is always SuccessResult, and any exception
    // from the DAO propagates to the caller.
    return SuccessResult(database.noteDao2().processResult(activityEntity))
  }
}
