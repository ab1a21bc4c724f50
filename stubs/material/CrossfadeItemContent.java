// Stand-in for Compose animation's Crossfade item content under the name material.CrossfadeItemContent: the content of one state, shown at full alpha while it is the target.
package material;

public final class CrossfadeItemContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final animationcore.Transition transition;
    public final Object animationSpec;
    public final Object stateKey;
    public final Object content;
    public final int kind;

    public CrossfadeItemContent(animationcore.Transition transition, Object animationSpec, Object stateKey, Object content, int kind) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.stateKey = stateKey;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        float alpha = java.util.Objects.equals(stateKey, transition.targetState.getValue()) ? 1.0F : 0.0F;
        compose.foundation.Layouts.node((V.o_2) composer, "Box", N2.F_2.u(h0.o_2.a, alpha), compose.foundation.Layouts.box(null, false),
                (kotlin.jvm.functions.Function2) (c, f) -> ((kotlin.jvm.functions.Function3) content).invoke(stateKey, c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
