// Stand-in for WorkManager's WorkForegroundUpdater under the name workutils.ForegroundUpdater: the spec store (workSpecDao) and the processor.
package workutils;

import java.util.HashMap;
import java.util.Map;

public final class ForegroundUpdater {
    /** The work specs by id. */
    public static final class WorkSpecDao {
        public final Map<String, model.WorkSpec> specs = new HashMap<>();

        public model.WorkSpec getWorkSpec(String id) {
            return specs.get(id);
        }
    }

    public final WorkSpecDao workSpecDao = new WorkSpecDao();
    public final workers.WorkProcessor processor;

    public ForegroundUpdater(workers.WorkProcessor processor) {
        this.processor = processor;
    }
}
