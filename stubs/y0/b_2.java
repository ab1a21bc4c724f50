// Stand-in for Compose UI's KeyEvent value class under the obfuscated name y0.b_2: a, the Android key event.
package y0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
