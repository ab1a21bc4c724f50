// Stand-in for Compose animation's SharedTransitionScope under the name animation.SharedTransitionScope.
package animation;

public interface SharedTransitionScope extends p.Z_2 {
}
