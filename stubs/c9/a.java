// Stand-in for dagger.hilt.internal.GeneratedComponent (marker interface) under its obfuscated name c9.a.
package c9;

public interface a {
}
