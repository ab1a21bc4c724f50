// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the alias name modifier.ModifierCompanion, a subclass of the chain.
package modifier;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
