// Stand-in for Play services' ApiException (an exception carrying a Status) under the obfuscated name E9.g_2.
package E9;

import com.google.android.gms.common.api.Status;

public class g_2 extends Exception {
    public final Status status;

    public g_2(Status status) {
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
