// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed under the name app.flow.StateSharing.
package app.flow;

public final class StateSharing {
    public static ka.l0_2 whileSubscribed(int mask, long stopTimeoutMillis) {
        return ka.e0_2.a(mask, stopTimeoutMillis);
    }
}
