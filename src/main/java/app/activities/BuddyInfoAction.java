/*
 * Wraps a two-argument callback and one BuddyActableInfo in a no-argument function, so code that
 * holds only a Function0 can later fire the callback for that record. Invoking it reads buddyId
 * and actableId from the record at call time, not at construction, passes them to the callback and
 * returns Unit.INSTANCE.
 */
package app.activities;

import functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.activity.BuddyActableInfo;

import app.util.Intrinsics;

public final class BuddyInfoAction implements Function0 {
    /**
     * Chooses a branch in invoke; 0 to 3 and every other value reached through default run the
     * same steps, so any int gives the same result.
     */
    public final int kind;
    /**
     * Receives buddyId as its first argument and actableId as its second; whatever it returns is
     * dropped.
     */
    public final Function2 callback;
    public final BuddyActableInfo info;

    public BuddyInfoAction(Function2 function2, BuddyActableInfo buddyActableInfo, int kind) {
        this.kind = kind;
        this.callback = function2;
        this.info = buddyActableInfo;
    }

    /**
     * Both ids are Long objects passed on unchanged, so a null buddyId or actableId reaches the
     * callback as null rather than being unboxed.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                BuddyActableInfo buddyActableInfo = this.info;
                Intrinsics.checkNotNullParameter(buddyActableInfo, "$buddyActableInfo");
                Long l = buddyActableInfo.buddyId;
                Long l2 = buddyActableInfo.actableId;
                this.callback.invoke(l, l2);
                return Unit.INSTANCE;
            case 1:
                BuddyActableInfo buddyActableInfo2 = this.info;
                Intrinsics.checkNotNullParameter(buddyActableInfo2, "$buddyActableInfo");
                Long l3 = buddyActableInfo2.buddyId;
                Long l4 = buddyActableInfo2.actableId;
                this.callback.invoke(l3, l4);
                return Unit.INSTANCE;
            case 2:
                BuddyActableInfo buddyActableInfo3 = this.info;
                Intrinsics.checkNotNullParameter(buddyActableInfo3, "$buddyActableInfo");
                Long l5 = buddyActableInfo3.buddyId;
                Long l6 = buddyActableInfo3.actableId;
                this.callback.invoke(l5, l6);
                return Unit.INSTANCE;
            case 3:
                BuddyActableInfo buddyActableInfo4 = this.info;
                Intrinsics.checkNotNullParameter(buddyActableInfo4, "$buddyActableInfo");
                Long l7 = buddyActableInfo4.buddyId;
                Long l8 = buddyActableInfo4.actableId;
                this.callback.invoke(l7, l8);
                return Unit.INSTANCE;
            default:
                BuddyActableInfo buddyActableInfo5 = this.info;
                Intrinsics.checkNotNullParameter(buddyActableInfo5, "$buddyActableInfo");
                Long l9 = buddyActableInfo5.buddyId;
                Long l10 = buddyActableInfo5.actableId;
                this.callback.invoke(l9, l10);
                return Unit.INSTANCE;
        }
    }
}
