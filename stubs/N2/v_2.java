// Stand-in for WorkManager's Constraints under the obfuscated name N2.v_2 (the one the tracking worker reads): whether any constraint is set.
package N2;

public final class v_2 {
    public final boolean hasConstraints;

    public v_2(boolean hasConstraints) {
        this.hasConstraints = hasConstraints;
    }
}
