// Stand-in for the Compose runtime's statics (LaunchedEffect, mutableStateOf, CompositionLocalProvider, rememberCoroutineScope, Updater.set) under the name runtime.Effects.
package runtime;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(V.o_2 composer, Object block, Object key) {
        compose.Runtime.launchedEffect(composer, block, key);
    }

    public static V.i0_2 mutableStateOf(Object value) {
        return compose.Runtime.mutableStateOf(value);
    }

    public static void provideLocal(Object value, Function2 content, V.o_2 composer, int changed) {
        compose.Runtime.provide(new Object[] {value}, content, composer, changed);
    }

    public static void provideLocals(Object[] values, Function2 content, V.o_2 composer, int changed) {
        compose.Runtime.provide(values, content, composer, changed);
    }

    /** The scope rememberCoroutineScope remembers (the caller remembers it). */
    public static CoroutineScope rememberCoroutineScope(V.o_2 composer) {
        return compose.Runtime.createCompositionScope(composer);
    }

    public static void set(V.o_2 composer, G0.g_2 setter, Object value) {
        compose.Runtime.set(composer, setter, value);
    }
}
