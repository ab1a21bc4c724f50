/*
 * Returns a newly constructed Z8.h from each get() call.
 */
package app.screens.di;

public final class DefaultHolderProvider implements d9.c_2 {
    @Override
    public final Object get() {
        return new Z8.h();
    }
}
