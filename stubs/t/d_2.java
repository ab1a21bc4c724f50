// Stand-in for Compose foundation's drag orientation under the obfuscated name t.d_2 (u = Horizontal).
package t;

public enum d_2 {
    u
}
