// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the merged name ka.e0_2: a = Eagerly, a(mask, stop) = WhileSubscribed.
package ka;

import kotlinx.coroutines.flow.SharingStarted;

public final class e0_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    // WhileSubscribed with Kotlin's default mask: bit 1 leaves out stopTimeoutMillis, bit 2 replayExpirationMillis.
    public static l0_2 a(int mask, long stopTimeoutMillis) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed((mask & 1) != 0 ? 0L : stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}
