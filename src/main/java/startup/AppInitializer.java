/*
 * Runs app startup components once each, in dependency order, and keeps their results. A
 * process-wide instance comes from getInstance. discoverComponents scans a metadata Bundle for
 * class names whose value matches a string resource, keeps those that implement StartupComponent,
 * then initializes each one. initializeComponent recurses depth-first through each component's
 * dependencies and caches every created result in initializedComponents, so a shared dependency is
 * built only once, while a set of classes being visited detects cycles.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import tracing.TraceHelper;

public final class AppInitializer {
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * before construction has finished.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context appContext;
    public final HashSet discoveredComponents;
    /**
     * Maps each component class to the object its create returned, and is the cache checked before
     * any build.
     */
    public final HashMap initializedComponents;

    public AppInitializer(Context context) {
        // Stores the application context rather than the passed one, because this static singleton
        // outlives any single activity or service.
        this.appContext = context.getApplicationContext();
        this.discoveredComponents = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Only the first caller to pass the inner check under the lock constructs the instance;
        // later calls skip the lock, and the context they pass is ignored.
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverComponents(Bundle startupBundle) {
        String providerName = appContext.getString(2131820669);
        try {
            if (startupBundle == null) {
                return;
            }
            // Shared across all components so dependency cycles are detected
            HashSet initializing = new HashSet();
            Iterator<String> keyIterator = startupBundle.keySet().iterator();
            while (keyIterator.hasNext()) {
                String key = keyIterator.next();
                String value = startupBundle.getString(key, null);
                // Entries whose value differs from the resource string, or is not a string so
                // getString yields null, are skipped.
                if (providerName.equals(value)) {
                    Class componentClass = Class.forName(key);
                    if (StartupComponent.class.isAssignableFrom(componentClass)) {
                        // This set is a field and persists across calls, so a second call walks
                        // earlier discoveries again; those already built just return their cached
                        // result.
                        this.discoveredComponents.add(componentClass);
                    }
                }
            }
            Iterator it = this.discoveredComponents.iterator();
            while (it.hasNext()) {
                initializeComponent((Class) it.next(), initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    public final Object initializeComponent(Class componentClass, HashSet visitedComponents) {
        try {
            if (TraceHelper.isEnabled()) {
                Trace.beginSection(TraceHelper.truncateSectionName(componentClass.getSimpleName()));
            }
            // Example: if A lists B and B lists A, A is added to the set, B's recursion finds A
            // still there and throws, and A's catch block wraps that in InitializationException.
            if (visitedComponents.contains(componentClass)) {
                throw new IllegalStateException("Cannot initialize " + componentClass.getName() + ". Cycle detected.");
            }
            if (!this.initializedComponents.containsKey(componentClass)) {
                visitedComponents.add(componentClass);
                try {
                    // Requires a no-argument constructor; a missing one, a failing constructor or
                    // a failing create is rethrown as InitializationException below.
                    StartupComponent componentInstance = (StartupComponent) componentClass.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                    List dependencies = componentInstance.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!this.initializedComponents.containsKey(dependency)) {
                                initializeComponent(dependency, visitedComponents);
                            }
                        }
                    }
                    Object result = componentInstance.create(this.appContext);
                    // Removed only after create succeeds, so the set holds just the chain being
                    // built, and a later path that reaches the same class through another
                    // component is not taken for a cycle.
                    visitedComponents.remove(componentClass);
                    this.initializedComponents.put(componentClass, result);
                    return result;
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            }
            return this.initializedComponents.get(componentClass);
        } finally {
            Trace.endSection();
        }
    }
}
