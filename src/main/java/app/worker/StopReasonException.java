package app.worker;

import java.util.concurrent.CancellationException;

// Cancellation that carries the code of the reason the work was stopped.
public final class StopReasonException extends CancellationException {
    /**
     * Reason code given by whoever stopped the work, kept unchanged.
     */
    public final int stopReason;

    public StopReasonException(int stopReason) {
        this.stopReason = stopReason;
    }
}
