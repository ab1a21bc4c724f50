// Stand-in for the merged lambda class R.N1_2: here only kinds 6 and 8, the slide offset of slideInVertically/slideOutVertically (IntSize to IntOffset(0, offsetY(height))).
package R;

public class N1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> offsetY;

    @SuppressWarnings("unchecked")
    public N1_2(int kind, kotlin.jvm.functions.Function1<?, ?> offsetY) {
        this.kind = kind;
        this.offsetY = (kotlin.jvm.functions.Function1<Object, Object>) offsetY;
    }

    @Override
    public Object invoke(Object size) {
        if (kind == 6 || kind == 8) {
            long packed = size instanceof e1.j_2 ? ((e1.j_2) size).a : ((Number) size).longValue();
            int y = ((Number) offsetY.invoke(compose.ui.Units.intY(packed))).intValue();
            return new e1.j_2(compose.ui.Units.intPair(0, y));
        }
        throw new UnsupportedOperationException("R.N1_2 kind " + kind);
    }
}
