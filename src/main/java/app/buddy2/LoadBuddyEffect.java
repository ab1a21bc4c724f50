/*
 * Starts loading one buddy. invokeSuspend passes a FetchStateJob for the captured view model and
 * buddy id to C_2.A, together with the view model's viewModelScope, and then returns at once, so
 * the fetch runs under that scope rather than in this effect. invoke makes a fresh copy through
 * create and runs it directly.
 */
package app.buddy2;

import androidx.lifecycle.ViewModelKt;

import ha.C_2;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadBuddyEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final BuddyViewModel viewModel;
	public final long buddyId;

	public LoadBuddyEffect(BuddyViewModel buddyViewModel, long j, Continuation continuation) {
		super(2, continuation);
		this.viewModel = buddyViewModel;
		this.buddyId = j;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new LoadBuddyEffect(viewModel, buddyId, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((LoadBuddyEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		BuddyViewModel buddyViewModel = viewModel;
		// getClass() throws NullPointerException if viewModel is null, before any job is started.
		buddyViewModel.getClass();
		C_2.A(ViewModelKt.getViewModelScope(buddyViewModel), null, null, new FetchStateJob(buddyViewModel, buddyId), 3);
		return Unit.INSTANCE;
	}
}
