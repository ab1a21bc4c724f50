// Stand-in for a library type under its obfuscated name k7.r0_2: the member DbModelUtils.prepareSession calls (s).
package k7;

public interface r0_2 {
    e1_2 s();
}
