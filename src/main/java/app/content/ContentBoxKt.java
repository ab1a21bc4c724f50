package app.content;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.ComposableAdapter;

/** ContentBox: its content in a box. */
public final class ContentBoxKt {
    private ContentBoxKt() {
    }

    public static void ContentBox(Modifier modifier, d0.d_2 content, Composer composer, int changed) {
        compose.foundation.Layouts.node(composer, "Box", modifier, null, content);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableAdapter(changed, 1, modifier, content);
        }
    }
}
