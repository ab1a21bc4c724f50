// Stand-in for Compose foundation's LazyListScrollPosition under its obfuscated name A.C_2 (b = index, c = scrollOffset, as int states).
package A;

public class C_2 {
    public final V.f0_2 b;
    public final V.f0_2 c;

    public C_2(int index, int scrollOffset) {
        this.b = new V.f0_2(index);
        this.c = new V.f0_2(scrollOffset);
    }
}
