// Stand-in for the Compose runtime's static helpers (Updater.set, updateChangedFlags, mutableStateOf, effects, rememberCoroutineScope, rememberUpdatedState, derivedStateOf, collectAsState, CompositionLocalProvider, rememberSaveable, outlined group sequences); every alias holder hands on to these.
package compose;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Runtime {
    private static final int EFFECT_KEY = -1288466761;
    private static final int STATE_KEY = 1157296644;

    private Runtime() {
    }

    private static ComposeHost host(V.o_2 composer) {
        return ((ComposerStandIn) composer).host;
    }

    public static V.i0_2 mutableStateOf(Object value) {
        return new V.i0_2(value, V.U_2.structural);
    }

    /** Updater.set: on insert or a new value, stores it and runs setter on the current node. */
    public static void set(V.o_2 composer, G0.g_2 setter, Object value) {
        if (composer.B() || !Objects.equals(composer.M(), value)) {
            composer.j0(value);
            composer.c(value, setter);
        }
    }

    /**
     * The changed flags for a restarted call: each parameter's 3 bits keep their unstable bit and a
     * static state, while same and different become uncertain; bit 0 (force) stays.
     */
    public static int updateChangedFlags(int flags) {
        int out = flags & 1;
        for (int shift = 1; shift < 31; shift += 3) {
            int bits = flags >> shift & 7;
            out |= ((bits & 3) == 3 ? bits : bits & 4) << shift;
        }
        return out;
    }

    /** A coroutine launched in the composition while the effect stays, cancelled when it leaves or its keys change. */
    static final class LaunchedEffect implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 block;
        private Job job;

        LaunchedEffect(CoroutineScope scope, Function2 block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) lambda. */
    public static void launchedEffect(V.o_2 composer, Object block, Object... keys) {
        composer.Y(EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.h(key);
        }
        Object effect = composer.M();
        if (changed || effect == V.k_2.a) {
            composer.j0(new LaunchedEffect(host(composer).scope, (Function2) block));
        }
        composer.t();
    }

    /** SideEffect: runs effect after the composition pass. */
    public static void sideEffect(Function0 effect, V.o_2 composer) {
        host(composer).sideEffects.add(effect);
    }

    static final class DisposableEffect implements RememberObserver {
        private final Function1 effect;
        private DisposableEffectResult result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
            }
        }
    }

    /** DisposableEffect(key) { effect }: effect runs after the pass and returns a DisposableEffectResult, disposed when the effect leaves or key changes. */
    public static void disposableEffect(Object key, Function1 effect, V.o_2 composer) {
        composer.Y(EFFECT_KEY);
        boolean changed = composer.h(key);
        Object remembered = composer.M();
        if (changed || remembered == V.k_2.a) {
            composer.j0(new DisposableEffect(effect));
        }
        composer.t();
    }

    /** A coroutine scope of the composition that is cancelled when the composition forgets it. */
    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            Coroutines.cancel(scope);
        }
    }

    /** The scope rememberCoroutineScope remembers (the caller remembers it). */
    public static CoroutineScope createCompositionScope(V.o_2 composer) {
        return new CompositionScope(Coroutines.childScope(host(composer).scope));
    }

    /** rememberUpdatedState: a remembered state that every pass sets to value. */
    public static runtime.MutableState rememberUpdatedState(Object value, V.o_2 composer) {
        composer.Y(STATE_KEY);
        Object state = composer.M();
        if (state == V.k_2.a) {
            state = mutableStateOf(value);
            composer.j0(state);
        }
        composer.t();
        ((runtime.MutableState) state).setValue(value);
        return (runtime.MutableState) state;
    }

    /** derivedStateOf: a state whose value is calculation's result, read anew (with its reads) each time. */
    static final class DerivedState implements V.V0_2 {
        private final Function0 calculation;

        DerivedState(Function0 calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }

    public static V.V0_2 derivedStateOf(Function0 calculation) {
        return new DerivedState(calculation);
    }

    /** collectAsState: a state holding initial, then each value the flow emits (collected in context). */
    public static runtime.MutableState collectAsState(Flow flow, Object initial, CoroutineContext context, V.o_2 composer) {
        composer.Y(STATE_KEY);
        Object state = composer.M();
        if (state == V.k_2.a) {
            state = mutableStateOf(initial);
            composer.j0(state);
        }
        launchedEffect(composer, Coroutines.collectInto(flow, (runtime.MutableState) state, context), flow, context);
        composer.t();
        return (runtime.MutableState) state;
    }

    public static runtime.MutableState collectAsState(StateFlow flow, V.o_2 composer) {
        return collectAsState(flow, flow.getValue(), EmptyCoroutineContext.INSTANCE, composer);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provide(Object[] values, Function2 content, V.o_2 composer, int changed) {
        ComposerStandIn standIn = (ComposerStandIn) composer;
        standIn.startProviders(values);
        content.invoke(composer, changed >> 3 & 14);
        standIn.endProviders();
    }

    /** rememberSaveable: init's result, remembered while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, V.o_2 composer) {
        composer.Y(STATE_KEY);
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.h(input);
        }
        Object value = composer.M();
        if (changed || value == V.k_2.a) {
            value = init.invoke();
            composer.j0(value);
        }
        composer.t();
        return value;
    }

    /** rememberCompositionContext: where a dialog's own composition takes its locals from. */
    public static V.m_2 rememberCompositionContext(V.o_2 composer) {
        composer.Y(STATE_KEY);
        Object context = composer.M();
        if (context == V.k_2.a) {
            context = new V.m_2(host(composer));
            composer.j0(context);
        }
        composer.t();
        ((V.m_2) context).locals = (LocalMap) composer.n();
        return (V.m_2) context;
    }

    /** The outlined key-hash update of an inlined layout node. */
    public static void setKeyHash(int hash, V.o_2 composer, G0.g_2 setter) {
        composer.j0(hash);
        composer.c(hash, setter);
    }

    /** The outlined end(node), startReplaceGroup(key), rememberedValue() sequence. */
    public static Object nextGroupRemembered(int key, V.o_2 composer, boolean node) {
        composer.q(node);
        composer.Y(key);
        return composer.M();
    }

    /** The outlined group of a when without a matching branch; the caller throws the result. */
    public static NoWhenBranchMatchedException noWhenBranch(int key, V.o_2 composer, boolean node) {
        composer.Y(key);
        composer.q(node);
        return new NoWhenBranchMatchedException();
    }
}
