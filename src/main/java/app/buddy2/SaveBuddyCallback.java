/*
 * Turns a save request into a background job. d casts its eight untyped arguments, checks that
 * name, photo path and color are not null, and passes a SubmitEntryJob to C_2.A together with the
 * view model's viewModelScope.
 */
package app.buddy2;

import V9.i_2;

import androidx.lifecycle.ViewModelKt;

import ha.C_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

import v4.BuddyType;

import v4.BuddyWithType;

import v4.Gender;

public final class SaveBuddyCallback implements i_2 {
	public final BuddyViewModel viewModel;

	public SaveBuddyCallback(BuddyViewModel buddyViewModel) {
		this.viewModel = buddyViewModel;
	}

	@Override
	public final Object d(Object buddyWithType, Object obj, Object buddyType, Object gender, Object str, Object date, Object obj2, Object obj3) {
		String str2 = (String) obj;
		double doubleValue = ((Double) obj2).doubleValue();
		String str3 = (String) obj3;
		BuddyViewModel buddyViewModel = this.viewModel;
		Intrinsics.checkNotNullParameter(buddyViewModel, "$viewModel");
		Intrinsics.checkNotNullParameter(str2, "name");
		Intrinsics.checkNotNullParameter(str, "photoPath");
		Intrinsics.checkNotNullParameter(str3, "color");
		// The order here differs from d's: SubmitEntryJob takes name, type, photo path, date,
		// gender, color and then the amount as a double.
		C_2.A(ViewModelKt.getViewModelScope(buddyViewModel), null, null, new SubmitEntryJob(buddyViewModel, str2, (BuddyType) buddyType, (String) str, (LocalDateTime) date, (Gender) gender, str3, doubleValue), 3);
		return Unit.INSTANCE;
	}
}
