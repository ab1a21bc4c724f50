// Stand-in for androidx.compose.ui.window.PopupProperties under the name window.ConsumptionRepositoryInsertContinuation.
package window;

public final class ConsumptionRepositoryInsertContinuation extends h1.w_2 {
    public ConsumptionRepositoryInsertContinuation(int flags, boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(flags, focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
