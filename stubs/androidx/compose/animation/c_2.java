// Stand-in for Compose animation's Modifier.animateContentSize under the obfuscated name androidx.compose.animation.c_2 (a): an inert element.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static h0.r_2 a(androidx.compose.ui.Modifier modifier, Object animationSpec) {
        return compose.ui.Mods.add(modifier, "animateContentSize", animationSpec);
    }
}
