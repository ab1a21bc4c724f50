// Stand-in for dagger.internal.SingleCheck under its obfuscated name d9.d_2: builds once, without a lock.
package d9;

public final class d_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private volatile c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private d_2(c_2 provider) {
        this.provider = provider;
    }

    /** SingleCheck.provider: wraps a provider so that get() keeps the first value it builds. */
    public static c_2 a(c_2 delegate) {
        return delegate instanceof d_2 || delegate instanceof a ? delegate : new d_2(delegate);
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            c_2 providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }
}
