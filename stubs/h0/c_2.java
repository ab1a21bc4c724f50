// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name h0.c_2 (the constants in declaration order: TopStart r ... BottomEnd z, Top A, CenterVertically B, Bottom C, Start D, CenterHorizontally E, End F).
package h0;

import compose.ui.BiasAlignment;

public class c_2 {
    public static final j_2 r = new BiasAlignment(-1.0f, -1.0f);
    public static final j_2 s = new BiasAlignment(0.0f, -1.0f);
    public static final j_2 t = new BiasAlignment(1.0f, -1.0f);
    public static final j_2 u = new BiasAlignment(-1.0f, 0.0f);
    public static final j_2 v = new BiasAlignment(0.0f, 0.0f);
    public static final j_2 w = new BiasAlignment(1.0f, 0.0f);
    public static final j_2 x = new BiasAlignment(-1.0f, 1.0f);
    public static final j_2 y = new BiasAlignment(0.0f, 1.0f);
    public static final j_2 z = new BiasAlignment(1.0f, 1.0f);
    public static final i_2 A = new BiasAlignment.Vertical(-1.0f);
    public static final i_2 B = new BiasAlignment.Vertical(0.0f);
    public static final i_2 C = new BiasAlignment.Vertical(1.0f);
    public static final h D = new BiasAlignment.Horizontal(-1.0f);
    public static final h E = new BiasAlignment.Horizontal(0.0f);
    public static final h F = new BiasAlignment.Horizontal(1.0f);
}
