// Stand-in for the painter painterResource(id) gives (a bitmap or vector painter of a drawable): it records the drawable's resource id and loads nothing, so its size is unspecified and it draws nothing.
package compose.foundation;

public class ResourcePainter extends t0.b_2 {
    /** Size.Unspecified */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final int resId;

    public ResourcePainter(int resId) {
        this.resId = resId;
    }

    @Override
    public void a(float alpha) {
    }

    @Override
    public void e(o0.k_2 colorFilter) {
    }

    @Override
    public long h() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void i(q0.d_2 drawScope) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return "ResourcePainter(" + resId + ")";
    }
}
