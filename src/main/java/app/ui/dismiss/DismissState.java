/*
 * Abstract base for a dismiss display: an optional icon resource id, a vector image, a title and a
 * colour held as long. HiddenDismissState passes null for the id and the title.
 */
package app.ui.dismiss;

public abstract class DismissState {

    public final Integer iconRes;
    public final u0.f_2 imageVector;
    public final String title;
    public final long color;

    public DismissState(Integer iconRes, u0.f_2 imageVector, String title, long color) {
        this.iconRes = iconRes;
        this.imageVector = imageVector;
        this.title = title;
        this.color = color;
    }
}
