/*
 * Handles two screen events by kind. Kind 0 takes a buddy id and starts a ClearCacheJob on the
 * view model's scope. Any other kind marks a buddy for deletion by updating the view model's
 * buddyTypes state flow.
 */
package app.buddy2;

import androidx.lifecycle.ViewModelKt;

import ha.C_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import v4.BuddyWithType;

public final class ScreenEventHandler implements V9.c_2 {
	public final int kind;
	public final BuddyViewModel viewModel;

	public ScreenEventHandler(BuddyViewModel buddyViewModel, int i) {
		this.kind = i;
		this.viewModel = buddyViewModel;
	}

	@Override
	public final Object invoke(Object obj) {
		MutableStateFlow mutableStateFlow;
		Object buddyType;
		BuddyState buddyState;
		switch (this.kind) {
			case 0:
				long longValue = ((Long) obj).longValue();
				BuddyViewModel buddyViewModel = this.viewModel;
				Intrinsics.checkNotNullParameter(buddyViewModel, "$viewModel");
				C_2.A(ViewModelKt.getViewModelScope(buddyViewModel), null, null, new ClearCacheJob(buddyViewModel, longValue), 3);
				return Unit.INSTANCE;
			default:
				BuddyWithType buddyWithType = (BuddyWithType) obj;
				BuddyViewModel buddyViewModel2 = this.viewModel;
				Intrinsics.checkNotNullParameter(buddyViewModel2, "$viewModel");
				Intrinsics.checkNotNullParameter(buddyWithType, "buddyWithType");
				// Retry until the state is swapped without a concurrent change
				do {
					// The value is read again on every pass, so a retry works on the newest state.
					mutableStateFlow = buddyViewModel2.buddyTypes;
					buddyType = mutableStateFlow.getValue();
					buddyState = (BuddyState) buddyType;
					// Only an ExistingBuddy is changed; for any other state the loop compares and
					// sets the same object, which succeeds at once and leaves the flow as it was.
					if (buddyState instanceof ExistingBuddy) {
						buddyState = ExistingBuddy.withBuddyToDelete((ExistingBuddy) buddyState, buddyWithType);
					}
				} while (!mutableStateFlow.compareAndSet(buddyType, buddyState));
				return Unit.INSTANCE;
		}
	}
}
