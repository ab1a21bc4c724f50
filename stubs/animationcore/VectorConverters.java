// Stand-in for androidx.compose.animation.core.VectorConvertersKt under the alias name animationcore.VectorConverters.
package animationcore;

public final class VectorConverters {
    public static final Converter FloatConverter = q.F0_2.a;
    public static final Converter DpConverter = q.F0_2.c;

    private VectorConverters() {
    }
}
