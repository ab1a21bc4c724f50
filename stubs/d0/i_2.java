// Stand-in for the Compose runtime's ComposableLambdaKt under the obfuscated name d0.i_2: d = rememberComposableLambda.
package d0;

public final class i_2 {
    /** The lambda remembered in a group of key, its block replaced by this pass's. */
    public static d_2 d(int key, Object block, V.o_2 composer) {
        composer.Y(key);
        Object lambda = composer.M();
        if (lambda == V.k_2.a) {
            lambda = new d_2(key, block, true);
            composer.j0(lambda);
        } else {
            ((d_2) lambda).update(block);
        }
        composer.t();
        return (d_2) lambda;
    }
}
