// Stand-in for foundation's Image(painter ...) under the name foundation.Images.
package foundation;

public final class Images {
    private Images() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, V.o_2 composer, int changed, int defaults) {
        r.b0_2.b(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
