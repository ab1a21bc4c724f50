/*
 * Captures a view model, a buddy id, a back action and a changed value. Each time the two-argument
 * function runs, it calls ScreenKt.Screen with them and the given composer, then returns Unit; the
 * second argument is only unboxed.
 */
package app.buddy2;

import V.b_2;

import V.o_2;

import app.data.NavActionLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class BuddyScreenContent implements Function2 {
	public final BuddyViewModel viewModel;
	public final long buddyId;
	public final NavActionLambda onBack;
	public final int changed;

	public BuddyScreenContent(BuddyViewModel buddyViewModel, long j, NavActionLambda navActionLambda, int i) {
		this.viewModel = buddyViewModel;
		this.buddyId = j;
		this.onBack = navActionLambda;
		this.changed = i;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		o_2 composer = (o_2) obj;
		((Integer) obj2).intValue();
		BuddyViewModel buddyViewModel = viewModel;
		Intrinsics.checkNotNullParameter(buddyViewModel, "$viewModel");
		// changed | 1 sets the low bit before b_2.B, so a stored 6 goes in as 7.
		ScreenKt.Screen(buddyViewModel, buddyId, onBack, composer, b_2.B(changed | 1));
		return Unit.INSTANCE;
	}
}
