// Stand-in for androidx.compose.animation.ColorVectorConverterKt's Color-to-vector function under the alias name animation.ColorConverterLambda (INSTANCE).
package animation;

public final class ColorConverterLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ColorConverterLambda INSTANCE = new ColorConverterLambda();

    private ColorConverterLambda() {
    }

    @Override
    public Object invoke(Object color) {
        return p.c_2.v.invoke(color);
    }
}
