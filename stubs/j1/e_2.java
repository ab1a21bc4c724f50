// Stand-in for constraintlayout-compose's VerticalAnchor (start or end of a reference) under its obfuscated name j1.e_2.
package j1;

public final class e_2 {
    public final Object id;
    public final int index;

    public e_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
