// Stand-in for Compose UI's PointerInputScope: the scope a pointerInput block runs in (no pointer events reach it here).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
