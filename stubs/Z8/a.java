// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its obfuscated name Z8.a (the activity component is reached through it).
package Z8;

public interface a extends component.ComponentHolder {
}
