/*
 * Runs as a background job that archives old notes and then old photos through the two injected
 * sources, and reports success only when both calls return without throwing.
 */
package com.lorravia.mybuddy.data.work.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import note.DataSource
import photo.PhotoSource

/**
 * Archives notes and photos through the given repositories.
 */
class DailyArchiveWorker(
    context: Context,
    parameters: WorkerParameters,
    private val noteRepository: DataSource,
    private val photoRepository: PhotoSource
) : CoroutineWorker(context, parameters) {

    override suspend fun doWork(): Result {
        return try {
            archiveNotes()
            archivePhotos()
            Result.success()
        } catch (e: Exception) {
            // Any exception from either step ends the run as a failure, even if the notes were
            // already archived before the photos failed.
            Result.failure()
        }
    }

    suspend fun archiveNotes() {
        noteRepository.archiveOldNotes()
    }

    suspend fun archivePhotos() {
        photoRepository.archiveOldPhotos()
    }
}
