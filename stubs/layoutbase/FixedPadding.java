// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the alias name layoutbase.FixedPadding.
package layoutbase;

public class FixedPadding extends layouts.PaddingValuesImpl {
    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
