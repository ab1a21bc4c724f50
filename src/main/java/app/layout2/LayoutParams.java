/*
 * Margin layout parameters that also carry a decorInsets rectangle. Every constructor starts with
 * fresh, empty insets and sets insetsDirty to true, whatever the source.
 */
package app.layout2;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect decorInsets;
    public boolean insetsDirty;
    public LayoutParams(int width, int height) {
        super(width, height);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }
    public LayoutParams(ViewGroup.MarginLayoutParams source) {
        super(source);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }
    public LayoutParams(LayoutParams source) {
        // The cast selects the plain ViewGroup.LayoutParams super constructor, so only width and
        // height are taken from the source. Its margins and decorInsets are not copied.
        super((ViewGroup.LayoutParams)source);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }
    public LayoutParams(ViewGroup.LayoutParams source) {
        super(source);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }
    public LayoutParams(Context c, AttributeSet attrs) {
        super(c, attrs);
        this.decorInsets = new Rect();
        this.insetsDirty = true;
    }
}
