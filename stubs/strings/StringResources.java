// Stand-in for the merged class strings.StringResources: here its Material icon getters favoriteIcon (Compose UI values) and the app's PostScreen merged into it.
package strings;

/**
 * Holds an icon getter and a screen composable that builds a column and then a row by calling the
 * composer's node operations directly, with the buttons inside the row.
 */
public final class StringResources {
    private StringResources() {
    }

    /** the Favorite icon vector */
    public static u0.f_2 favoriteIcon() {
        return compose.ui.Icons.get("Favorite");
    }

    /**
     * The app's PostScreen: the post's content, secondary and trailing slots in a column, then a row of buttons that favourite and archive
     * it (handing uiState on), delete it and close the screen (onDismissed).
     */
    public static void PostScreen(Object modifier, Object uiState, kotlin.jvm.functions.Function1 onToggleFavorite, kotlin.jvm.functions.Function0 onDismissed,
            kotlin.jvm.functions.Function2 contentBody, kotlin.jvm.functions.Function1 onToggleArchive, kotlin.jvm.functions.Function2 secondaryContent,
            kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function0 onDelete, V.o_2 composer, int changed) {
        composer.a0(-1571204360);
        x.z_2 columnPolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int columnHash = composer.P;
        Object columnLocals = composer.n();
        h0.r_2 columnMaterialized = h0.a.d(composer, modifier != null ? (androidx.compose.ui.Modifier) modifier : h0.o_2.a);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, columnPolicy);
        V.b_2.y(composer, G0.i_2.e, columnLocals);
        if (composer.O || !W9.k_2.a(composer.M(), columnHash)) {
            g4.b_2.y(columnHash, composer, columnHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, columnMaterialized);
        contentBody.invoke(composer, 0);
        secondaryContent.invoke(composer, 0);
        trailingContent.invoke(composer, 0);
        x.m0_2 rowPolicy = x.l0_2.a(x.n_2.a, h0.c_2.B, composer, 48);
        int rowHash = composer.P;
        Object rowLocals = composer.n();
        h0.r_2 rowMaterialized = h0.a.d(composer, h0.o_2.a);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, rowPolicy);
        V.b_2.y(composer, G0.i_2.e, rowLocals);
        if (composer.O || !W9.k_2.a(composer.M(), rowHash)) {
            g4.b_2.y(rowHash, composer, rowHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, rowMaterialized);
        String favorite = J9.C_2.R(com.lorravia.mybuddy.R.string.favorite, composer);
        R.L3_2.g((V9.a) () -> onToggleFavorite.invoke(uiState), null, true, null, null, d0.i_2.d(-1571203912, (V9.e_2) (c, ch) -> {
            R.l2_2.b(favoriteIcon(), favorite, null, 0L, (V.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        button(-1571203701, J9.C_2.R(com.lorravia.mybuddy.R.string.archive_photo_confirm, composer), (V9.a) () -> onToggleArchive.invoke(uiState), composer);
        button(-1571203590, J9.C_2.R(com.lorravia.mybuddy.R.string.delete, composer), onDelete, composer);
        button(-1571203479, J9.C_2.R(com.lorravia.mybuddy.R.string.close, composer), onDismissed, composer);
        composer.q(true);
        composer.q(true);
        composer.u();
    }

    /** A text button showing label; a click runs onClick. */
    private static void button(int key, String label, kotlin.jvm.functions.Function0 onClick, V.o_2 composer) {
        R.L3_2.k(onClick, null, true, null, null, null, null, null, null, d0.i_2.d(key, (V9.f_2) (scope, c, ch) -> {
            R.S4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 510);
    }
}
