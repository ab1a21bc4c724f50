// Stand-in for kotlinx.coroutines.BuildersKt.launch under the name app.support.CoroutineBuilders.
package app.support;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Passes launch arguments, mask included, straight through.
 */
public final class CoroutineBuilders {
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return ha.C_2.A(scope, context, start, block, mask);
    }
}
