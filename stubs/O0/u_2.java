// Stand-in for Compose UI's SemanticsPropertiesKt setters under the obfuscated name O0.u_2: f the content description, i the role, d the click action.
package O0;

import java.util.Collections;

public final class u_2 {
    public static final v_2 CONTENT_DESCRIPTION = new v_2("ContentDescription");
    public static final v_2 ROLE = new v_2("Role");
    public static final v_2 ON_CLICK = new v_2("OnClick");

    private u_2() {
    }

    public static void f(k_2 receiver, String description) {
        receiver.h(CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void i(k_2 receiver, int role) {
        receiver.h(ROLE, role);
    }

    public static void d(k_2 receiver, kotlin.jvm.functions.Function0<?> action) {
        receiver.h(ON_CLICK, new a(null, action));
    }
}
