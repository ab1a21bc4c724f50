// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under its obfuscated name p0.d_2 (f = Oklab, the space colours animate in).
package p0;

public final class d_2 {
    public static final q_2 f = new q_2("Oklab");

    private d_2() {
    }
}
