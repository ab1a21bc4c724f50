// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its obfuscated name p0.q_2: a named colour space.
package p0;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
