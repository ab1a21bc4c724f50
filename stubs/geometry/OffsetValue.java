// Stand-in for androidx.compose.ui.geometry.Offset (boxed, field packedValue) under the alias name geometry.OffsetValue, the most-derived of the chain.
package geometry;

public class OffsetValue extends Offset {
    public final long packedValue;

    public OffsetValue(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
