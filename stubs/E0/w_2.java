// Stand-in for Compose UI's LayoutCoordinates under its obfuscated name E0.w_2 (O = size, f = localToWindow).
package E0;

public interface w_2 {
    long O();

    long f(long relativeToLocal);
}
