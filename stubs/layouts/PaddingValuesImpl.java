// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the alias name layouts.PaddingValuesImpl.
package layouts;

public class PaddingValuesImpl extends x.h0_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
