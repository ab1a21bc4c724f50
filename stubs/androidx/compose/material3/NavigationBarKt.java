// Stand-in for material3's NavigationBar (the row that holds NavigationBarItems) under its real name.
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, content): a node "NavigationBar" holding the items (RowScope). */
    public static void NavigationBar(Object modifier, Object content, V.o_2 composer, int changed) {
        Nodes.open(composer, "NavigationBar", modifier);
        Nodes.slot(content, x.o0_2.a_2, composer);
        Nodes.close(composer);
    }
}
