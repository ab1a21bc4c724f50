// Stand-in for WorkManager's WorkConstraintsTracker under the obfuscated name W2.o_2: the constraint controllers it asks.
package W2;

import java.util.List;

public final class o_2 {
    public final List<Object> controllers;

    public o_2(List<Object> controllers) {
        this.controllers = controllers;
    }

    @Override
    public String toString() {
        return "WorkConstraintsTracker(" + controllers.size() + " controllers)";
    }
}
