// Stand-in for the Crashlytics analytics event receiver under k8.l_2: k receives the event bundles (n).
package k8;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final Events k = new Events();

    public static final class Events {
        public final List<Bundle> received = new ArrayList<>();

        public synchronized void n(Bundle event) {
            received.add(event);
        }
    }
}
