/*
 * Receives each combined triple of theme, reminder time and enabled flag and publishes it as a
 * ReminderStateSuccess into the view model's reminderState. invoke copies the arguments into a
 * fresh instance's fields and runs invokeSuspend on it at once, so the instance handed to
 * WrappingFlow is not itself given the values.
 */
package app.reminder.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import ka.o0_2;
import kotlinx.datetime.LocalTime;

import theme.Theme;

public final class ReminderSaveContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Theme L$0;
    public LocalTime L$1;
    public boolean Z$0;
    public final ReminderSettingsViewModel viewModel;

    public ReminderSaveContinuation(ReminderSettingsViewModel reminderSettingsViewModel, Continuation continuation) {
        super(4, continuation);
        this.viewModel = reminderSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Argument order matches the flow order set up in the view model: theme, time, then the
        // Boolean.
        Theme theme = (Theme) obj;
        LocalTime dailyReminderTime = (LocalTime) obj2;
        boolean booleanValue = (Boolean) obj3;
        Continuation continuation = (Continuation) obj4;
        ReminderSaveContinuation cont = new ReminderSaveContinuation(this.viewModel, continuation);
        cont.L$0 = theme;
        cont.L$1 = dailyReminderTime;
        cont.Z$0 = booleanValue;
        Unit unit = Unit.INSTANCE;
        // Whatever invokeSuspend returns is discarded and Unit is returned instead.
        cont.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Y9.a.S(obj);
        Theme theme = this.L$0;
        LocalTime dailyReminderTime = this.L$1;
        boolean dailyReminder = this.Z$0;
        o0_2 reminderState = this.viewModel.reminderState;
        // The constructor takes theme, flag, then time, which differs from the L$0, L$1, Z$0 field
        // order.
        ReminderStateSuccess reminderStateSuccess = new ReminderStateSuccess(theme, dailyReminder, dailyReminderTime);
        reminderState.i(null, reminderStateSuccess);
        return Unit.INSTANCE;
    }
}
