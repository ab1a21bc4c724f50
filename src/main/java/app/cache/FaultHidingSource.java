package app.cache;

import Ua.L_2;
import Ua.i_2;
import Ua.r_2;

import java.io.IOException;

/**
 * A source that remembers the last exception thrown while reading and rethrows it.
 */
public final class FaultHidingSource extends r_2 {

    /**
     * Holds only the most recent read failure; each new failure overwrites it and this class never
     * clears it.
     */
    public Exception lastError;

    public FaultHidingSource(L_2 delegate) {
        super(delegate);
    }

    @Override
    public final long G(i_2 sink, long byteCount) throws IOException {

        // The exception is recorded and then rethrown unchanged.
        try {
            return super.G(sink, byteCount);
        } catch (Exception e) {
            lastError = e;
            throw e;
        }
    }
}
