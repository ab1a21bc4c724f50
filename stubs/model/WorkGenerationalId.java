// Stand-in for WorkManager's WorkGenerationalId under the name model.WorkGenerationalId.
package model;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
