// Stand-in for androidx.activity.compose.LocalActivityKt: LocalActivity, the activity the composition runs in unless provided.
package activity;

import android.app.Activity;

public final class LocalActivityKt {
    public static final V.W0_2<Activity> LocalActivity = new V.W0_2<>(() -> compose.ComposeHost.current().activity);

    private LocalActivityKt() {
    }
}
