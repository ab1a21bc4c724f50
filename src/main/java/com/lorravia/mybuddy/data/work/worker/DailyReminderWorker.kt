/*
 * Runs as a background job that posts local notifications. It first posts one notification per
 * buddy from the birthday query, each linking to the calendar deep link. After a five-second pause
 * it posts a single notification that lists buddies whose entry for today is empty and links to
 * the stats deep link. Both queries use only the first value their flows emit, and anything other
 * than a success result is skipped. Any exception ends the run as a failure.
 */
package com.lorravia.mybuddy.data.work.worker

import android.content.Context
import androidx.core.net.toUri
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import data.assets.model.UriAsset
import buddy.BuddySource
import com.lorravia.mybuddy.R
import indication.IndicationSource
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import result.SuccessResult
import app.ui.util.UiHelpers
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

/**
 * "Every day reminders" worker notifies the user about:
 *
 * * Living buddies that have birthday today (opens the "Calendar" screen)
 * * Buddies without an indication for the current day (opens the "Stats" screen)
 */
class DailyReminderWorker(
    private val context: Context,
    parameters: WorkerParameters,
    private val indicationRepository: IndicationSource,
    private val buddyRepository: BuddySource
) : CoroutineWorker(context, parameters) {

    companion object {
        private const val SPACE = " "
    }

    override suspend fun doWork(): Result {
        return try {
            notifyBirthdays()
            // The pause separates the birthday notifications from the stats one, and it runs even
            // when no birthday notification was posted.
            delay(5.seconds)
            notifyTodayStats()
            Result.success()
        } catch (e: Exception) {
            Result.failure()
        }
    }

    /**
     * Notify user about "Buddies with birthday".
     */
    suspend fun notifyBirthdays() {
        // first() suspends until the flow emits once, so a flow that never emits keeps this worker
        // waiting.
        buddyRepository.getBuddiesWithBirthday().first().run {
            if (this is SuccessResult) {
                data.forEach {
                    val title = context.getString(R.string.label_today_birthday, it.name)
                    val content = context.getString(R.string.label_today_birthday_description)
                    val deeplink = "mybuddy://app/calendar".toUri()
                    val asset = UriAsset(title, content, deeplink)
                    UiHelpers.showNotification(context, asset)
                }
            }
        }
    }

    /**
     * Notify user about the "Day status" of today's indication entries.
     */
    suspend fun notifyTodayStats() {
        indicationRepository.observeIndicationTodayOrEmpty().first().run {

            // Only entries whose value is empty count, so when every buddy already has an entry
            // for today no notification is shown.
            if (this is SuccessResult && data.any { it.value.isEmpty() }) {

                // Names of buddies without an indication for today
                val locale = Locale.getDefault().language
                // When the default language is English, the prefix is a label chosen by how many
                // buddies are missing: for example, two names pick the first label and one picks
                // the second. Other languages get just a space. The names are joined with commas.
                val name = data.filter { it.value.isEmpty() }.keys.joinToString(
                    separator = ", ",
                    prefix = if (locale == "en") {
                        buildString {
                            append(
                                if (data.filter { it.value.isEmpty() }.size > 1) {
                                    context.getString(R.string.label_today_title_required_1)
                                } else {
                                    context.getString(R.string.label_today_title_required_2)
                                }
                            )
                            append(SPACE)
                        }
                    } else {
                        SPACE
                    }
                ) { buddy -> buddy.name }

                // Build and show notification asset
                val title = context.getString(R.string.label_today_title, name)
                val content = context.getString(R.string.label_today_description)
                UiHelpers.showNotification(context, UriAsset(title, content, "mybuddy://app/stats".toUri()))
            }
        }
    }
}
