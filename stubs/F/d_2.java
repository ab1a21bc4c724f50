// Stand-in for androidx.compose.ui.graphics.Shape under the obfuscated name F.d_2: the type of every shape made; it extends the other Shape alias names.
package F;

public interface d_2 extends k7.D_2, common.Shape, shape.RectangleShape, shape.RoundedCornerShape, shape.CornerShape, geometry.PaddingValues, app.support.SheetShape {
}
