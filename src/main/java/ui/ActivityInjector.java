package ui;

/** The activity component's injector of MainActivity (KnownClassesProvider implements it); MainActivity needs no field injected. */
public interface ActivityInjector {
}
