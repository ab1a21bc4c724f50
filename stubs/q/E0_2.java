// Stand-in for androidx.compose.animation.core.TwoWayConverter under its obfuscated name q.E0_2: the functions to and from the animation vector.
package q;

public class E0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> a;
    public final kotlin.jvm.functions.Function1<Object, Object> b;

    @SuppressWarnings("unchecked")
    public E0_2(kotlin.jvm.functions.Function1<?, ?> convertToVector, kotlin.jvm.functions.Function1<?, ?> convertFromVector) {
        this.a = (kotlin.jvm.functions.Function1<Object, Object>) convertToVector;
        this.b = (kotlin.jvm.functions.Function1<Object, Object>) convertFromVector;
    }
}
