// Stand-in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope) under the name p.m_2.
package p;

public interface m_2 extends p.r_2 {
}
