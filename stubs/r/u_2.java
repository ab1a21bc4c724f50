// Stand-in for androidx.compose.foundation.BorderStroke under the obfuscated name r.u_2: a width (dp) and a colour.
package r;

public final class u_2 {
    public final float width;
    public final long color;

    public u_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
