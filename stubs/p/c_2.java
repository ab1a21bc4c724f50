// Stand-in for the Compose animation library's singleton lambdas under the obfuscated name p.c_2: v = Color to AnimationVector4D, E = slideInVertically's default offset (-height / 2), F = slideOutVertically's (-height / 2).
package p;

import androidx.compose.animation.core.AnimationVector4D;
import compose.ui.Colors;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 v = new c_2(0);
    public static final c_2 E = new c_2(1);
    public static final c_2 F = new c_2(2);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            long color = value instanceof o0.q_2 ? ((o0.q_2) value).a : ((Number) value).longValue();
            return new AnimationVector4D(Colors.alpha(color), Colors.red(color), Colors.green(color), Colors.blue(color));
        }
        return -((Number) value).intValue() / 2;
    }
}
