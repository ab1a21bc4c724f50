// Stand-in for androidx.compose.animation.core.DecayAnimationSpec under the alias name animationcore.DecayAnimationSpec.
package animationcore;

public interface DecayAnimationSpec {
}
