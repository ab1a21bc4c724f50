// Stand-in for dagger.hilt.internal.GeneratedComponentManager under the name generated.GeneratedComponentManager.
package generated;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
