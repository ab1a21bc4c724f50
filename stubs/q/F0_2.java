// Stand-in for androidx.compose.animation.core.VectorConvertersKt under its obfuscated name q.F0_2: Float (a) and Dp (c) converters to AnimationVector1D.
package q;

import androidx.compose.animation.core.AnimationVector1D;

public final class F0_2 {
    public static final animationcore.Converter a = new animationcore.Converter(
            (kotlin.jvm.functions.Function1<Float, AnimationVector1D>) value -> new AnimationVector1D(value),
            (kotlin.jvm.functions.Function1<AnimationVector1D, Float>) vector -> vector.getValue());
    public static final animationcore.Converter c = new animationcore.Converter(
            (kotlin.jvm.functions.Function1<e1.f_2, AnimationVector1D>) dp -> new AnimationVector1D(dp.r),
            (kotlin.jvm.functions.Function1<AnimationVector1D, e1.f_2>) vector -> new unit.Dp(vector.getValue()));

    private F0_2() {
    }
}
