// Stand-in for Compose foundation's BringIntoViewResponder node under its obfuscated name L0.a: a node (a scrolling container) that brings a child's rect into view (O); nothing here scrolls, so no such node is made.
package L0

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

abstract class a : Modifier.Node() {
    /** bringChildIntoView(childCoordinates, boundsProvider) */
    abstract suspend fun O(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
