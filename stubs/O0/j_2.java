// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its obfuscated name O0.j_2 (the keys the code reads: OnShowTranslation k, Dismiss t, Collapse u, Expand s).
package O0;

public final class j_2 {
    public static final v_2 k = new v_2("ShowTextSubstitution");
    public static final v_2 s = new v_2("Expand");
    public static final v_2 t = new v_2("Dismiss");
    public static final v_2 u = new v_2("Collapse");

    private j_2() {
    }
}
