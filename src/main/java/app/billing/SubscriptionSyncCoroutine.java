/*
 * Turns a list of purchased products into a subscription tier setting on the BillingManager's
 * local data store. Each product with id "subscription_basic" or "subscription_premium" triggers
 * onSettingChanged with BASIC or PREMIUM, in list order, and other ids are skipped. The body has
 * no suspension point, so each run finishes inside invokeSuspend and returns Unit.
 */
package app.billing;

import billing.Product;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.preferences.SettingsRepository;
import subscription.SubscriptionTier;

public final class SubscriptionSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object itemsVal;
    public final BillingManager rawOwner;

    public SubscriptionSyncCoroutine(BillingManager billingManager, Continuation continuation) {
        super(2, continuation);
        rawOwner = billingManager;
    }

    /**
     * Stores the list argument on the new instance, because invokeSuspend reads the products from
     * itemsVal rather than from its own parameter.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        SubscriptionSyncCoroutine coroutine = new SubscriptionSyncCoroutine(rawOwner, continuation);
        coroutine.itemsVal = obj;
        return coroutine;
    }

    /**
     * Runs a fresh instance directly on the calling thread, with the continuation only attached to
     * it. Unit comes back whatever the list held.
     */
    public final Object invoke(Object obj, Object obj2) {
        List itemsList = (List) obj;
        Continuation continuation = (Continuation) obj2;
        SubscriptionSyncCoroutine intrinsics = new SubscriptionSyncCoroutine(rawOwner, continuation);
        intrinsics.itemsVal = itemsList;
        Unit u = Unit.INSTANCE;
        intrinsics.invokeSuspend(u);
        return u;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // itemsVal must be a List of Product. A null list throws here, and an empty one changes no
        // setting.
        Iterator iterator = ((List) itemsVal).iterator();
        while (iterator.hasNext()) {
            Product billingProduct = (Product) iterator.next();
            String basicProduct = billingProduct.id;
            // areEqual tolerates a null id, which simply matches neither name. If both ids appear,
            // both calls are made, in the order the products come.
            boolean isBasic = Intrinsics.areEqual(basicProduct, "subscription_basic");
            BillingManager billingManager = rawOwner;
            if (isBasic) {
                // localDataManager must be a SettingsRepository, or this cast throws
                // ClassCastException.
                SettingsRepository settingsRepo = (SettingsRepository) billingManager.localDataManager;
                SubscriptionTier tier = SubscriptionTier.BASIC;
                settingsRepo.onSettingChanged(tier);
            } else if (Intrinsics.areEqual(basicProduct, "subscription_premium")) {
                SettingsRepository settingsRepo = (SettingsRepository) billingManager.localDataManager;
                SubscriptionTier tier = SubscriptionTier.PREMIUM;
                settingsRepo.onSettingChanged(tier);
            }
        }
        return Unit.INSTANCE;
    }
}
