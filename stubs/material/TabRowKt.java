// Stand-in for material3's TabRow under the name material.TabRowKt.
package material;

public final class TabRowKt {
    private TabRowKt() {
    }

    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs,
            V.o_2 composer, int changed, int mask) {
        R.E4_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, mask);
    }
}
