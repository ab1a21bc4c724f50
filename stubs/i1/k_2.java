// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter future (a Guava ListenableFuture, also P7.b_2) under the obfuscated name i1.k_2.
package i1;

public final class k_2 extends com.google.common.util.concurrent.AbstractFuture<Object> implements P7.b_2 {
    public boolean complete(Object value) {
        return set(value);
    }

    public boolean fail(Throwable cause) {
        return setException(cause);
    }
}
