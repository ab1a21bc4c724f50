// Stand-in for Compose UI's SoftwareKeyboardController under its obfuscated name H0.W0_2.
package H0;

public interface W0_2 {
    void b();
}
