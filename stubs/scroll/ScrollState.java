// Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope) under the name scroll.ScrollState.
package scroll;

public interface ScrollState extends p.r_2 {
}
