// Stand-in for the drag slop of androidx.compose.foundation.gestures under the obfuscated name t.J_2: the constant a_2 (in dp) and h, the slop of a pointer type (pointerSlop).
package t

import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.platform.ViewConfiguration

object J_2 {
    const val a_2: Float = 8.0f

    /** A mouse's slop is 0.125dp where a touch's is 18dp. */
    private const val MOUSE_TO_TOUCH_SLOP_RATIO: Float = 0.125f / 18.0f

    /** pointerSlop(viewConfiguration, pointerType): the touch slop, scaled down for a mouse */
    @JvmStatic
    fun h(viewConfiguration: ViewConfiguration, pointerType: PointerType): Float =
        if (pointerType == PointerType.Mouse) viewConfiguration.touchSlop * MOUSE_TO_TOUCH_SLOP_RATIO else viewConfiguration.touchSlop
}
