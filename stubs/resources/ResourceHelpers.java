// Stand-in for the merged class resources.ResourceHelpers: Compose UI's painterResource, and the edit sheet scaffold (EditScreenScaffold) over the app's closeable bottom sheet.
package resources;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static compose.foundation.ResourcePainter painterResource(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }

    /**
     * The edit sheet: the close icon (default bit 8), which runs onBack, and the subtitle as the
     * button that runs onAction while enabled.
     */
    public static void EditScreenScaffold(String title, String subtitle, boolean enabled, Object actionIcon, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onAction, Object content, V.o_2 composer, int changed, int defaults) {
        u0.f_2 icon = (defaults & 8) != 0 || actionIcon == null ? (u0.f_2) app.shared.support.UiHelpersKt.getCloseIcon() : (u0.f_2) actionIcon;
        app.sheet.CursorUtil.CloseableBottomSheet(h0.o_2.a, title, 0L, subtitle, enabled, null, 0L, 0.0F, icon, onBack::invoke, onAction::invoke,
                (V9.f_2) content, composer, 0, 0, 4 | 32 | 64 | 128);
    }
}
