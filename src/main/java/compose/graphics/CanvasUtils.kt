/*
 * Holds one shared native canvas and unwraps Canvas values by casting to AndroidCanvas.
 */
package compose.graphics

import android.graphics.Canvas as NativeCanvas

internal object CanvasUtils {

    @JvmField
    val sharedCanvas: NativeCanvas = NativeCanvas()

    @JvmStatic
    fun Canvas.canvasOf(): NativeCanvas = (this as AndroidCanvas).internalCanvas
}
