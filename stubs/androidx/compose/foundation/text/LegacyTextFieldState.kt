// Stand-in for Compose foundation's LegacyTextFieldState as the selection manager (K.Z_2) reads it: the field's text layout once laid out (d), as the text offset at a position; nothing lays text out here, so it stays null.
package androidx.compose.foundation.text

import androidx.compose.ui.geometry.Offset

class LegacyTextFieldState {
    var layoutResult: TextLayoutResultProxy? = null

    /** layoutResult */
    fun d(): TextLayoutResultProxy? = layoutResult
}

/** TextLayoutResultProxy: the text offset under a position of the laid-out text. */
fun interface TextLayoutResultProxy {
    fun getOffsetForPosition(position: Offset): Int
}
