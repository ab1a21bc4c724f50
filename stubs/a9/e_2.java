// Stand-in for a Hilt generated-component marker interface under its obfuscated name a9.e_2.
package a9;

public interface e_2 {
}
