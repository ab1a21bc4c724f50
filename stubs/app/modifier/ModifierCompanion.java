// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias name app.modifier.ModifierCompanion, the most-derived of the chain.
package app.modifier;

public class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
