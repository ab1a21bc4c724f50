// Stand-in for Compose UI's AndroidCompositionLocals LocalConfiguration (a), LocalContext (b) and LocalView (f) under the obfuscated name H0.Z_2.
package H0;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import compose.foundation.Platform;

public final class Z_2 {
    /** LocalConfiguration */
    public static final V.W0_2<Configuration> a = new V.W0_2<>(() -> Platform.activity().getResources().getConfiguration());
    /** LocalContext */
    public static final V.W0_2<Context> b = new V.W0_2<>(Platform::activity);
    /** LocalView */
    public static final V.W0_2<View> f = new V.W0_2<>(() -> Platform.activity().getWindow().getDecorView());

    private Z_2() {
    }
}
