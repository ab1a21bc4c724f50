// Stand-in for WorkManager's Logger under the name WorkLogger (the same logger as core.Logger).
package app.shared.support;

public class WorkLogger extends core.Logger {
    private WorkLogger() {
    }
}
