// Stand-in for ComposeUiNode under its obfuscated name G0.j_2, holding its companion.
package G0;

public final class j_2 {
    public static final i_2 a_2 = new i_2();
}
