// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed under the name ka.StateSharing.
package ka;

public final class StateSharing {
    public static ka.l0_2 a(int mask, long stopTimeoutMillis) {
        return ka.e0_2.a(mask, stopTimeoutMillis);
    }
}
