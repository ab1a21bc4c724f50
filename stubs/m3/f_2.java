// Stand-in for coil's Size (a width and a height Dimension) under the obfuscated name m3.f_2; c is Size.ORIGINAL.
package m3;

public final class f_2 {
    public static final f_2 c = new f_2(b_2.e, b_2.e);
    public final W2.f_2 width;
    public final W2.f_2 height;

    public f_2(W2.f_2 width, W2.f_2 height) {
        this.width = width;
        this.height = height;
    }
}
