// Stand-in for androidx.compose.animation.Slide under its obfuscated name p.o0_2: the slide offset function and its spec.
package p;

public class o0_2 {
    public final kotlin.jvm.functions.Function1<?, ?> slideOffset;
    public final Object animationSpec;

    public o0_2(kotlin.jvm.functions.Function1<?, ?> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
