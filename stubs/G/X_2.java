// Stand-in for Compose foundation's text field HandleState under the obfuscated name G.X_2.
package G;

public enum X_2 {
    None,
    Selection,
    Cursor
}
