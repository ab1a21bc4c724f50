// Stand-in for the shapes of androidx.compose.ui.graphics and androidx.compose.foundation.shape (RectangleShape, RoundedCornerShape/CircleShape, CutCornerShape, GenericShape) as values.
package compose.ui;

public final class Shapes {
    public static final Rectangle RECTANGLE = new Rectangle();
    /** CircleShape = RoundedCornerShape(50%) */
    public static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE = percent(50);

    private Shapes() {
    }

    /** RoundedCornerShape(size) with every corner the same dp size */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, size, size, size, false);
    }

    /** RoundedCornerShape(percent) */
    public static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /** RectangleShape */
    public static final class Rectangle implements F.d_2 {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }
}
