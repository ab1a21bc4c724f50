// Stand-in for androidx.hilt.work.HiltWorkerFactory: builds workers through the assisted factories keyed by worker class name.
package androidx.hilt.work;

import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, ? extends d9.c_2> workerFactories;

    /** The values are providers (d9.c_2) of WorkerAssistedFactory instances. */
    public HiltWorkerFactory(Map<String, ? extends d9.c_2> workerFactories) {
        this.workerFactories = workerFactories;
    }

    /** Returns null for a class that has no assisted factory, so the default factory builds it. */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        d9.c_2 factoryProvider = workerFactories.get(workerClassName);
        if (factoryProvider == null) {
            return null;
        }
        return ((WorkerAssistedFactory<?>) factoryProvider.get()).create(appContext, workerParameters);
    }
}
