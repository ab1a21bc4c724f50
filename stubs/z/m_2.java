// Stand-in for Compose foundation's LazyListMeasuredItem under the obfuscated name z.m_2: its orientation (p) and packed size (g, width high and height low).
package z;

public class m_2 {
    public final t.u0_2 p;
    private final long size;

    public m_2(t.u0_2 orientation, long size) {
        this.p = orientation;
        this.size = size;
    }

    public long g() {
        return size;
    }
}
