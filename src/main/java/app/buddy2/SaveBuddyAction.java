/*
 * Checks the edit form and, when it passes, hands the values to callback.d, then deletes the
 * latest temporary photo file. Every input is read from a MutableState at call time. photoState
 * holds a LocalDateTime and becomes the date argument. For an ExistingBuddy the stored buddy is
 * the first argument; for any other state that argument is null. If the check fails or the age
 * string does not parse, invoke returns Unit without a call or a deletion.
 */
package app.buddy2;

import V9.i_2;

import W0.y_2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import media.RememberCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.datetime.LocalDateTime;

import v4.BuddyType;

import v4.BuddyWithType;

import v4.Gender;

import java.io.File;

public final class SaveBuddyAction implements Function0 {
	public final i_2 callback;
	public final BuddyState screenUiState;
	public final MutableState nameField;
	public final MutableState photoState;
	public final MutableState ageField;
	public final MutableState typeState;
	public final MutableState genderState;
	public final MutableState colorField;
	public final MutableState latestTmpFile;
	public final Context context;

	public SaveBuddyAction(i_2 callback, BuddyState buddyState, MutableState observableState, MutableState observableState2, MutableState observableState3, MutableState observableState4, MutableState observableState5, MutableState observableState6, MutableState observableState7, Context context) {
		this.callback = callback;
		this.screenUiState = buddyState;
		this.nameField = observableState;
		this.photoState = observableState2;
		this.ageField = observableState3;
		this.typeState = observableState4;
		this.genderState = observableState5;
		this.colorField = observableState6;
		this.latestTmpFile = observableState7;
		this.context = context;
	}

	@Override
	public final Object invoke() {
		BuddyWithType buddyWithType;
		BuddyState buddyState = screenUiState;
		Intrinsics.checkNotNullParameter(buddyState, "$screenUiState");
		State observableState = nameField;
		State observableState2 = photoState;
		State observableState3 = ageField;
		State observableState4 = typeState;
		State observableState5 = genderState;
		State observableState6 = colorField;
		State observableState7 = latestTmpFile;
		Intrinsics.checkNotNullParameter(observableState7, "$latestTmpFile$delegate");
		Context context = this.context;
		Intrinsics.checkNotNullParameter(context, "$context");
		// Only save once every required field has a value
		if (((y_2) observableState.getValue()).a.s.length() > 0 && ((LocalDateTime) observableState2.getValue()) != null && ((y_2) observableState3.getValue()).a.s.length() > 0 && ((BuddyType) observableState4.getValue()) != null && ((Gender) observableState5.getValue()) != null && ((y_2) observableState6.getValue()).a.s.length() > 0) {
			if (buddyState instanceof ExistingBuddy) {
				buddyWithType = (BuddyWithType) ((ExistingBuddy) buddyState).buddy;
			} else {
				buddyWithType = null;
			}
			String name = ((y_2) observableState.getValue()).a.s;
			BuddyType type = (BuddyType) observableState4.getValue();
			// These checks repeat the guard's null tests on fresh reads of the same states.
			Intrinsics.checkNotNull(type);
			Gender gender = (Gender) observableState5.getValue();
			Intrinsics.checkNotNull(gender);
			File file = (File) observableState7.getValue();
			String path = null;
			if (file != null) {
				path = file.getName();
			}
			if (path == null) {
				path = "";
			}
			// Only the file name is kept: a temp file /cache/tmp123.jpg gives media/tmp123.jpg,
			// and no file gives media/ alone.
			String path2 = "media/".concat(path);
			LocalDateTime date = (LocalDateTime) observableState2.getValue();
			Intrinsics.checkNotNull(date);
			// The age text only has to be non-empty to get here. Text that is not numeric, such as
			// "two", is rejected without saving.
			Double amount;
			try {
				// "12.5" parses to 12.5; Double.parseDouble also accepts forms such as "1e3" or
				// "NaN".
				amount = Double.parseDouble(((y_2) observableState3.getValue()).a.s);
			} catch (NumberFormatException e) {
				return Unit.INSTANCE;
			}
			String color = ((y_2) observableState6.getValue()).a.s;
			callback.d(buddyWithType, name, type, gender, path2, date, amount, color);
			// The temp file is read again and deleted only after callback.d returns, so the
			// callback already has its name; a null file skips deletion.
			File file2 = (File) observableState7.getValue();
			if (file2 != null) {
				RememberCallback.deleteFile(context, file2);
			}
		}
		return Unit.INSTANCE;
	}
}
