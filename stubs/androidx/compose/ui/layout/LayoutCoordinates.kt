// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as Kotlin code reads it: E0.w_2 (O = the packed size) with its size as an IntSize.
package androidx.compose.ui.layout

import androidx.compose.ui.unit.IntSize

interface LayoutCoordinates : E0.w_2 {
    val size: IntSize get() = IntSize(O())
}
