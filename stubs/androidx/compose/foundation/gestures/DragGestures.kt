// Stand-in for Compose foundation's drag and awaitLongPressOrCancellation as Kotlin code calls them: they follow one pointer through the events an AwaitPointerEventScope receives.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed

/**
 * drag(pointerId, onDrag): hands each move of the pointer to onDrag until it goes up (true), or
 * until it is gone or its change consumed by someone else (false). When it goes up while another
 * pointer is still down, that pointer is followed.
 */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    var pointer = pointerId
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == pointer } ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            pointer = event.changes.firstOrNull { it.pressed }?.id ?: return true
        } else if (change.isConsumed) {
            return false
        } else if (change.position != change.previousPosition) {
            onDrag(change)
        }
    }
}

/**
 * awaitLongPressOrCancellation(pointerId): the pointer's change once it has stayed down for the
 * long-press timeout, or null when it goes up or is consumed first.
 */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    val down = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    if (!down.pressed) return null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) return change
    }
}
