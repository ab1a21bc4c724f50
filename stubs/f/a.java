// Stand-in for the merged class f.a: the Compose runtime's rememberSaveable (R, Q), the Compose UI values Rect(topLeft, bottomRight) (i, h), Modifier.clickable(onClick) (n) and an icon (G), WindowHeightSizeClass's breakpoint (o) and ktor-io's readText (N); an instance is an activity-result contract (0 GetContent, 3 TakePicture).
package f;

import kotlin.jvm.functions.Function0;

public final class a {
    /** the contract an instance stands for: 0 GetContent (a MIME type in, a Uri out), 3 TakePicture (a Uri in, a Boolean out) */
    public final int contract;

    public a(int contract) {
        this.contract = contract;
    }

    /** ktor-io's ByteReadPacket.readText(): the packet's bytes as UTF-8 text */
    public static java.io.Serializable N(byte[] packet) {
        return new String(packet, java.nio.charset.StandardCharsets.UTF_8);
    }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object R(Object[] inputs, Object saver, String key, Function0 init, V.o_2 composer, int changed, int defaults) {
        return compose.Runtime.rememberSaveable(inputs, init, composer);
    }

    /** rememberSaveable(inputs, stateSaver, init) for a MutableState */
    public static runtime.MutableState Q(Object[] inputs, Object stateSaver, Function0 init, V.o_2 composer, int changed) {
        return (runtime.MutableState) compose.Runtime.rememberSaveable(inputs, init, composer);
    }

    /** Rect(topLeft, bottomRight) */
    public static n0.c_2 i(long topLeft, long bottomRight) {
        return rects.RectKt.rectFromCorners(topLeft, bottomRight);
    }

    /** Rect(topLeft, bottomRight) */
    public static n0.c_2 h(long topLeft, long bottomRight) {
        return rects.RectKt.rectFromCorners(topLeft, bottomRight);
    }

    /** Modifier.clickable(onClick) */
    public static h0.r_2 n(androidx.compose.ui.Modifier modifier, Function0 onClick) {
        return compose.ui.Mods.clickable(modifier, true, onClick);
    }

    /** an icon vector the code does not name (drawn on the buddy avatar) */
    public static u0.f_2 G() {
        return compose.ui.Icons.get("f.a.G");
    }

    /** WindowHeightSizeClass's breakpoint: 0, 480 and 900 dp for compact, medium and expanded. */
    public static float o(int heightSizeClass) {
        return heightSizeClass == 2 ? 900.0f : heightSizeClass == 1 ? 480.0f : 0.0f;
    }
}
