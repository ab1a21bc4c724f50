// Stand-in for material3's FabPlacement under the obfuscated name O1.l_2: the floating action button's left edge (a) and height (c), in pixels.
package O1;

public final class l_2 {
    public final int a;
    public final int c;

    public l_2(int left, int height) {
        this.a = left;
        this.c = height;
    }
}
