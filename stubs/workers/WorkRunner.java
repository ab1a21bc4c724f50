// Stand-in for WorkManager's WorkerWrapper under the name workers.WorkRunner: the spec it runs.
package workers;

public final class WorkRunner {
    public final model.WorkSpec workSpec;

    public WorkRunner(model.WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
