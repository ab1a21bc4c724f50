// Stand-in for androidx.compose.foundation.layout.Arrangement (a row's horizontal arrangement) under the alias name layout.TextFieldDefaults.
package layout;

public final class TextFieldDefaults {
    public static final x.j_2 horizontal = x.n_2.a;

    private TextFieldDefaults() {
    }
}
