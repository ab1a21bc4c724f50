// Stand-in for Compose foundation's text field mouse selection observer under the obfuscated name K8.c_2: updateSelection (v) and onDrag over its selection manager (s, a K.Z_2).
package K8

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

class c_2(@JvmField val s: Any) : androidx.compose.ui.graphics.Shape {
    /** The generic shape of kind 11 over a path (s). */
    constructor(kind: Int, s: Any) : this(s)

    /**
     * updateSelection(value, position, isStartOfSelection, adjustment): selects from where the drag
     * began to the text offset under position, widened by adjustment; false when the text is not
     * laid out or the selection stays the same.
     */
    fun v(value: TextFieldValue, position: Offset, isStartOfSelection: Boolean, adjustment: K.q_2): Boolean {
        val manager = s as K.Z_2
        val layout = manager.d?.d() ?: return false
        val text = value.a.s
        val offset = layout.getOffsetForPosition(position).coerceIn(0, text.length)
        if (isStartOfSelection || manager.t < 0) {
            manager.t = offset
        }
        val selection = adjustment.a(text, manager.t, offset)
        if (selection == value.b) {
            return false
        }
        val updated = W0.y_2(value.a, selection)
        manager.value = updated
        manager.onValueChange(updated)
        return true
    }

    /** onDrag(position, adjustment): the selection follows the drag */
    fun onDrag(position: Offset, adjustment: K.q_2): Boolean = v((s as K.Z_2).k(), position, false, adjustment)
}
