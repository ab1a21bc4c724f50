package O2;

/** The upgrade prompt's leading icon: the AI analysis picture in the given tint. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void tintedContent(h0.Modifier2 modifier, long tint, V.Composer composer, int changed) {
        R.IconKt.a(resources.ResourceResolver.painterResource(2131165429, composer), "", modifier, tint, composer, changed & 0xe | 48, 0);
    }
}
