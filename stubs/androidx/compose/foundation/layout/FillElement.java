// Stand-in for androidx.compose.foundation.layout.FillElement: the fillMaxWidth/Height/Size element with its direction and fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends compose.ui.ModifierElement {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        // Compose's direction is an enum; here any other int names fillMaxSize.
        super(direction == HORIZONTAL ? "fillMaxWidth" : direction == VERTICAL ? "fillMaxHeight" : "fillMaxSize", fraction);
        this.direction = direction;
        this.fraction = fraction;
    }
}
