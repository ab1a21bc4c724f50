/*
 * Forwards part of an ExistingBuddy to a callback: kind 0 passes the buddy itself, and any other
 * kind passes the id of buddyToDelete.
 */
package app.buddy2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenStateAction implements Function0 {
	public final int kind;
	public final Function1 callback;
	public final BuddyState screenUiState;

	public ScreenStateAction(Function1 function1, BuddyState buddyState, int i) {
		this.kind = i;
		this.callback = function1;
		this.screenUiState = buddyState;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
				BuddyState buddyState = screenUiState;
				Intrinsics.checkNotNullParameter(buddyState, "$screenUiState");
				// Both branches cast to ExistingBuddy, so the screen state must be one when invoke
				// runs, or a ClassCastException follows.
				this.callback.invoke(((ExistingBuddy) buddyState).buddy);
				return Unit.INSTANCE;
			default:
				BuddyState buddyState2 = screenUiState;
				Intrinsics.checkNotNullParameter(buddyState2, "$screenUiState");
				this.callback.invoke(((ExistingBuddy) buddyState2).buddyToDelete.id);
				return Unit.INSTANCE;
		}
	}
}
