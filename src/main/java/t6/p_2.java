package t6;

import java.util.List;

/**
 * The pulsing item row's content: one card per item, each as wide as the row gives it and scaled
 * by the running pulse; a tap on any card runs onClick.
 */
public final class p_2 implements V9.c_2 {
    public final List list;
    public final float itemWidth;
    public final V9.a onClick;
    public final q.G_2 scale;
    public final int kind;

    public p_2(List list, float itemWidth, V9.a onClick, q.G_2 scale, int kind) {
        this.list = list;
        this.itemWidth = itemWidth;
        this.onClick = onClick;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((z.g_2) scope).p(list.size(), null, null, new d0.d_2(-1408216125, (V9.g_2) (itemScope, index, c, changed) -> {
            V.o_2 composer = (V.o_2) c;
            float pulse = ((Number) scale.getValue()).floatValue();
            h0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.p(h0.o_2.a, itemWidth * pulse);
            R.L3_2.c(onClick, cardModifier, true, null, null, null, null, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        return kotlin.Unit.INSTANCE;
    }
}
