// Stand-in for Compose UI's Placeable under its obfuscated name E0.e0_2 (r = width, s = height).
package E0;

public abstract class e0_2 {
    public int r;
    public int s;
}
