// Stand-in for androidx.compose.ui.graphics.RectangleShape as Kotlin code imports it: the rectangle of compose.ui.Shapes.
package androidx.compose.ui.graphics

val RectangleShape: Shape get() = compose.ui.Shapes.RECTANGLE
