// Stand-in for the CallbackToFutureAdapter.Resolver that kotlinx-coroutines-guava's Deferred.asListenableFuture builds, under the obfuscated name B3.b_2.
package B3;

import kotlinx.coroutines.Deferred;

public final class b_2 {
    public final Deferred deferred;
    public final int kind;
    public final String tag;

    public b_2(Deferred deferred, int kind, String tag) {
        this.deferred = deferred;
        this.kind = kind;
        this.tag = tag;
    }

    /** attachCompleter: completes the future with the deferred's value or its failure. */
    public Object a(i1.k_2 future) {
        deferred.invokeOnCompletion(cause -> {
            if (cause == null) {
                future.complete(deferred.getCompleted());
            } else {
                future.fail(cause);
            }
            return kotlin.Unit.INSTANCE;
        });
        return tag;
    }
}
