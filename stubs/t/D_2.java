// Stand-in for Compose UI's PointerEventPass under the obfuscated name t.D_2 (u = Main, v = Final).
package t;

public enum D_2 {
    u,
    v
}
