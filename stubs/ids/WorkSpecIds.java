// Stand-in for WorkManager's WorkSpecKt under the name ids.WorkSpecIds: generationalIdOf(spec).
package ids;

public final class WorkSpecIds {
    private WorkSpecIds() {
    }

    public static model.WorkGenerationalId generationalIdOf(model.WorkSpec spec) {
        return new model.WorkGenerationalId(spec.id, spec.generation);
    }
}
