// Stand-in for androidx.compose.ui.unit.Constraints as Kotlin sees it: the packed value with its bounds (compose.ui.ConstraintsPacking).
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = compose.ui.ConstraintsPacking.minWidth(value)
    val maxWidth: Int get() = compose.ui.ConstraintsPacking.maxWidth(value)
    val minHeight: Int get() = compose.ui.ConstraintsPacking.minHeight(value)
    val maxHeight: Int get() = compose.ui.ConstraintsPacking.maxHeight(value)
}
