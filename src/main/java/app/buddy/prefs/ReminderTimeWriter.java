/*
 * Saves the daily reminder time. Invoke builds a new writer with create, carrying $reminderTime
 * and bound to the MutablePreferences given. It then runs invokeSuspend, which sets
 * dailyReminderTimeKey, the key typed String as REMINDER_TIME and timeOfDay, and returns Unit.
 */
package app.buddy.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O9.SuspendLambda;
import V9.Function2;
import Z1.MutablePreferences;
import kotlinx.datetime.LocalTime;

        public final class ReminderTimeWriter extends SuspendLambda implements Function2 {
            public Object value;
            /**
             * Kept as a LocalTime and turned into text only when written; 18:00 becomes the ISO
             * text "18:00".
             */
            public final LocalTime $reminderTime;

            public ReminderTimeWriter(final LocalTime $reminderTime, final Continuation continuation) {
                super(2, continuation);
                this.$reminderTime = $reminderTime;
            }

            @Override
            public final Continuation create(final Object value, final Continuation $completion) {
                // Each call gives a separate writer, so the captured time and the bound
                // preferences stay paired.
                ReminderTimeWriter writer = new ReminderTimeWriter(this.$reminderTime, $completion);
                writer.value = value;
                return writer;
            }

            @Override
            public final Object invoke(final Object o, final Object o2) {
                // The body runs at once with Unit as input and has no suspension point, so Unit is
                // returned.
                ReminderTimeWriter writer = (ReminderTimeWriter) create((MutablePreferences) o, (Continuation) o2);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S($result);

                // The time is stored in its text form
                ((MutablePreferences) value).set(PreferenceKeys.dailyReminderTimeKey, this.$reminderTime.toString());
                        return Unit.INSTANCE;
                    }
        }
