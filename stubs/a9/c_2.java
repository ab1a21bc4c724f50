// Stand-in for a Hilt generated-component marker interface (dagger.hilt.internal.GeneratedComponent) under its obfuscated name a9.c_2.
package a9;

public interface c_2 {
}
