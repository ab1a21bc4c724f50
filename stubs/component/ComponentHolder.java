// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under the name component.ComponentHolder.
package component;

/** The entry point through which the activity reaches its component (the view-model key set and builder). */
public interface ComponentHolder {
}
