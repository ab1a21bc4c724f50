/*
 * Stateless CreationExtras singleton whose get returns null for every key.
 */
package app.lifecycle.creation;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
