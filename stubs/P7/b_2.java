// Stand-in for Guava's ListenableFuture under the obfuscated name P7.b_2 (i1.k_2 is one).
package P7;

public interface b_2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
