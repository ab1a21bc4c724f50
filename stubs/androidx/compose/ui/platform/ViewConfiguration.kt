// Stand-in for androidx.compose.ui.platform.ViewConfiguration: the gesture timeouts and touch slop a pointer input scope works with.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}
