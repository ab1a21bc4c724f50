// Stand-in for androidx.compose.ui.geometry.Rect as Kotlin code names it: the Rect of n0.c_2 (left a, top b, right c, bottom d), and Size.toRect().
package androidx.compose.ui.geometry

typealias Rect = n0.c_2

/** The rect from the origin with this size. */
fun Size.toRect(): Rect = Rect(0.0f, 0.0f, width, height)
