// Stand-in for androidx.compose.foundation.layout.Arrangement: the root types of the Arrangement family, implemented by compose.ui.ArrangementValue.
package androidx.compose.foundation.layout;

public interface Arrangement {
    /** Arrangement.Horizontal */
    interface Horizontal {
        /** the space between children, in dp */
        default float getSpacing() {
            return 0.0f;
        }
    }

    /** Arrangement.Vertical */
    interface Vertical {
        default float getSpacing() {
            return 0.0f;
        }
    }

    /** Arrangement.HorizontalOrVertical */
    interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0.0f;
        }
    }
}
