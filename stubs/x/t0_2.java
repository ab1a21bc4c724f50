// Stand-in for Compose foundation's WindowInsets under its obfuscated name x.t0_2: the window's insets in px (a = bottom, b = top, d = left, c = right).
package x;

public interface t0_2 {
    /** getBottom(density) */
    int a(e1.c_2 density);

    /** getTop(density) */
    int b(e1.c_2 density);

    /** getLeft(density, layoutDirection) */
    int d(e1.c_2 density, e1.m_2 layoutDirection);

    /** getRight(density, layoutDirection) */
    int c(e1.c_2 density, e1.m_2 layoutDirection);
}
