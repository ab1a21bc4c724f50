// Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under the alias name u0.VectorPainterKt.
package u0;

public final class VectorPainterKt extends b_2 {
}
