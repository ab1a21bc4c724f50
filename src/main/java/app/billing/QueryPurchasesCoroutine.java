/*
 * Runs a one-shot purchase query for one product type against the billing client held by a
 * BillingManager. invokeSuspend maps the ProductType ordinal to a Play Billing type string. It
 * then either answers an AcknowledgeListener at once with a failure result, or hands the query and
 * that listener to p3.a.f. The body has no suspension point, and every path returns Unit. create
 * and invoke each build a new instance from the same product type and manager.
 */
package app.billing;

import android.text.TextUtils;

import billing.ProductType;

import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.T_2;
import com.google.android.gms.internal.play_billing.p0_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import n7.n_2;

import p3.l_2;
import p3.x_2;

public final class QueryPurchasesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductType productType;
    public final BillingManager repository;

    public QueryPurchasesCoroutine(ProductType productType, BillingManager billingManager, Continuation continuation) {
        super(2, continuation);
        this.productType = productType;
        this.repository = billingManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QueryPurchasesCoroutine(productType, repository, continuation);
    }

    /**
     * Ignores the scope and runs a fresh instance's body directly on the calling thread, feeding
     * it Unit so that throwOnFailure lets it through.
     */
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        QueryPurchasesCoroutine intrinsics = new QueryPurchasesCoroutine(productType, repository, continuation);
        Unit unit = Unit.INSTANCE;
        intrinsics.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; on a normal start the value is Unit.
        ResultKt.throwOnFailure(obj);
        ProductType productType = this.productType;
        String productTypeStr;
        // Ordinal 0 maps to "inapp" and 1 to "subs". Any further ProductType constant reaches the
        // NoWhenBranchMatchedException, so this mapping must grow with the enum.
        int ordinal = productType.ordinal();
        if (ordinal == 0) {
            productTypeStr = "inapp";
        } else if (ordinal == 1) {
            productTypeStr = "subs";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        BillingManager billingManager = repository;
        p3.a billingClient = (p3.a) billingManager.getBillingClient();
        // A null client from getBillingClient skips the query entirely, and the listener is never
        // called.
        if (billingClient != null) {
            AcknowledgeListener responseListener = new AcknowledgeListener(billingManager, productType);
            // When b() returns false, codes 2 and 9 and the result x_2.k go to t, and then that
            // same result and T_2.v go to the listener.
            if (!billingClient.b()) {
                p3.d_2 billingResult = x_2.k;
                billingClient.t(2, 9, billingResult);
                com.google.android.gms.internal.play_billing.z_2 ignored = C_2.s;
                responseListener.onQueryPurchasesResponse(billingResult, T_2.v);
            } else if (TextUtils.isEmpty(productTypeStr)) {
                // An empty type string gets the same two steps as the branch above, with code 50
                // and x_2.f, after a log line under the "BillingClient" tag.
                p0_2.f("BillingClient", "Please provide a valid product type.");
                p3.d_2 billingResult = x_2.f;
                billingClient.t(50, 9, billingResult);
                com.google.android.gms.internal.play_billing.z_2 ignored = C_2.s;
                responseListener.onQueryPurchasesResponse(billingResult, T_2.v);
            } else {
                // The listener goes both into the l_2 callable and into the n_2 object built with
                // 3. Both are passed to f along with 30000L and two values taken from the client.
                Callable callable = new l_2(billingClient, productTypeStr, responseListener, 1);
                Future future = p3.a.f(callable, 30000L, new n_2(billingClient, 3, responseListener), billingClient.r(), billingClient.j());
                // Only a null future is answered here, using g()'s result and code 25. A non-null
                // future leaves this method without touching the listener.
                if (future == null) {
                    p3.d_2 billingResult = billingClient.g();
                    billingClient.t(25, 9, billingResult);
                    com.google.android.gms.internal.play_billing.z_2 ignored = C_2.s;
                    responseListener.onQueryPurchasesResponse(billingResult, T_2.v);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
