// Stand-in for the Compose runtime's statics (Composer.Empty, LaunchedEffect, mutableStateOf, updateChangedFlags, Updater.set, CompositionLocalProvider) under the name runtime.ComposerKt.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static final EmptyValue Empty = EmptyValue.EMPTY;

    private ComposerKt() {
    }

    public static void LaunchedEffect(V.o_2 composer, Object block, Object key) {
        compose.Runtime.launchedEffect(composer, block, key);
    }

    public static V.i0_2 mutableStateOf(Object value) {
        return compose.Runtime.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return compose.Runtime.updateChangedFlags(flags);
    }

    public static void updateNode(V.o_2 composer, G0.g_2 setter, Object value) {
        compose.Runtime.set(composer, setter, value);
    }

    public static void set(V.o_2 composer, G0.g_2 setter, Object value) {
        compose.Runtime.set(composer, setter, value);
    }

    public static void provide(Object value, Function2 content, V.o_2 composer, int changed) {
        compose.Runtime.provide(new Object[] {value}, content, composer, changed);
    }
}
