// Stand-in for androidx.compose.animation.core.TwoWayConverter under the alias name animationcore.Converter, the most-derived.
package animationcore;

public class Converter extends q.E0_2 {
    public Converter(kotlin.jvm.functions.Function1<?, ?> convertToVector, kotlin.jvm.functions.Function1<?, ?> convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
