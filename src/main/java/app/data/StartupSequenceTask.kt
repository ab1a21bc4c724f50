/*
 * Runs startup work for the home view model: seeds the database, calls theme.n(), launches the
 * archive and analysis schedule jobs, then refreshes the profile.
 */
package app.data

import app.reminder.AnalysisScheduleJob
import app.reminder.ArchiveScheduleJob
import kotlinx.coroutines.launch

class StartupSequenceTask(private val owner: HomeViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.network.seeder.seedDatabase()
        owner.theme.n()
        // Each scheduler starts its job in its own scope.
        val reminderScheduler = owner.reminders.dailyWorkService
        // launch returns without waiting, so profile.refresh() can run before either job finishes.
        reminderScheduler.scope.launch { ArchiveScheduleJob(reminderScheduler).run() }
        val analysisScheduler = owner.analysis.dailyWorkService
        analysisScheduler.scope.launch { AnalysisScheduleJob(analysisScheduler).run() }
        owner.profile.refresh()
    }
}
