// Stand-in for constraintlayout-core's WidgetFrame under the name widgets.WidgetFrame: a widget's bounds, visibility and transform (NaN = unset).
package widgets;

public class WidgetFrame {
    public int left;
    public int top;
    public int visibility;
    public float pivotX = Float.NaN;
    public float pivotY = Float.NaN;
    public float rotationX = Float.NaN;
    public float rotationY = Float.NaN;
    public float rotationZ = Float.NaN;
    public float translationX = Float.NaN;
    public float translationY = Float.NaN;
    public float translationZ = Float.NaN;
    public float scaleX = Float.NaN;
    public float scaleY = Float.NaN;
    public float alpha = Float.NaN;
}
