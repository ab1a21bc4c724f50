// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias name h0.ModifierCompanion.
package h0;

public class ModifierCompanion extends o_2 {
    public static final ModifierCompanion a = new app.modifier.ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a;
}
