// Stand-in for the Compose runtime's outlined statics (ComposerKt, SnapshotStateKt, EffectsKt, CompositionLocalKt, Updater) under the obfuscated name V.b_2; each hands on to compose.Runtime.
package V;

import compose.Runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return Runtime.updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static i0_2 u(Object value) {
        return Runtime.mutableStateOf(value);
    }

    /** Updater.set */
    public static void y(o_2 composer, G0.g_2 setter, Object value) {
        Runtime.set(composer, setter, value);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(o_2 composer, Object block, Object key) {
        Runtime.launchedEffect(composer, block, key);
    }

    /** SideEffect */
    public static void h(Function0 effect, o_2 composer) {
        Runtime.sideEffect(effect, composer);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, o_2 composer) {
        Runtime.disposableEffect(key, effect, composer);
    }

    /** The scope rememberCoroutineScope remembers. */
    public static CoroutineScope m(o_2 composer) {
        return Runtime.createCompositionScope(composer);
    }

    /** currentCompositeKeyHash */
    public static int q(o_2 composer) {
        return composer.P;
    }

    /** rememberCompositionContext */
    public static m_2 w(o_2 composer) {
        return Runtime.rememberCompositionContext(composer);
    }

    /** rememberUpdatedState */
    public static runtime.MutableState x(Object value, o_2 composer) {
        return Runtime.rememberUpdatedState(value, composer);
    }

    /** derivedStateOf */
    public static V0_2 p(Function0 calculation) {
        return Runtime.derivedStateOf(calculation);
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults leaves context out. */
    public static runtime.MutableState k(Flow flow, Object initial, CoroutineContext context, o_2 composer, int changed, int defaults) {
        // The changed flags are ignored here, though the real composable passes them on to its own
        // calls; when bit 2 of defaults is set, context falls back to EmptyCoroutineContext, as
        // the Kotlin default does.
        return Runtime.collectAsState(flow, initial, (defaults & 2) != 0 ? EmptyCoroutineContext.INSTANCE : context, composer);
    }

    /** CompositionLocalProvider(value) { content } */
    public static void a(Object value, Function2 content, o_2 composer, int changed) {
        Runtime.provide(new Object[] {value}, content, composer, changed);
    }
}
