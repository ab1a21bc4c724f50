// Stand-in for the Play Billing client's request-timeout task (kind 3: purchases query) under its obfuscated name n7.n_2.
package n7;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.PurchasesResponseListener;

public final class n_2 implements Runnable {
    private final p3.a client;
    private final PurchasesResponseListener listener;

    public n_2(p3.a client, int kind, PurchasesResponseListener listener) {
        if (kind != 3) {
            throw new IllegalArgumentException("Unknown billing timeout kind " + kind);
        }
        this.client = client;
        this.listener = listener;
    }

    /** The purchases query timed out: the listener gets SERVICE_TIMEOUT and no purchases. */
    @Override
    public void run() {
        p3.d_2 result = new p3.d_2(BillingClient.BillingResponseCode.SERVICE_TIMEOUT, "Timeout communicating with service.");
        client.t(24, 9, result);
        listener.onQueryPurchasesResponse(result, com.google.android.gms.internal.play_billing.T_2.v);
    }
}
