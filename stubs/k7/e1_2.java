// Stand-in for a library type under its obfuscated name k7.e1_2: the members DbModelUtils calls on it (B, G).
package k7;

public interface e1_2 {
    void B();

    void G();
}
