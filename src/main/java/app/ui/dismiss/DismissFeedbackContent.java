/*
 * Two-mode Function2 whose label, fixed by the constructor used, decides what invoke renders:
 * label 0 calls FutureConverter.DismissFeedback and label 1 calls
 * ReminderScreensKt.CalendarScreen. The shared fields change type with the mode: payload is the
 * modifier or the message, state is the DismissState or the CalendarViewModel, and onDismiss is
 * the Function0 or the NavigationAction, and each branch casts them back.
 */
package app.ui.dismiss;

import V.o_2;

import h0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.db.FutureConverter;

import app.navigation.NavigationAction;

import app.reminder.ui.CalendarViewModel;
import app.reminder.ui.ReminderScreensKt;

public final class DismissFeedbackContent implements Function2 {

    public final Object payload;
    public final Object state;
    public final Function0 onDismiss;
    public final long durationMillis;
    public final long timeoutMillis;
    /**
     * The caller's flags; invoke ORs in bit 1 before passing them through V.b_2.B, so 6 becomes 7
     * and 7 stays 7.
     */
    public final int flags;
    public final int label;

    public DismissFeedbackContent(r_2 modifier, DismissState dismissState, long durationMillis,long timeoutMillis, Function0 function0,int changed) {
		this.label = 0;
		this.payload = modifier;
		this.state = dismissState;
		this.durationMillis = durationMillis;
		this.timeoutMillis = timeoutMillis;
		this.onDismiss = function0;
		this.flags = changed;
		}

    public DismissFeedbackContent(long durationMillis, String message, long timeoutMillis, CalendarViewModel viewModel, NavigationAction function0,int changed) {
		this.label = 1;
		this.durationMillis = durationMillis;
		this.payload = message;
		this.timeoutMillis = timeoutMillis;
		this.state = viewModel;
		this.onDismiss = function0;
		this.flags = changed;
		}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The constructors only ever set 0 or 1, so default is the CalendarScreen branch.
        switch (label) {
            case 0:
             {
                o_2 composer = (o_2) obj;
                ((Integer) obj2).getClass();
                DismissState dismissState = (DismissState) state;
                // The stored values are checked non-null before they are handed on; the second
                // argument is only unboxed and ignored, though a null there throws
                // NullPointerException.
                Intrinsics.checkNotNullParameter(dismissState, "$state");
                Function0 mOnDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(mOnDismiss, "$onDismiss");
                int updatedFlags = V.b_2.B(this.flags | 1);
                long mDurationMillis = this.durationMillis;
                long mTimeoutMillis = this.timeoutMillis;
                FutureConverter.DismissFeedback((r_2) payload, dismissState, mDurationMillis, mTimeoutMillis, mOnDismiss, composer, updatedFlags);
                return Unit.INSTANCE;
        }
            default:
             {
                o_2 composer2 = (o_2) obj;
                ((Integer) obj2).getClass();
                String message = (String) this.payload;
                CalendarViewModel viewModel = (CalendarViewModel) this.state;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                NavigationAction actions = (NavigationAction) onDismiss;
                int updatedFlags = V.b_2.B(this.flags | 1);
                // For CalendarScreen the composer is cast to androidx.compose.runtime.Composer,
                // while DismissFeedback takes it as o_2.
                ReminderScreensKt.CalendarScreen(this.durationMillis, message, this.timeoutMillis, viewModel, actions, (androidx.compose.runtime.Composer) composer2, updatedFlags);
                return Unit.INSTANCE;
    }
   }
  }
}
