// Stand-in for the Compose runtime's updateChangedFlags under the name runtime.RecomposeFlags.
package runtime;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return compose.Runtime.updateChangedFlags(flags);
    }
}
