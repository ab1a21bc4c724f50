// Stand-in for Compose animation's Crossfade cleanup test under the name animation.TargetFilter: a remembered state is dropped unless it is the transition's target.
package animation;

public final class TargetFilter implements kotlin.jvm.functions.Function1 {
    public final animationcore.Transition transition;
    public final int kind;

    public TargetFilter(animationcore.Transition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.targetState.getValue());
    }
}
