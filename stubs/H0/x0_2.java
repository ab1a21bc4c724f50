// Stand-in for Compose UI's SoftwareKeyboardController of a window under its obfuscated name H0.x0_2 (b = hide).
package H0;

import android.app.Activity;

public class x0_2 implements W0_2 {
    private final Activity activity;

    public x0_2(Activity activity) {
        this.activity = activity;
    }

    /** hide() */
    @Override
    public void b() {
        compose.foundation.Platform.hideKeyboard(activity);
    }
}
