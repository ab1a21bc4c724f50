// Stand-in for Compose UI's accessibility display listener under the obfuscated name H0.A0_2.
package H0;

public class A0_2 {
}
