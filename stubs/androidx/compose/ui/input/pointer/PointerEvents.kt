// Stand-in for androidx.compose.ui.input.pointer's event types as Kotlin code uses them: PointerEvent, PointerInputChange, PointerId, PointerType, PointerEventPass, AwaitPointerEventScope and changedToUp(IgnoreConsumed). No pointer events are made here (compose.foundation.Gestures).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

@JvmInline
value class PointerType(val value: Int) {
    override fun toString(): String = listOf("Unknown", "Touch", "Mouse", "Stylus", "Eraser").getOrElse(value) { "Unknown" }

    companion object {
        val Touch: PointerType = PointerType(1)
        val Mouse: PointerType = PointerType(2)
    }
}

/** One pointer's change in an event: where and when it is now and was before, pressed or not; consume() marks it used. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean,
    val type: PointerType = PointerType.Touch,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The pointer went up and no one consumed the change. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** The pointer went up, consumed or not. */
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

class PointerEvent(val changes: List<PointerInputChange>)

/** The scope of a pointer input block between events: the last event and a wait for the next one. */
interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
