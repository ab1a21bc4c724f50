// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder as Kotlin code names it: the builder net.PathBuilder (moveTo, lineTo, curveToRelative ..., nodes).
package androidx.compose.ui.graphics.vector

typealias PathBuilder = net.PathBuilder
