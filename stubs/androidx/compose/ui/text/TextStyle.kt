// Stand-in for androidx.compose.ui.text.TextStyle as Kotlin code names and makes it: the TextStyle chain rooted at R0.P_2, made as the most-derived app.text.TextStyle2.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.TextUnit

typealias TextStyle = R0.P_2

/** TextStyle(color, fontSize, fontFamily); fontWeight, letterSpacing, shadow, textAlign and lineHeight keep their defaults */
fun TextStyle(color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified, fontFamily: FontFamily? = null): TextStyle =
    app.text.TextStyle2(color.value.toLong(), fontSize.packedValue, null, fontFamily, 0L, null, 0, 0L, 4 or 128 or 8192 or 32768 or 131072)
