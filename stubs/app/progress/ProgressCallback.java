// Stand-in for androidx.activity's OnBackPressedCallback under the name app.progress.ProgressCallback: whether it handles back now.
package app.progress;

public class ProgressCallback {
    private boolean enabled;

    public ProgressCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
