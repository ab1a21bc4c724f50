// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable: the root that the measurable aliases (E0.Y_2, E0.Q_2, layout.Measurable) extend; it gives the parent data.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    Object getParentData();
}
