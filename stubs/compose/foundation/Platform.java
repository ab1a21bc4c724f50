// Stand-in for Compose UI's platform side (AndroidCompositionLocals, focus owner, software keyboard): the activity the composition runs in, its density and the soft keyboard of its window.
package compose.foundation;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public final class Platform {
    private Platform() {
    }

    public static Activity activity() {
        return compose.ComposeHost.current().activity;
    }

    /** The Density of the activity's display and font scale. */
    public static density.DensityImpl density() {
        Activity activity = activity();
        return new density.DensityImpl(activity.getResources().getDisplayMetrics().density, activity.getResources().getConfiguration().fontScale);
    }

    /** Hides the soft keyboard of the activity's window. */
    public static void hideKeyboard(Activity activity) {
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }
}
