// Stand-in for androidx.compose.ui.graphics.painter.Painter as Kotlin code names it: t0.b_2, the painter every painter stand-in is.
package androidx.compose.ui.graphics.painter

typealias Painter = t0.b_2
