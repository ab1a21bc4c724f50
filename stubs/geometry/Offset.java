// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the alias name geometry.Offset.
package geometry;

public class Offset extends n0.b_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
