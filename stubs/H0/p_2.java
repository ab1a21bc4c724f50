// Stand-in for the Compose UI Android owner (the view hosting a composition) under the obfuscated name H0.p_2.
package H0;

public interface p_2 {
}
