/*
 * Fills the edit form when the screen state is an ExistingBuddy. It copies that buddy's photo
 * path, name, type, gender, date of birth, weight and description into the shared MutableState
 * objects, then sets loadedState to true. For any other state it writes nothing, so loadedState
 * keeps its value. invoke builds a fresh copy through create and calls invokeSuspend directly; the
 * body has no suspension points, so all writes finish before invoke returns.
 */
package app.buddy2;

import W0.y_2;

import android.content.Context;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.db.FutureConverter;

import app.swipe.SharedHelpers;

import kotlin.text.Regex;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import java.util.Iterator;

import v4.BuddyType;

public final class InitFormEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BuddyState screenUiState;
	public final Context context;
	public final MutableState photoUriState;
	public final MutableState nameState;
	public final MutableState typeState;
	public final MutableState genderState;
	public final MutableState pickerState;
	public final MutableState ageState;
	public final MutableState colorState;
	public final MutableState loadedState;

	public InitFormEffect(BuddyState buddyState, Context context, MutableState observableState, MutableState observableState2, MutableState observableState3, MutableState observableState4, MutableState observableState5, MutableState observableState6, MutableState observableState7, MutableState observableState8, Continuation continuation) {
		super(2, continuation);
		this.screenUiState = buddyState;
		this.context = context;
		this.photoUriState = observableState;
		this.nameState = observableState2;
		this.typeState = observableState3;
		this.genderState = observableState4;
		this.pickerState = observableState5;
		this.ageState = observableState6;
		this.colorState = observableState7;
		this.loadedState = observableState8;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new InitFormEffect(screenUiState, context, photoUriState, nameState, typeState, genderState, pickerState, ageState, colorState, loadedState, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((InitFormEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		BuddyState buddyState = screenUiState;
		// Prefill the form from the buddy being edited
		if (buddyState instanceof ExistingBuddy) {
			// The stored photo value is taken as relative to the app files directory: files dir /x
			// and photo media/a.jpg give the file URI for /x/media/a.jpg.
			String absolutePath = context.getFilesDir().getAbsolutePath();
			ExistingBuddy existingBuddy = (ExistingBuddy) buddyState;
			String path = SharedHelpers.concatThree(absolutePath, "/", existingBuddy.buddy.photo);
			Uri uri = Uri.fromFile(new File(path));
			Regex numberRegex = ScreenKt.NumberRegex;
			photoUriState.setValue(uri);
			y_2 descriptionData = new y_2(4, FutureConverter.toLong(0, 0), existingBuddy.buddy.name);
			nameState.setValue(descriptionData);
			Iterator iterator = ((Iterable) existingBuddy.types).iterator();
			BuddyType selectedType = null;
			// Linear search for the first type whose id equals the buddy's buddyTypeId; if none
			// matches, typeState is set to null.
			while (iterator.hasNext()) {
				BuddyType buddyType = (BuddyType) iterator.next();
				if (buddyType.id == existingBuddy.buddy.buddyTypeId) {
					selectedType = buddyType;
					break;
				}
			}
			typeState.setValue(selectedType);
			// The states take these values: pickerState receives the date of birth, ageState the
			// weight through String.valueOf, and colorState the description.
			genderState.setValue(existingBuddy.buddy.gender);
			pickerState.setValue(existingBuddy.buddy.dateOfBirth);
			y_2 descriptionData2 = new y_2(4, FutureConverter.toLong(0, 0), String.valueOf(((v4.BuddyWithType) existingBuddy.buddy).weight));
			ageState.setValue(descriptionData2);
			y_2 descriptionData3 = new y_2(4, FutureConverter.toLong(0, 0), existingBuddy.buddy.description);
			colorState.setValue(descriptionData3);
			// Set last, after every field above, so anything observing loadedState sees the form
			// already filled.
			loadedState.setValue(Boolean.TRUE);
		}
		return Unit.INSTANCE;
	}
}
