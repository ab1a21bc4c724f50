/*
 * Pairs the AppComponent with a factoryProvider that d9.a.a builds from a DefaultHolderProvider;
 * KnownClassesProvider is given both.
 */
package app.screens.di;

public final class ScopedComponent implements a9.a, a9.e_2, c9.a {
    public final ScopedComponent self = this;

    public final AppComponent component;
    public final d9.c_2 factoryProvider;

    public ScopedComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.factoryProvider = d9.a.a(new DefaultHolderProvider());
    }
}
