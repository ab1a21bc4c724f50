// Stand-in for a library type under its obfuscated name k7.K1_2: the members DbModelUtils.clearAndSave calls (f, k0).
package k7;

public interface K1_2 {
    e1_2 f();

    void k0();
}
