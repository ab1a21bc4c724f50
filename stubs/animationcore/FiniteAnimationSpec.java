// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the alias name animationcore.FiniteAnimationSpec.
package animationcore;

public interface FiniteAnimationSpec extends q.A_2 {
}
