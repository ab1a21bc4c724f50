/*
 * Stores whether the introduction is shown. Invoke makes a fresh writer via create, carrying
 * $showIntroduction and bound to the given MutablePreferences, then runs invokeSuspend. That sets
 * showIntroductionKey, which is also reachable as INTRODUCTION_FLAG_DONE and isFlagged, and
 * returns Unit.
 */
package app.buddy.prefs;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import O9.SuspendLambda;
import V9.Function2;
import Z1.MutablePreferences;

        public final class IntroductionWriter extends SuspendLambda implements Function2 {
            /**
             * Holds the preferences being edited; only create sets it, and invokeSuspend casts it,
             * so a writer not made by create would fail there.
             */
            public Object value;
            public final boolean $showIntroduction;

            public IntroductionWriter(final boolean $showIntroduction, final Continuation continuation) {
                super(2, continuation);
                this.$showIntroduction = $showIntroduction;
            }

            @Override
            public final Continuation create(final Object value, final Continuation $completion) {
                // A new writer per call keeps the captured flag and the bound preferences
                // together.
                IntroductionWriter writer = new IntroductionWriter(this.$showIntroduction, $completion);
                writer.value = value;
                return writer;
            }

            @Override
            public final Object invoke(final Object o, final Object o2) {
                // Executes the body right away with Unit as its input; it never suspends, so Unit
                // is returned.
                IntroductionWriter writer = (IntroductionWriter) create((MutablePreferences) o, (Continuation) o2);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object $result) {
                CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
                Y9.a.S($result);

                ((MutablePreferences) value).set(PreferenceKeys.showIntroductionKey, $showIntroduction);

                return Unit.INSTANCE;
            }
        }
