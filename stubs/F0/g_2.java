// Stand-in for Compose UI's KeyEvent (the wrapper of an android.view.KeyEvent) under the obfuscated name F0.g_2.
package F0;

public class g_2 {
    public final android.view.KeyEvent nativeKeyEvent;

    public g_2(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
