// Stand-in for Compose foundation's PagerDefaults under the name pager.PagerDefaults (snapThreshold: half a page).
package pager;

public final class PagerDefaults {
    public static final float snapThreshold = 0.5f;

    private PagerDefaults() {
    }
}
