/*
 * Ignores both its index and its Float argument: each branch passes the stored e1.c_2 to W9.k_2.e
 * under $density and returns density.y(69).
 */
package app.consumable;

public final class DensityLambda implements V9.c_2 {
    public final int index;
    public final e1.c_2 density;

    public DensityLambda(e1.c_2 density, int index) {
        this.index = index;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast and unboxed but never used, so a non-Float throws
        // ClassCastException and null throws NullPointerException before any branch runs.
        int index = this.index;
        ((Float) obj).floatValue();
        switch (index) {
            case 0:
                e1.c_2 density = this.density;
                W9.k_2.e(density, "$density");
                return density.y(69);
            case 1:
                e1.c_2 density2 = this.density;
                W9.k_2.e(density2, "$density");
                return density2.y(69);
            default:
                e1.c_2 density3 = this.density;
                W9.k_2.e(density3, "$density");
                return density3.y(69);
        }
    }
}
