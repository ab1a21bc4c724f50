// Stand-in for dagger.hilt.internal.GeneratedComponentManager; extends the alias generated.GeneratedComponentManager so one object passes both checks.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> extends generated.GeneratedComponentManager<T> {
}
