/*
 * Holds the state of a suspended launchBillingFlow call: the Activity, the PricingVariant, the
 * resumed value, an int state word, a BillingManager slot and the owner whose method it re-enters.
 */
package app.billing;

import android.app.Activity;

import billing.PricingVariant;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LaunchBillingFlowContinuation extends ContinuationImpl {
    public Activity activity;
    public Object result;
    public final BillingManager owner;
    public PricingVariant flowParams;
    public int repository;
    public BillingManager repository2;

    public LaunchBillingFlowContinuation(BillingManager billingManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the state word, then calls launchBillingFlow again with three nulls
        // and this object.
        this.repository |= Integer.MIN_VALUE;
        return owner.launchBillingFlow(null, null, null, this);
    }
}
