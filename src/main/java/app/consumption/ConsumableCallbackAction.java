/*
 * Forwards one PelveRixInfo to a four-argument V9.g_2 callback when invoked with no arguments.
 * Every kind runs the same steps: it reads buddyId, consumableId, measureType.type.id and name
 * from the held info at call time, and calls updater.g with buddy id, consumable id, name and
 * measure type id in that order. That order matches the Long, Long, String, Long arguments that
 * NoOpCallback kind 0 expects. The result is always Unit.
 */
package app.consumption;

import app.consumable3.PelveRixInfo;

import kotlin.Unit;

import W9.Intrinsics;

// Passes the buddy and consumable ids, the name and the measure type id to the callback.
public final class ConsumableCallbackAction implements V9.a {
    /**
     * Selects a branch in invoke, but all five branches make the same call, including the default
     * for any value other than 0 to 3.
     */
    public final int kind;
    public final V9.g_2 updater;
    /**
     * Its fields are read on every invoke rather than copied here.
     */
    public final PelveRixInfo buddyInfo;

    public ConsumableCallbackAction(V9.g_2 aUpdater, PelveRixInfo aBuddyInfo, int aKind) {
        this.kind = aKind;
        this.updater = aUpdater;
        this.buddyInfo = aBuddyInfo;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PelveRixInfo buddyInfo = this.buddyInfo;
                Intrinsics.e(buddyInfo, "$pelveRixInfo");
                Long buddyId = buddyInfo.buddyId;
                Long consId = buddyInfo.consumableId;
                // Throws NullPointerException when measureType is null, before the
                // callback runs.
                Long measureTypeId = buddyInfo.measureType.type.id;
                String text = buddyInfo.name;
                // The name goes third and the measure type id last, even though the id is read
                // first; swapping them would break a callback that casts the third argument to
                // String.
                updater.g(buddyId, consId, text, measureTypeId);
                return Unit.INSTANCE;
            }
            case 1: {
                PelveRixInfo pelveRixInfo = this.buddyInfo;
                Intrinsics.e(pelveRixInfo, "$pelveRixInfo");
                Long buddyId = pelveRixInfo.buddyId;
                Long consumableId = pelveRixInfo.consumableId;
                Long measureTypeId = pelveRixInfo.measureType.type.id;
                String name = pelveRixInfo.name;
                updater.g(buddyId, consumableId, name, measureTypeId);
                return Unit.INSTANCE;
            }
            case 2: {
                PelveRixInfo pelveRixInfo = this.buddyInfo;
                Intrinsics.e(pelveRixInfo, "$pelveRixInfo");
                Long buddyId = pelveRixInfo.buddyId;
                Long consumableId = pelveRixInfo.consumableId;
                Long measureTypeId = pelveRixInfo.measureType.type.id;
                String name = pelveRixInfo.name;
                updater.g(buddyId, consumableId, name, measureTypeId);
                return Unit.INSTANCE;
            }
            case 3: {
                PelveRixInfo pelveRixInfo = this.buddyInfo;
                Intrinsics.e(pelveRixInfo, "$pelveRixInfo");

                Long buddyId = pelveRixInfo.buddyId;
                Long consumableId = pelveRixInfo.consumableId;
                Long measureTypeId = pelveRixInfo.measureType.type.id;
                String text = pelveRixInfo.name;

                updater.g(buddyId, consumableId, text, measureTypeId);
                return Unit.INSTANCE;
            }
            default: {
                PelveRixInfo pelveRixInfo = this.buddyInfo;
                Intrinsics.e(pelveRixInfo, "$pelveRixInfo");
                Long buddyId = pelveRixInfo.buddyId;
                Long consumableId = pelveRixInfo.consumableId;
                Long measureTypeId = pelveRixInfo.measureType.type.id;
                String text = pelveRixInfo.name;
                updater.g(buddyId, consumableId, text, measureTypeId);
                return Unit.INSTANCE;
            }
        }
    }
}
