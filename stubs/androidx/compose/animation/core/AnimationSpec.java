// Stand-in for androidx.compose.animation.core.AnimationSpec: the root of the animation spec values (tween, spring, keyframes, infiniteRepeatable).
package androidx.compose.animation.core;

public interface AnimationSpec {
}
