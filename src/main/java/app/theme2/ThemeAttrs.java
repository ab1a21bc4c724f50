/*
 * Holds ATTRS, a shared array of twelve ascending int constants, and nothing else.
 */
package app.theme2;

public abstract class ThemeAttrs {
	public static final int[] ATTRS = {
			16842948, 16842987, 16842993,
			2130903495, 2130903496, 2130903497,
			2130903498, 2130903499,
			2130903653, 2130903943,
			2130904004, 2130904015,
	};
}
