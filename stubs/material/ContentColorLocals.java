// Stand-in for androidx.compose.material3.ContentColorKt under the name material.ContentColorLocals: LocalContentColor (a boxed Color, default Black).
package material;

public final class ContentColorLocals {
    public static final V.W0_2<compose.graphics.Color2> LocalContentColor = new V.W0_2<>(() -> new compose.graphics.Color2(compose.ui.Colors.BLACK));

    private ContentColorLocals() {
    }
}
