// Stand-in for androidx.compose.animation.Fade, ChangeSize and Scale: one part of a transition (kind, target value, spec).
package compose.ui;

public final class Fade {
    public final String kind;
    public final Object value;
    public final Object animationSpec;

    public Fade(String kind, Object value, Object animationSpec) {
        this.kind = kind;
        this.value = value;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return kind + "(" + value + ")";
    }
}
