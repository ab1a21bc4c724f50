// Stand-in for WorkManager's WorkSpec under the name model.WorkSpec: the work's id, generation and state.
package model;

public final class WorkSpec {
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    public final String id;
    public final int generation;
    public State state;

    public WorkSpec(String id, int generation, State state) {
        this.id = id;
        this.generation = generation;
        this.state = state;
    }
}
