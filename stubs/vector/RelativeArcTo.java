// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under the alias name vector.RelativeArcTo (flags as 1/0).
package vector;

/**
 * Compose keeps both arc flags as Boolean properties, not numbers.
 */
public class RelativeArcTo extends androidx.compose.ui.graphics.vector.PathNode {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float arcStartDx, float arcStartDy) {
        super('a', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1 : 0, isPositiveArc ? 1 : 0, arcStartDx, arcStartDy);
    }
}
