// Stand-in for the disposable-effect results of Compose UI's composition locals under the obfuscated name B.u0_2: dispose undoes what the effect registered (kind 0 the saveable entry, 3 and 4 the component callbacks).
package B;

public final class u0_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public u0_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    public void dispose() {
        switch (kind) {
            case 0:
                ((v0_2) a).b.remove(b);
                break;
            case 3:
            case 4:
                ((android.content.Context) a).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) b);
                break;
            default:
                break;
        }
    }
}
