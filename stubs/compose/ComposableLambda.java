// Stand-in for the Compose runtime's ComposableLambdaImpl under the name compose.ComposableLambda, the top of the composable-lambda chain: a composable lambda that composes its block in a restart group of its key, under every function-type name it is passed as.
package compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambda implements androidx.compose.runtime.internal.ComposableLambda, V9.e_2, V9.f_2, V9.g_2, V9.Function2, V9.Function3,
        functions.Function2, functions.Function3, functions.Function4, app.functions.Callback2, app.functions.Function3,
        lambdas.ComposableLambda, lambda.ComposableLambda, composable.ComposableLambda {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block a recomposition brings for the remembered lambda. */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((V.o_2) composer).a0(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((V.o_2) composer).u();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((V.o_2) composer).a0(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((V.o_2) composer).u();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((V.o_2) composer).a0(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((V.o_2) composer).u();
        return result;
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
