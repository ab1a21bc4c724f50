// Stand-in for androidx.transition's view properties under the name transition.TransitionAlphaProperty: kind 5 the transition alpha, 6 the clip bounds.
package transition;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class TransitionAlphaProperty extends Property<View, Object> {
    public final int kind;

    public TransitionAlphaProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(View view) {
        return kind == 5 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(View view, Object value) {
        if (kind == 5) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
