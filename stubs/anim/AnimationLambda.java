// Stand-in for the configuration lambda of a Compose keyframes animation spec under the name anim.AnimationLambda; the stand-in's animations jump to their target, so it sets no keyframes.
package anim;

import kotlin.jvm.functions.Function1;

public final class AnimationLambda implements Function1 {
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
