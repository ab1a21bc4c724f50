// Stand-in for Compose animation's AnimatedVisibilityScope under the name p.r_2.
package p;

public interface r_2 {
}
