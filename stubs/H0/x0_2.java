// Stand-in for Compose UI's SoftwareKeyboardController of a window under its obfuscated name H0.x0_2 (b = hide).
package H0;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class x0_2 implements W0_2 {
    private final Activity activity;

    public x0_2(Activity activity) {
        this.activity = activity;
    }

    /** hide() */
    @Override
    public void b() {
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
