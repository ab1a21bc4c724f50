// Stand-in for Compose foundation's PagerScope under its obfuscated name C.C_2: the scope a pager's page content gets.
package C;

public final class C_2 {
    public static final C_2 INSTANCE = new C_2();

    private C_2() {
    }
}
