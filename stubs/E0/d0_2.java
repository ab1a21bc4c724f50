// Stand-in for Compose UI's Placeable.PlacementScope under its obfuscated name E0.d0_2: e = place(placeable, x, y, zIndex); the static helpers are the place/placeRelative forms.
package E0;

public abstract class d0_2 {
    /** whether the children are being placed (set around a placement block) */
    public boolean a;

    public abstract void e(e0_2 placeable, int x, int y, float zIndex);

    /** place(placeable, x, y) */
    public static void f(d0_2 scope, e0_2 placeable, int x, int y) {
        scope.e(placeable, x, y, 0.0F);
    }

    /** placeRelative(placeable, x, y) */
    public static void h(d0_2 scope, e0_2 placeable, int x, int y) {
        scope.e(placeable, x, y, 0.0F);
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void i(d0_2 scope, e0_2 placeable, int x, int y) {
        scope.e(placeable, x, y, 0.0F);
    }

    /** place(placeable, IntOffset) */
    public static void j(d0_2 scope, e0_2 placeable, long position) {
        scope.e(placeable, (int) (position >> 32), (int) position, 0.0F);
    }

    /** placeRelative(placeable, IntOffset) with its offset as a packed IntOffset */
    public static void g(d0_2 scope, e0_2 placeable, long position) {
        scope.e(placeable, (int) (position >> 32), (int) position, 0.0F);
    }

    /** placeRelative(placeable, IntOffset) */
    public static void m(d0_2 scope, e0_2 placeable, long position) {
        scope.e(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
}
