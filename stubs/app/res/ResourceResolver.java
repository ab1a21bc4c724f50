// Stand-in for Compose UI's painterResource under the name app.res.ResourceResolver (painterResource); also the app's TitledDialog merged into this class.
package app.res;

public final class ResourceResolver {
    private ResourceResolver() {
    }

    public static compose.foundation.ResourcePainter painterResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }

    /**
     * The app's TitledDialog(title, subtitle, confirmEnabled, icon, onConfirm, onDismiss, content): a dialog node with the icon, the
     * title and subtitle, the content (ColumnScope), and the dismiss and confirm buttons; bit 2 of mask leaves the subtitle out, bit 8 the icon.
     */
    public static void TitledDialog(String title, String subtitle, boolean confirmEnabled, u0.f_2 icon, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, V.o_2 composer, int changed, int mask) {
        compose.Node dialog = compose.Node.begin(composer, "TitledDialog");
        if ((mask & 8) == 0 && icon != null) {
            compose.foundation.Elements.image(composer, "Icon", icon, null, null);
        }
        compose.foundation.Elements.text(composer, title, null);
        if ((mask & 2) == 0 && subtitle != null) {
            compose.foundation.Elements.text(composer, subtitle, null);
        }
        androidx.compose.material3.Nodes.slot(content, x.A_2.a_2, composer);
        R.L3_2.k(onDismiss, null, true, null, null, null, null, null, null, label(J9.C_2.R(com.lorravia.mybuddy.R.string.close, composer)), composer, 0, 2);
        R.L3_2.k(onConfirm, null, confirmEnabled, null, null, null, null, null, null, label(J9.C_2.R(com.lorravia.mybuddy.R.string.ok, composer)), composer, 0, 2);
        compose.Node.end(composer);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui3.DialogContent(title, subtitle, confirmEnabled, icon, onConfirm, onDismiss, content, changed, mask);
        }
    }

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, ch) -> {
            compose.foundation.Elements.text((V.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
