// Stand-in for androidx.activity.compose's setContent under the name compose.ComposeSetup: the activity shows a plain view and its content is composed into a compose.ComposeHost node tree.
package compose;

import android.app.Activity;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function2;

public final class ComposeSetup {
    private ComposeSetup() {
    }

    public static void setContent(Activity activity, Object content) {
        activity.setContentView(new FrameLayout(activity));
        ComposeHost.setContent(activity, (Function2) content);
    }
}
