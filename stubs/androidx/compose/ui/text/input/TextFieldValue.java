// Stand-in for androidx.compose.ui.text.input.TextFieldValue: an AnnotatedString (a, annotatedString) with its selection (b, a packed TextRange); app.support.DescriptionData (below W0.y_2) is the most-derived alias, made by every factory.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    /** TextFieldValue.Saver: saves [text, selection start, selection end], restores a DescriptionData */
    public static final W2.l_2 d = new W2.l_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> java.util.Arrays.asList(((TextFieldValue) value).a.s,
                    compose.ui.Units.intX(((TextFieldValue) value).b), compose.ui.Units.intY(((TextFieldValue) value).b)),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new app.support.DescriptionData(new R0.g_2((String) ((java.util.List<?>) saved).get(0)),
                    compose.ui.Units.intPair((Integer) ((java.util.List<?>) saved).get(1), (Integer) ((java.util.List<?>) saved).get(2))));

    public final R0.g_2 a;
    public final R0.g_2 annotatedString;
    /** selection: TextRange packed as start << 32 | end */
    public final long b;

    protected TextFieldValue(R0.g_2 text, long selection) {
        this.a = text;
        this.annotatedString = text;
        int length = text.s.length();
        int start = Math.max(0, Math.min(length, compose.ui.Units.intX(selection)));
        int end = Math.max(0, Math.min(length, compose.ui.Units.intY(selection)));
        this.b = compose.ui.Units.intPair(start, end);
    }

    public String getText() {
        return a.s;
    }

    public long getSelection() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextFieldValue && ((TextFieldValue) other).b == b && ((TextFieldValue) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.s + "', selection=TextRange(" + compose.ui.Units.intX(b) + ", " + compose.ui.Units.intY(b) + "))";
    }
}
