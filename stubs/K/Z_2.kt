// Stand-in for Compose foundation's TextFieldSelectionManager under the obfuscated name K.Z_2, as mouse selection drives it: the field's value (k) and enabled state (i), its text state (d) and focus requester (l), the drag start (o, t) and selection mode (f).
package K

import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.input.TextFieldValue

class Z_2(
    @JvmField var value: TextFieldValue,
    @JvmField val enabled: Boolean,
    @JvmField val onValueChange: (TextFieldValue) -> Unit,
) {
    @JvmField var d: LegacyTextFieldState? = null
    @JvmField var l: m0.m_2? = null

    /** where the drag began */
    var o: Offset = Offset.Zero

    /** the text offset where the drag began, -1 before it is known */
    @JvmField var t: Int = -1

    /** in selection mode, with the floating toolbar shown or not */
    @JvmField var selecting: Boolean = false
    @JvmField var showFloatingToolbar: Boolean = false

    /** enabled */
    fun i(): Boolean = enabled

    /** value */
    fun k(): TextFieldValue = value

    /** enterSelectionMode(showFloatingToolbar) */
    fun f(showFloatingToolbar: Boolean) {
        selecting = true
        this.showFloatingToolbar = showFloatingToolbar
    }

    /** exitSelectionMode: collapses the selection, at position when one is given */
    fun e(position: Offset?) {
        selecting = false
        showFloatingToolbar = false
    }
}
