// Stand-in for Compose foundation's text selection drag callbacks under their obfuscated names G.m_2 (a mouse drag updates the selection and consumes the change) and G.p0_2 (a touch drag hands its move to the TextDragObserver).
package G

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

class m_2(
    @JvmField val observer: K8.c_2,
    @JvmField val adjustment: K.q_2,
    @JvmField val consumeUp: Ref.BooleanRef,
    @JvmField val kind: Int,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        if (observer.onDrag(change.position, adjustment)) {
            change.consume()
            consumeUp.element = true
        }
    }
}

class p0_2(@JvmField val observer: x0_2, @JvmField val kind: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        observer.onDrag(change.position - change.previousPosition)
        change.consume()
    }
}
