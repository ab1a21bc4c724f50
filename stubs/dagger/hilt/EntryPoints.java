// Stand-in for dagger.hilt.EntryPoints, Hilt's entry point lookup.
package dagger.hilt;

import generated.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    /** The entry point of a component, or of the component that a component manager hands out. */
    public static <T> T get(Object component, Class<T> entryPoint) {
        if (component instanceof GeneratedComponentManager) {
            return get(((GeneratedComponentManager<?>) component).generatedComponent(), entryPoint);
        }
        return entryPoint.cast(component);
    }
}
