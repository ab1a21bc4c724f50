// Stand-in for kotlinx.serialization.json.JsonKt.Json(from, builderAction) under the grab-bag name q3.a (f builds from Json.Default); and the icon getters z (Compose UI values), and an icon cache (e).
package q3;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a {
    private a() {
    }

    public static Json f(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** the q3.a.z icon vector */
    public static u0.f_2 z() {
        return compose.ui.Icons.get("q3.a.z");
    }

    /** the cached icon its first user builds */
    public static u0.f_2 e;
}
