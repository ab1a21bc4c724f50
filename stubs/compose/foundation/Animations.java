// Stand-in for Compose animation's composables: animate*AsState, transitions and infinite transitions hold their target (or, infinite ones, their initial value) at once; AnimatedVisibility, AnimatedContent and Crossfade compose their content as it stands.
package compose.foundation;

import compose.Node;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Animations {
    private static final int STATE_KEY = 1849434622;
    /** The scope of AnimatedVisibility and AnimatedContent content, under every scope name. */
    public static final Scope SCOPE = new Scope();

    /** AnimatedVisibilityScope and AnimatedContentScope under every name the app casts them to. */
    public static final class Scope implements p.h, p.m_2, p.AnimatedVisibilityScope, animation.AnimatedVisibilityScope, scroll.ScrollState {
        private Scope() {
        }

        @Override
        public String toString() {
            return "AnimatedScope";
        }
    }

    private Animations() {
    }

    /** A remembered state set to value on every pass: the animation has reached its target. */
    public static V.i0_2 target(Object value, V.o_2 composer) {
        composer.Y(STATE_KEY);
        Object state = composer.M();
        if (state == V.k_2.a) {
            state = compose.Runtime.mutableStateOf(value);
            composer.j0(state);
        }
        composer.t();
        ((V.i0_2) state).setValue(value);
        return (V.i0_2) state;
    }

    /** A remembered value made once by the factory. */
    public static Object remembered(V.o_2 composer, kotlin.jvm.functions.Function0 factory) {
        composer.Y(STATE_KEY);
        Object value = composer.M();
        if (value == V.k_2.a) {
            value = factory.invoke();
            composer.j0(value);
        }
        composer.t();
        return value;
    }

    /** AnimatedVisibility: content (AnimatedVisibilityScope, composer, changed) is composed iff visible. */
    public static void visibility(V.o_2 composer, boolean visible, Object modifier, Function3 content) {
        Node node = Layouts.open(composer, "AnimatedVisibility", modifier, null);
        node.set("visible", visible);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        Node.end(composer);
    }

    /** AnimatedContent / Crossfade: content (scope, targetState, composer, changed) composed for the target, keyed by it. */
    public static void content(V.o_2 composer, String type, Object targetState, Object modifier, Object content) {
        Layouts.open(composer, type, modifier, null);
        ((runtime.Composer) composer).startMovableGroup(STATE_KEY, targetState);
        if (content instanceof Function4) {
            ((Function4) content).invoke(SCOPE, targetState, composer, 0);
        } else {
            ((Function3) content).invoke(targetState, composer, 0);
        }
        composer.q(false);
        Node.end(composer);
    }
}
