/*
 * Acts as the Hilt WorkManager worker factory for one of three daily workers, chosen by the case
 * id that ComponentFactory gives it (0 at index 0, 1 at index 9, 2 at index 12). Each create()
 * call reads the worker's dependencies from the owning AppComponent's fields at that moment, so
 * nothing is captured when the factory itself is built.
 */
package app.screens.di;

import ai.AiDataRepository;
import ai.AiRepository;
import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import buddy.BuddyRepository;
import buddy.BuddySource;
import com.lorravia.mybuddy.data.work.worker.DailyAnalysisWorker;
import com.lorravia.mybuddy.data.work.worker.DailyArchiveWorker;
import com.lorravia.mybuddy.data.work.worker.DailyReminderWorker;
import com.lorravia.mybuddy.db.BuddyDatabase;
import indication.IndicationSource;
import local.LocalDataManager;
import note.DataSource;
import photo.PhotoSource;

public final class ComponentCase implements WorkerAssistedFactory {
    /**
     * Any value other than 0 or 1 falls to the default branch and builds the reminder worker.
     */
    public final int caseId;
    public final ComponentFactory factory;

    public ComponentCase(ComponentFactory componentFactory, int i) {
        this.caseId = i;
        this.factory = componentFactory;
    }

    /** Builds the worker of this case: 0 the analysis, 1 the archive, 2 the reminder worker. */
    @Override
    public final ListenableWorker create(Context context, WorkerParameters parameters) {
        // Reached through the factory because this class stores the ComponentFactory, not the
        // component itself.
        AppComponent component = factory.component;
        switch (caseId) {
            case 0:
                return new DailyAnalysisWorker(context, parameters, (BuddyRepository) component.keyValueStore.get(),
                        (AiRepository) component.networkRepository.get(), (AiDataRepository) component.cacheRepository.get(),
                        (BuddyDatabase) component.database.get(), (LocalDataManager) component.sessionManager.get());
            case 1:
                return new DailyArchiveWorker(context, parameters, (DataSource) component.timelineRepository.get(),
                        (PhotoSource) component.reminderRepository.get());
            default:
                return new DailyReminderWorker(context, parameters, (IndicationSource) component.statsRepository.get(),
                        (BuddySource) component.keyValueStore.get());
        }
    }
}
