// Stand-in for androidx.compose.ui.layout.LayoutIdParentData: parent data that carries a layout id.
package androidx.compose.ui.layout;

public interface LayoutIdParentData {
    Object getLayoutId();
}
