// Stand-in for Compose foundation's Modifier.background and Modifier.border as Kotlin code calls them: the elements of androidx.compose.foundation.a and da.j_2.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Modifier.background(color, shape) */
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = a.b(this, color.value.toLong(), shape)

/** Modifier.border(width, color, shape) */
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier = da.j_2.m(this, width.value, color.value.toLong(), shape)
