// Stand-in for androidx.recyclerview.widget.ViewBoundsCheck under the name app.db.BoundCheck: the layout manager's bounds check over its callback.
package app.db;

public final class BoundCheck {
    public final Object callback;

    public BoundCheck(Object callback) {
        this.callback = callback;
    }
}
