// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the alias name text.ImeOptions, the most-derived (create = KeyboardOptions(keyboardType, imeAction)).
package text;

public class ImeOptions extends G.j0_2 {
    public ImeOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }

    public static ImeOptions create(int keyboardType, int imeAction) {
        return a(keyboardType, imeAction);
    }
}
