// Stand-in for WorkManager's ConstraintsState under the obfuscated name S2.c_2: met, or not met for a stop reason.
package S2;

public final class c_2 {
    public static final c_2 MET = new c_2(true, 0);

    public final boolean met;
    public final int stopReason;

    public c_2(boolean met, int stopReason) {
        this.met = met;
        this.stopReason = stopReason;
    }

    @Override
    public String toString() {
        return met ? "ConstraintsMet" : "ConstraintsNotMet(" + stopReason + ")";
    }
}
