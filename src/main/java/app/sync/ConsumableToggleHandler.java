/*
 * Turns row events into view-model work. Index 0 handles a Boolean toggle and any other index
 * handles a note edit. Both take the PelveRixInfo first, matching the argument order
 * ConsumableCallbackAdapter uses. Each branch builds a task for the item's reminderId and hands
 * it, together with S_2.i of the view model, to C_2.A.
 */
package app.sync;

import kotlin.Unit;

import androidx.lifecycle.S_2;

import ha.C_2;

import app.consumable3.PelveRixInfo;

import W9.k_2;

public final class ConsumableToggleHandler implements V9.e_2 {
    public final int index;
    public final TrackListViewModel viewModel;

    public ConsumableToggleHandler(TrackListViewModel trackListViewModel, int index) {
        this.index = index;
        this.viewModel = trackListViewModel;
    }

    @Override // V9.e_2
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        // Cast before the switch, so both branches require a PelveRixInfo as the first
        // argument.
        PelveRixInfo pelveRixInfo = (PelveRixInfo) obj;
        switch (index) {
            case 0:
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                TrackListViewModel trackListViewModel = this.viewModel;
                k_2.e(trackListViewModel, "$viewModel");
                k_2.e(pelveRixInfo, "pelveRixInfo");
                // The reminderId is read once and shared by both branches below.
                long reminderId = pelveRixInfo.reminderId;
                // True builds a SaveSnapshot for the reminder. False builds a RecordEvent, which
                // takes a note, so the stored note is used.
                if (booleanValue) {
                    C_2.A(S_2.i(trackListViewModel), null, null, new SaveSnapshot(trackListViewModel, reminderId, null), 3);
                } else {
                    String str = pelveRixInfo.note;
                    // A null stored note is sent as the empty string, so RecordEvent never
                    // receives null from this branch.
                    if (str == null) {
                        str = "";
                    }
                    C_2.A(S_2.i(trackListViewModel), null, null, new RecordEvent(trackListViewModel, reminderId, str, null), 3);
                }
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj2;
                TrackListViewModel trackListViewModel2 = this.viewModel;
                k_2.e(trackListViewModel2, "$viewModel");
                k_2.e(pelveRixInfo, "pelveRixInfo");
                k_2.e(str2, "note");
                // Uses the newly entered note, not the one stored on pelveRixInfo.
                C_2.A(S_2.i(trackListViewModel2), null, null, new RecordEvent(trackListViewModel2, pelveRixInfo.reminderId, str2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
