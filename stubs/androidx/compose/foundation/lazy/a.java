// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name a: the type of the item scope; static helpers animateItem (c), fillParentMaxWidth (a) and fillParentMaxHeight (b).
package androidx.compose.foundation.lazy;

public interface a extends LazyItemScope {
    /** Modifier.fillParentMaxWidth() on the companion */
    static h0.r_2 a(a scope) {
        return scope.fillParentMaxWidth(h0.o_2.a, 1.0f);
    }

    /** Modifier.fillParentMaxHeight() */
    static h0.r_2 b(a scope, androidx.compose.ui.Modifier modifier) {
        return compose.ui.Mods.add(modifier, "fillParentMaxHeight", 1.0f);
    }

    /** Modifier.animateItem(fadeInSpec = spec); masked specs take their defaults (spring/tween values kept as given or null). */
    static h0.r_2 c(a scope, androidx.compose.ui.Modifier modifier, Object fadeInSpec, int mask) {
        return scope.animateItem(modifier, (mask & 1) != 0 ? null : fadeInSpec, null, null);
    }
}
