// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name O0.m_2: semantics(mergeDescendants, properties) keeps its properties block.
package O0;

import androidx.compose.ui.Modifier;

public class m_2 {
    public static h0.r_2 b(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1<?, ?> properties) {
        return compose.ui.Mods.add(modifier, "semantics", mergeDescendants, properties);
    }
}
