// Stand-in for constraintlayout-compose's generated layout id under the name callbacks.AutoId: a key of its own for a child without one.
package callbacks;

public final class AutoId {
    private static int next;
    public final int kind;
    private final int id;

    public AutoId(int kind) {
        this.kind = kind;
        synchronized (AutoId.class) {
            this.id = ++next;
        }
    }

    @Override
    public String toString() {
        return "AutoId" + id;
    }
}
