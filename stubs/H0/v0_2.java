// Stand-in for Compose UI's CompositionLocals LocalDensity (h), LocalFocusManager (i) and LocalLayoutDirection (n) under the obfuscated name H0.v0_2.
package H0;

import compose.foundation.Platform;

public final class v0_2 {
    /** LocalDensity */
    public static final V.W0_2<e1.c_2> h = new V.W0_2<>(Platform::density);
    /** LocalFocusManager */
    public static final V.W0_2<m0.i_2> i = new V.W0_2<>(() -> compose.ui.Focus.OWNER);

    /** LocalLayoutDirection, the activity's configured direction. */
    public static final V.W0_2<e1.m_2> n = new V.W0_2<>(() -> Platform.activity().getResources().getConfiguration().getLayoutDirection()
            == android.view.View.LAYOUT_DIRECTION_RTL ? e1.m_2.Rtl : e1.m_2.Ltr);

    private v0_2() {
    }
}
