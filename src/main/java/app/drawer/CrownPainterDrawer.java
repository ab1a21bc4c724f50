/*
 * Draws an icon into a node's canvas, with the branch chosen by kind and the image supplied by
 * painter. Kinds 0, 1 and the default fill the node with a solid color, then draw the camera
 * painter centered on the node, 24, 16 or 48 units square. Kinds 2 and 3 draw the crown painter as
 * a square 2.5 times the node's height, centered horizontally at the top edge. Each branch shifts
 * the canvas transform to the icon's corner, draws inside try, and undoes the shift in finally.
 * Only then does it call drawContent, so the node's own content is painted above the icon and at
 * its normal position.
 */
package app.drawer;

import compose.graphics.ColorDefaults;
import compose.graphics.ColorKt;
import compose.graphics.TintColorFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import painter.IconPainter;

import resources.ResourceIds;

import ui.draw.CanvasScope;
import ui.draw.DrawDefaults;
import ui.node.NodeDrawScope;
import ui.transform.CanvasTransform;

import vector.ListItemLambda;

/**
 * invoke expects a NodeDrawScope argument; any kind outside 0 to 3 takes the 48-unit camera
 * branch.
 */
public final class CrownPainterDrawer implements Function1 {
    /**
     * Branch selector fixed at construction and read on every invoke.
     */
    public final int kind;
    /**
     * Painter drawn by every branch, scaled to the size that branch computes.
     */
    public final ListItemLambda painter;

    public CrownPainterDrawer(ListItemLambda painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Camera icon centered on a filled background
                    NodeDrawScope scope = (NodeDrawScope) obj;
                    IconPainter cameraPainter = this.painter;
                    int iconRes = ResourceIds.cameraIconRes;
                    // Fills the whole node first, so the icon and then the content are painted
                    // over it.
                    DrawDefaults.drawColor(scope, ColorKt.Color(4278419584L), 0.0F, 0L, null, 0, 126);
                    CanvasScope canvasScope = scope.canvasScope;
                    // center() packs x in the high 32 bits and y in the low 32 bits as float bit
                    // patterns; shifting right by 32 recovers x.
                    float centerX = Float.intBitsToFloat((int) (canvasScope.center() >> 32));
                    float halfSize = 12;
                    // Moving left and up by half the icon size puts the icon's middle on the node
                    // center. If toPx doubled its input and centerX were 100, left would be 100 -
                    // 24 = 76, and the 48-pixel icon would span 76 to 124.
                    float left = centerX - scope.toPx(halfSize);
                    float top = Float.intBitsToFloat((int) (canvasScope.center() & 0xffffffffL)) - scope.toPx(halfSize);
                    ((CanvasTransform) canvasScope.context.transform).translate(left, top);
                    float iconSize = 24;
                    try {
                        // Width and height come from the same value, so the icon is square in
                        // pixels.
                        float width = scope.toPx(iconSize);
                        float height = scope.toPx(iconSize);
                        // Packs width and height into one size value
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long tint = ColorDefaults.tint;
                        // The icon is tinted with ColorDefaults.tint through the filter and drawn
                        // at the translated origin, so its top-left lands at (left, top).
                        cameraPainter.draw(scope, size, 1.0F, new TintColorFilter(5, tint));
                    } finally {
                        ((CanvasTransform) canvasScope.context.transform).translate(-left, -top);
                    }
                    // drawContent runs after the transform is restored, so the content is not
                    // shifted by the icon offset.
                    scope.drawContent();
                    return unit;
                }
            // Same steps as kind 0 with a 16-unit icon, offset 8 units from the center on each
            // axis.
            case 1:
                {
                    NodeDrawScope scope = (NodeDrawScope) obj;
                    IconPainter cameraPainter = this.painter;
                    int iconRes = ResourceIds.cameraIconRes;
                    DrawDefaults.drawColor(scope, ColorKt.Color(4278419584L), 0.0F, 0L, null, 0, 126);
                    CanvasScope canvasScope = scope.canvasScope;
                    float centerX = Float.intBitsToFloat((int) (canvasScope.center() >> 32));
                    float halfSize = 8;
                    float left = centerX - scope.toPx(halfSize);
                    float top = Float.intBitsToFloat((int) (canvasScope.center() & 0xffffffffL)) - scope.toPx(halfSize);
                    ((CanvasTransform) canvasScope.context.transform).translate(left, top);
                    float iconSize = 16;
                    try {
                        float width = scope.toPx(iconSize);
                        float height = scope.toPx(iconSize);
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long tint = ColorDefaults.tint;
                        cameraPainter.draw(scope, size, 1.0F, new TintColorFilter(5, tint));
                    } finally {
                        ((CanvasTransform) canvasScope.context.transform).translate(-left, -top);
                    }
                    scope.drawContent();
                    return unit;
                }
            case 2:
                {
                    // Crown centered horizontally, drawn behind the content
                    NodeDrawScope scope = (NodeDrawScope) obj;
                    IconPainter crownPainter = this.painter;
                    CanvasScope canvasScope = scope.canvasScope;
                    // size() holds width in the high bits and height in the low bits. offsetX =
                    // width / 2 - height * 1.25 centers a crown 2.5 heights wide: for a 200 by 40
                    // node, offsetX = 100 - 50 = 50, and the 100-pixel crown spans 50 to 150.
                    float offsetX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) / 2
                            - Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) * 1.25F;
                    ((CanvasTransform) canvasScope.context.transform).translate(offsetX, 0.0F);
                    try {
                        // Both sides use the height, so the crown is square and extends 2.5
                        // heights down from the top edge, below the node's bottom.
                        float width = Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) * 2.5F;
                        float height = Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) * 2.5F;
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long color = ColorKt.Color(1155583335);
                        // Tinted with a fixed color rather than the shared tint used by the camera
                        // branches.
                        crownPainter.draw(scope, size, 1.0F, new TintColorFilter(5, color));
                    } finally {
                        ((CanvasTransform) canvasScope.context.transform).translate(-offsetX, -0.0F);
                    }
                    scope.drawContent();
                    return unit;
                }
            // Identical to kind 2, step for step.
            case 3:
                {
                    NodeDrawScope scope = (NodeDrawScope) obj;
                    IconPainter crownPainter = this.painter;
                    CanvasScope canvasScope = scope.canvasScope;
                    float offsetX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) / 2
                            - Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) * 1.25F;
                    ((CanvasTransform) canvasScope.context.transform).translate(offsetX, 0.0F);
                    try {
                        float width = Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) * 2.5F;
                        float height = Float.intBitsToFloat((int) (canvasScope.size() & 0xffffffffL)) * 2.5F;
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long color = ColorKt.Color(1155583335);
                        crownPainter.draw(scope, size, 1.0F, new TintColorFilter(5, color));
                    } finally {
                        ((CanvasTransform) canvasScope.context.transform).translate(-offsetX, -0.0F);
                    }
                    scope.drawContent();
                    return unit;
                }
            // Camera variant with a 48-unit icon offset 24 units from the center, reached for
            // every kind above 3 or below 0.
            default:
                {
                    NodeDrawScope scope = (NodeDrawScope) obj;
                    IconPainter cameraPainter = this.painter;
                    int iconRes = ResourceIds.cameraIconRes;
                    DrawDefaults.drawColor(scope, ColorKt.Color(4278419584L), 0.0F, 0L, null, 0, 126);
                    CanvasScope canvasScope = scope.canvasScope;
                    float centerX = Float.intBitsToFloat((int) (canvasScope.center() >> 32));
                    float halfSize = 24;
                    float left = centerX - scope.toPx(halfSize);
                    float top = Float.intBitsToFloat((int) (canvasScope.center() & 0xffffffffL)) - scope.toPx(halfSize);
                    ((CanvasTransform) canvasScope.context.transform).translate(left, top);
                    float iconSize = 48;
                    try {
                        float width = scope.toPx(iconSize);
                        float height = scope.toPx(iconSize);
                        long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        long tint = ColorDefaults.tint;
                        cameraPainter.draw(scope, size, 1.0F, new TintColorFilter(5, tint));
                    } finally {
                        ((CanvasTransform) canvasScope.context.transform).translate(-left, -top);
                    }
                    scope.drawContent();
                    return unit;
                }
        }
    }
}
