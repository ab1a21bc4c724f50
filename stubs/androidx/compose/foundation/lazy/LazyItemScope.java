// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the root of the LazyItemScope family; its modifiers are inert elements.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    /** Modifier.fillParentMaxWidth(fraction) */
    default h0.r_2 fillParentMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return compose.ui.Mods.add(modifier, "fillParentMaxWidth", fraction);
    }

    /** Modifier.animateItem(fadeInSpec, placementSpec, fadeOutSpec) */
    default h0.r_2 animateItem(androidx.compose.ui.Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return compose.ui.Mods.add(modifier, "animateItem", fadeInSpec, placementSpec, fadeOutSpec);
    }
}
