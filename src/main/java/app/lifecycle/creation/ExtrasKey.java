package app.lifecycle.creation;

/**
 * Key of a value in {@link CreationExtras}; keys are compared by identity.
 */
public interface ExtrasKey {
}
