// Stand-in for the Compose runtime's updateChangedFlags under the name app.runtime.ChangedFlags.
package app.runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return compose.Runtime.updateChangedFlags(flags);
    }
}
