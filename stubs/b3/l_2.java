// Stand-in for the image loader's AsyncImagePainter under the obfuscated name b3.l_2: it records the request and its content scale; nothing is loaded or drawn, so its size is unspecified.
package b3;

import java.util.Objects;

public class l_2 extends t0.b_2 {
    /** Size.Unspecified */
    private static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public final l3.i_2 request;
    public final Object contentScale;

    public l_2(l3.i_2 request, Object contentScale) {
        this.request = request;
        this.contentScale = contentScale;
    }

    @Override
    public void a(float alpha) {
    }

    @Override
    public void e(o0.k_2 colorFilter) {
    }

    @Override
    public long h() {
        return UNSPECIFIED_SIZE;
    }

    @Override
    public void i(q0.d_2 drawScope) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(((l_2) other).request.data, request.data);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(request.data);
    }
}
