// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its obfuscated name h0.o_2; the alias names of the companion extend it.
package h0;

public class o_2 extends compose.ui.ModifierChain {
    public static final o_2 a = new app.modifier.ModifierCompanion();
}
