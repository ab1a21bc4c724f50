// Stand-in for Modifier.clip and Modifier.drawBehind as Kotlin code calls them: the elements of O2.u_2 and androidx.compose.ui.draw.a (the draw block is kept, never run).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Modifier.clip(shape) */
fun Modifier.clip(shape: Shape): Modifier = O2.u_2.q(this, shape)

/** Modifier.drawBehind(onDraw) */
fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = a.c(this, onDraw)
