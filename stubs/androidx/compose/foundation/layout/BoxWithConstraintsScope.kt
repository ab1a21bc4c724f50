// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: a BoxScope that knows its constraints.
package androidx.compose.foundation.layout

interface BoxWithConstraintsScope : BoxScope {
    val constraints: androidx.compose.ui.unit.Constraints
}
