// Stand-in for WorkManager's Constraints under the obfuscated name N2.v_2 (the one the tracking worker reads): whether any constraint is set.
package N2;

public final class v_2 {
    public final boolean hasConstraints;
    /** the stop reason, -256 until one is recorded */
    public final java.util.concurrent.atomic.AtomicInteger c = new java.util.concurrent.atomic.AtomicInteger(-256);

    public v_2(boolean hasConstraints) {
        this.hasConstraints = hasConstraints;
    }
}
