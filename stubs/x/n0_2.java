// Stand-in for Compose foundation's RowScope under its obfuscated name x.n0_2.
package x;

public interface n0_2 {
}
