package app.layout2;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The base ignores position changes, so subclasses override only if they need them.
 */
public abstract class ItemPositionCallback {
    // Does nothing by default; subclasses override it.
    public void onItemPositionChanged(RecyclerView view, int position) {
    }
}
