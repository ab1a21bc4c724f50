// Stand-in for the merged class strings.StringResources: here its Material icon getters favoriteIcon (Compose UI values) and the app's PostScreen merged into it.
package strings;

public final class StringResources {
    private StringResources() {
    }

    /** the Favorite icon vector */
    public static u0.f_2 favoriteIcon() {
        return compose.ui.Icons.get("Favorite");
    }

    /**
     * The app's PostScreen: the post's content, secondary and trailing slots, with buttons that favourite and archive it (handing
     * uiState on), delete it and close the screen (onDismissed).
     */
    public static void PostScreen(Object modifier, Object uiState, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function0 onDismissed,
            kotlin.jvm.functions.Function2 contentBody, kotlin.jvm.functions.Function1 onToggleArchive, kotlin.jvm.functions.Function2 secondaryContent,
            kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onDelete, V.o_2 composer, int changed) {
        compose.Node screen = compose.Node.begin(composer, "PostScreen");
        screen.modifier = modifier;
        androidx.compose.material3.Nodes.slot(contentBody, composer);
        androidx.compose.material3.Nodes.slot(secondaryContent, composer);
        androidx.compose.material3.Nodes.slot(trailingContent, composer);
        button(composer, "Favorite", () -> onToggleFavorite.invoke(uiState));
        button(composer, J9.C_2.R(com.lorravia.mybuddy.R.string.archive_photo_confirm, composer), () -> onToggleArchive.invoke(uiState));
        button(composer, J9.C_2.R(com.lorravia.mybuddy.R.string.delete_activity_type_confirm, composer), onDelete);
        button(composer, J9.C_2.R(com.lorravia.mybuddy.R.string.close, composer), onDismissed);
        compose.Node.end(composer);
    }

    private static void button(V.o_2 composer, String label, kotlin.jvm.functions.Function0 onClick) {
        compose.Node button = compose.Node.begin(composer, "Button");
        button.modifier = compose.ui.Mods.clickable(null, true, onClick);
        compose.foundation.Elements.text(composer, label, null);
        compose.Node.end(composer);
    }
}
