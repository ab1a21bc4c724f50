// Stand-in for Compose's composition and recomposer (the ComposeView of an activity): composes content into a node tree, recomposes when a state it read changes, runs effects on the main looper, and is the way in for the start driver and tests.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Query API (start driver and tests): {@code ComposeHost.of(activity).root()} is the node tree of
 * the activity's content, dialogs and sheets composed through {@link #subcompose} last among its
 * children; see {@link Node} for find, findField, click, enterText and dump. After acting, call
 * {@link #idle()} so that effects, flows and recompositions run.
 */
public final class ComposeHost implements StateObject.Reader {
    private static final Map<Activity, ComposeHost> HOSTS = new WeakHashMap<>();
    private static ComposeHost current;

    public final Activity activity;
    public final Node root;
    final CoroutineScope scope;
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();
    private final ComposerStandIn composer = new ComposerStandIn(this);
    private final Function2 content;
    private final LocalMap locals;
    private final ComposeHost parent;
    private final ArrayList<ComposeHost> windows = new ArrayList<>();
    private final Map<Object, Object> defaults;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean pending;
    private boolean disposed;

    private ComposeHost(Activity activity, ComposeHost parent, LocalMap locals, Function2 content) {
        this.activity = activity;
        this.parent = parent;
        this.locals = locals;
        this.content = content;
        this.root = new Node(parent == null ? "Root" : "Window");
        this.scope = parent == null ? Coroutines.compositionScope() : Coroutines.childScope(parent.scope);
        this.defaults = parent == null ? new HashMap<>() : parent.defaults;
    }

    /** Composes content as the activity's UI, replacing what it showed before. */
    public static ComposeHost setContent(Activity activity, Function2 content) {
        ComposeHost old = HOSTS.get(activity);
        if (old != null) {
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, null, LocalMap.EMPTY, content);
        HOSTS.put(activity, host);
        host.recompose();
        return host;
    }

    /**
     * Composes content in a window of its own (a dialog or sheet) under the composition context
     * that V.b_2.w (rememberCompositionContext) gave; dispose it when the window closes.
     */
    public static ComposeHost subcompose(Object context, Function2 content) {
        V.m_2 parentContext = (V.m_2) context;
        ComposeHost parent = parentContext.host;
        ComposeHost host = new ComposeHost(parent.activity, parent, parentContext.locals, content);
        parent.windows.add(host);
        parent.root.add(host.root);
        host.recompose();
        return host;
    }

    /** The composition showing the activity's content, or null. */
    public static ComposeHost of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** The composition that is composing now, on the main thread. */
    public static ComposeHost current() {
        return current;
    }

    /** Runs the main looper until nothing is due, so effects, flow collections and recompositions run. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("idle needs Robolectric's main looper", e);
        }
    }

    public Node root() {
        return root;
    }

    /** The default of a local that nothing provides, made once per activity. */
    Object defaultOf(androidx.compose.runtime.CompositionLocal local) {
        Object value = defaults.get(local);
        if (value == null && !defaults.containsKey(local)) {
            value = local.defaultValue();
            defaults.put(local, value);
        }
        return value;
    }

    @Override
    public void stateChanged() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    /** One composition pass, then the effects it left: forgotten, remembered, side effects. */
    public void recompose() {
        pending = false;
        if (disposed) {
            return;
        }
        ComposeHost previous = current;
        current = this;
        try {
            StateObject.observe(this, () -> {
                composer.compose(content, locals);
                return null;
            });
        } finally {
            current = previous;
        }
        for (ComposeHost window : windows) {
            if (!root.children.contains(window.root)) { // a window opened during this pass is there already
                root.add(window.root);
            }
        }
        applyEffects();
    }

    private void applyEffects() {
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> entered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (kotlin.jvm.functions.Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Ends the composition: what it remembered is forgotten, its effects and coroutines stop. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (ComposeHost window : new ArrayList<>(windows)) {
            window.dispose();
        }
        disposed = true;
        composer.disposeAll();
        remembered.clear();
        sideEffects.clear();
        applyEffects();
        Coroutines.cancel(scope);
        if (parent != null) {
            parent.windows.remove(this);
            parent.root.children.remove(root);
        } else {
            HOSTS.remove(activity);
        }
    }
}
