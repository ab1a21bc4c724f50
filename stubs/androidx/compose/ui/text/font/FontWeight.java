// Stand-in for androidx.compose.ui.text.font.FontWeight: the most-derived class of the FontWeight chain, with the named constants.
package androidx.compose.ui.text.font;

public class FontWeight extends V0.y_2 {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public FontWeight(int weight) {
        super(weight);
    }
}
