// Stand-in for Firebase analytics connector's checks under the obfuscated name V7.a: blocked origins (c), a loggable event name and parameters (a), an event an origin may log (c).
package V7;

import android.os.Bundle;
import java.util.Collections;
import java.util.Set;

public final class a {
    /** Origins that may not log through the connector: none here. */
    public static final Set<String> c = Collections.emptySet();

    private a() {
    }

    /** Event names are 1 to 40 characters and not in the reserved prefixes. */
    public static boolean a(String name, Bundle params) {
        return name != null && !name.isEmpty() && name.length() <= 40
                && !name.startsWith("firebase_") && !name.startsWith("google_") && !name.startsWith("ga_");
    }

    /** Campaign events (_cmp) come only from messaging, dynamic links or in-app messaging. */
    public static boolean c(String origin, String name, Bundle params) {
        return !"_cmp".equals(name) || "fcm".equals(origin) || "fdl".equals(origin) || "fiam".equals(origin);
    }
}
