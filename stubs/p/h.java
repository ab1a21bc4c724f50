// Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope) under the name p.h.
package p;

public interface h extends p.r_2 {
}
