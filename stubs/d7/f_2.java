// Stand-in for the grab-bag class d7.f_2: activity-compose's BackHandler (a) and its Material icon getter A (Compose UI values); the window bounds of material3-window-size-class before API 30 (n).
// Stand-in for the grab-bag class d7.f_2: activity-compose's BackHandler (a), ktor-io's readRemaining (Q) and its Material icon getter A (Compose UI values).
// Stand-in for the grab-bag class d7.f_2: activity-compose's BackHandler (a), a remembered click callback (t) and its Material icon getter A (Compose UI values).
package d7;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** ktor-io's ByteReadChannel.readRemaining(): the bytes left in the channel, which it then no longer holds */
    public static byte[] Q(io.ktor.utils.io.v_2 channel) {
        return channel.take();
    }

    /** The remembered callback: runs the onBack of the latest pass. */
    static final class BackCallback extends androidx.activity.OnBackPressedCallback {
        Function0 onBack;

        BackCallback() {
            super(null);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, back presses run the latest onBack. */
    public static void a(boolean enabled, Function0 onBack, V.o_2 composer, int changed, int defaults) {
        composer.Y(-361453782);
        Object remembered = composer.M();
        if (remembered == V.k_2.a) {
            remembered = new BackCallback();
            composer.j0(remembered);
        }
        composer.t();
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        android.app.Activity activity = compose.ComposeHost.current().activity;
        if (activity instanceof activity.ComponentActivity) {
            androidx.activity.OnBackPressedDispatcher dispatcher = ((activity.ComponentActivity) activity).getOnBackPressedDispatcher();
            compose.Runtime.disposableEffect(dispatcher, scope -> {
                dispatcher.addCallback(callback);
                return (androidx.compose.runtime.DisposableEffectResult) () -> dispatcher.removeCallback(callback);
            }, composer);
        }
    }

    /** the d7.f_2.A icon vector */
    public static u0.f_2 A() {
        return compose.ui.Icons.get("d7.f_2.A");
    }

    /** WindowMetricsCalculator's bounds of the activity's window before API 30: the display's real size */
    public static android.graphics.Rect n(android.app.Activity activity) {
        android.graphics.Point size = new android.graphics.Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new android.graphics.Rect(0, 0, size.x, size.y);
    }
    /** remember(callback) { callback }: the click callback kept while the same one is passed, as a V9.a. */
    public static V9.a t(kotlin.jvm.functions.Function0 callback, V.o_2 composer, int changed) {
        composer.Y(1157296644);
        boolean callbackChanged = composer.h(callback);
        Object remembered = composer.M();
        if (callbackChanged || remembered == V.k_2.a) {
            remembered = callback instanceof V9.a ? callback : (V9.a) callback::invoke;
            composer.j0(remembered);
        }
        composer.q(false);
        return (V9.a) remembered;
    }
}
