// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name futures.ResultCompleter: completes its future once (set, setException); cancelled, value (the tag), future and cancelNotifier as the completer keeps them.
package futures;

import java.util.concurrent.CompletableFuture;

public final class ResultCompleter {
    /** The future a completer completes: delegate is the resolvable future behind it. */
    public static final class SafeFuture {
        public final CompletableFuture<Object> delegate = new CompletableFuture<>();
    }

    public Object value;
    public SafeFuture future = new SafeFuture();
    public Object cancelNotifier;
    public boolean cancelled;

    public boolean set(Object result) {
        SafeFuture target = future;
        boolean done = target != null && target.delegate.complete(result);
        if (done) {
            release();
        }
        return done;
    }

    public boolean setException(Throwable throwable) {
        SafeFuture target = future;
        boolean done = target != null && target.delegate.completeExceptionally(throwable);
        if (done) {
            release();
        }
        return done;
    }

    private void release() {
        value = null;
        future = null;
        cancelNotifier = null;
    }
}
