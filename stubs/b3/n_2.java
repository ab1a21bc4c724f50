// Stand-in for the image loader's rememberAsyncImagePainter(request, contentScale) under the obfuscated name b3.n_2 (a): a painter recording its request.
package b3;

public final class n_2 {
    private n_2() {
    }

    public static l_2 a(l3.i_2 request, Object contentScale, V.o_2 composer) {
        return new l_2(request, contentScale);
    }
}
