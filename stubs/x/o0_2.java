// Stand-in for Compose foundation's RowScopeInstance under its obfuscated name x.o0_2 (a_2 = the instance).
package x;

public class o0_2 implements n0_2 {
    public static final o0_2 a_2 = new o0_2();
}
