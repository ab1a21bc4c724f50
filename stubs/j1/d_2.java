// Stand-in for constraintlayout-compose's HorizontalAnchor (top or bottom of a reference) under its obfuscated name j1.d_2.
package j1;

public final class d_2 {
    public final Object id;
    public final int index;

    public d_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
