// Stand-in for Compose UI's painterResource under the name app.res.ResourceResolver (painterResource); also the app's TitledDialog merged into this class.
package app.res;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static compose.foundation.ResourcePainter painterResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }

    /**
     * The app's TitledDialog(title, subtitle, confirmEnabled, icon, onConfirm, onDismiss, content): a dialog holding a card with the icon, the
     * title and subtitle, the content (ColumnScope), and the row of the close (onDismiss) and confirm (onConfirm while confirmEnabled) buttons;
     * bit 2 of mask leaves the subtitle out, bit 8 the icon.
     */
    public static void TitledDialog(String title, String subtitle, boolean confirmEnabled, u0.f_2 icon, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, V.o_2 composer, int changed, int mask) {
        composer.a0(-1208133512);
        V9.a dismiss = onDismiss instanceof V9.a ? (V9.a) onDismiss : onDismiss::invoke;
        d0.d_2 body = d0.i_2.d(-1208133213, (V9.e_2) (c, ch) -> {
            V.o_2 dialogComposer = (V.o_2) c;
            R.L3_2.d(null, F.e_2.a(16), null, null, null, d0.i_2.d(-1208132950, (V9.f_2) (scope, ic, ich) -> {
                V.o_2 inner = (V.o_2) ic;
                if ((mask & 8) == 0 && icon != null) {
                    R.l2_2.b(icon, null, null, 0L, inner, 0, 4);
                }
                R.S4_2.b(title, null, 0L, W2.f_2.C(20), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, inner, 0, 0, 130998);
                if ((mask & 2) == 0 && subtitle != null) {
                    R.S4_2.b(subtitle, null, 0L, 0L, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            inner, 0, 0, 131006);
                }
                content.invoke(scope, inner, 0);
                x.m0_2 rowPolicy = x.l0_2.a(x.n_2.b, h0.c_2.B, inner, 54);
                int compositeKeyHash = inner.P;
                Object localMap = inner.n();
                h0.r_2 materialized = h0.a.d(inner, androidx.compose.foundation.layout.c_2.a);
                inner.c0();
                if (inner.O) {
                    inner.m(G0.i_2.b);
                } else {
                    inner.m0();
                }
                V.b_2.y(inner, G0.i_2.f, rowPolicy);
                V.b_2.y(inner, G0.i_2.e, localMap);
                if (inner.O || !W9.k_2.a(inner.M(), compositeKeyHash)) {
                    g4.b_2.y(compositeKeyHash, inner, compositeKeyHash, G0.i_2.g);
                }
                V.b_2.y(inner, G0.i_2.d, materialized);
                R.L3_2.k(onDismiss, null, true, null, null, null, null, null, null,
                        label(-1208131878, J9.C_2.R(com.lorravia.mybuddy.R.string.close, inner), inner), inner, 0, 510);
                R.L3_2.k(onConfirm, null, confirmEnabled, null, null, null, null, null, null,
                        label(-1208131712, J9.C_2.R(com.lorravia.mybuddy.R.string.ok, inner), inner), inner, 0, 506);
                inner.q(true);
                return kotlin.Unit.INSTANCE;
            }, dialogComposer), dialogComposer, 196608, 29);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.ui.util3.ComposeUiUtils.DialogHost(dismiss, new h1.o_2(7), body, composer, 0);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.DialogContent(title, subtitle, confirmEnabled, icon, onConfirm, onDismiss, content, changed, mask);
        }
    }

    /** A button's label (RowScope): the text, remembered under key. */
    private static d0.d_2 label(int key, String text, V.o_2 composer) {
        return d0.i_2.d(key, (V9.f_2) (scope, c, ch) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
