// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the scope a pointer input handler runs in (a Density); no pointer events reach it here.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends androidx.compose.ui.unit.Density {
}
