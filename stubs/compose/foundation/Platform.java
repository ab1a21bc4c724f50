// Stand-in for Compose UI's platform side (AndroidCompositionLocals, focus owner, software keyboard): the activity's context, configuration, view and density, focus and keyboard on the activity's window.
package compose.foundation;

import android.app.Activity;
import android.content.Context;
import android.view.View;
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

    /** The view focus lives in: the focused view, else the window's content. */
    static View focusView(Activity activity) {
        View focused = activity.getCurrentFocus();
        return focused != null ? focused : activity.getWindow().getDecorView();
    }

    /** Hides the soft keyboard of the activity's window. */
    static void hideKeyboard(Activity activity) {
        InputMethodManager input = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        input.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
    }

    /** LocalFocusManager's value: clears and moves the focus of the activity's window. */
    public static final class FocusManager implements m0.j_2, focus.PostUiState, focus.FocusController {
        private final Activity activity;

        public FocusManager(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void clearFocus(boolean force) {
            View focused = activity.getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            hideKeyboard(activity);
        }

        /** moveFocus(FocusDirection: 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit) */
        @Override
        public boolean f(int direction) {
            int viewDirection;
            switch (direction) {
                case 1:
                    viewDirection = View.FOCUS_FORWARD;
                    break;
                case 2:
                    viewDirection = View.FOCUS_BACKWARD;
                    break;
                case 3:
                    viewDirection = View.FOCUS_LEFT;
                    break;
                case 4:
                    viewDirection = View.FOCUS_RIGHT;
                    break;
                case 5:
                    viewDirection = View.FOCUS_UP;
                    break;
                case 6:
                    viewDirection = View.FOCUS_DOWN;
                    break;
                default:
                    return false;
            }
            View next = focusView(activity).focusSearch(viewDirection);
            return next != null && next.requestFocus();
        }
    }
}
