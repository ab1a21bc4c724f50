// Stand-in for dagger.internal.DoubleCheck under its obfuscated name d9.a: a scoped provider that builds once.
package d9;

public final class a implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a(c_2 provider) {
        this.provider = provider;
    }

    /** DoubleCheck.provider: wraps a provider so that get() builds its value once, under a lock. */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof a ? delegate : new a(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
