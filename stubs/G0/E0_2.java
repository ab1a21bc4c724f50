// Stand-in for Compose UI's weak reference to a layer under the obfuscated name G0.E0_2.
package G0;

public final class E0_2 extends java.lang.ref.WeakReference<Object> {
    public E0_2(Object referent, java.lang.ref.ReferenceQueue<Object> queue) {
        super(referent, queue);
    }
}
