// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that takes back presses while enabled.
package androidx.activity;

public class OnBackPressedCallback {
    private final Runnable handler;
    private boolean enabled = true;

    public OnBackPressedCallback(Runnable handler) {
        this.handler = handler;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        handler.run();
    }
}
