// Stand-in for the text of a fixed-scale Text under the name scaledtext.ScaledTextContent: the text at fontSize sp in the given style.
package scaledtext;

public final class ScaledTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object modifier;
    public final String text;
    public final Object style;
    public final float fontSize;

    public ScaledTextContent(Object modifier, String text, Object style, float fontSize) {
        this.modifier = modifier;
        this.text = text;
        this.style = style;
        this.fontSize = fontSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        R.S4_2.b(text, modifier, 0L, W2.f_2.C(fontSize), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, (V.o_2) composer, 0, 0,
                65528);
        return kotlin.Unit.INSTANCE;
    }
}
