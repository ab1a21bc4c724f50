// Stand-in for a Hilt generated-component marker interface under its obfuscated name a9.a.
package a9;

public interface a {
}
