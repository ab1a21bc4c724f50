// Stand-in for Compose animation's AnimatedVisibilityScope under the name p.AnimatedVisibilityScope.
package p;

public interface AnimatedVisibilityScope {
}
