package app.screens.di;

/** Marks the application component as the injector of the App. */
public interface AppInjector {
}
