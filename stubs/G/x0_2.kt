// Stand-in for Compose foundation's TextDragObserver under the obfuscated name G.x0_2: onStart (c), onDrag, onStop (a) and onCancel of a touch selection drag.
package G

import androidx.compose.ui.geometry.Offset

interface x0_2 {
    /** onStart(startPoint) */
    fun c(startPoint: Offset)

    fun onDrag(delta: Offset)

    /** onStop() */
    fun a()

    fun onCancel()
}
