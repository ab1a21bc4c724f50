// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias name ui.ModifierCompanion.
package ui;

public class ModifierCompanion extends h0.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new app.modifier.ModifierCompanion();
}
