/*
 * Holds the state of a suspended queryProducts call: the value it resumes with, an int state word,
 * a BillingManager slot and the owner whose method it re-enters.
 */
package app.billing;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BillingSuspendContinuation extends ContinuationImpl {
    public Object result;
    public final BillingManager owner;
    public int repository;
    public BillingManager repository2;

    public BillingSuspendContinuation(BillingManager billingManager, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of the state word before calling queryProducts again, passing null for
        // the argument and this object.
        this.repository |= Integer.MIN_VALUE;
        return owner.queryProducts(null, this);
    }
}
