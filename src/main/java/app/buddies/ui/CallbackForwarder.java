/*
 * Passes one single-argument callback values of several input types. invoke() casts the incoming
 * value according to caseId, checks it for null, and then either hands the value on unchanged or
 * hands on a Long id read from it. Both fields are set once in the constructor, so a given
 * instance always takes the same branch. Every branch returns Unit.INSTANCE.
 */
package app.buddies.ui;

import kotlin.jvm.functions.Function1;

import description.DescriptionData;

import app.forecast.ForecastEntry;

import app.animation.ArcSegment;

import kotlinx.datetime.LocalDate;

import app.consumable3.ConsumptionWithProgress;

import app.activity.ActivityWithProgress;

import app.pelverix.ui.PelveRixScreens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackForwarder implements V9.c_2 {
    // Selects how the input is passed on to the callback.
    public final int caseId;
    /**
     * Receives either the cast input itself or an id read from it. Its argument type is not
     * checked here, so it must accept whatever the chosen case passes.
     */
    public final Function1 callback;

    /**
     * caseId is not range-checked here; any value outside 0 to 15 is taken by the default branch.
     */
    public CallbackForwarder(int caseId, Function1 callback) {
        this.caseId = caseId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        // Each case casts before it checks for null. A wrong type fails with ClassCastException,
        // and a null fails in checkNotNullParameter with NullPointerException; the callback is not
        // reached in either case. Some bodies are identical: cases 0 and 2; cases 1, 3 and 5 to 9;
        // and cases 11 and 13. Editing one of them does not change its twins.
        switch (this.caseId) {
            case 0: {
                LocalDate it = (LocalDate) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 1: {
                DescriptionData it = (DescriptionData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 2: {
                LocalDate it = (LocalDate) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 3: {
                DescriptionData it = (DescriptionData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 4: {
                // Only the entry's id is forwarded, not the entry. Cases 11, 12 and 14 follow the
                // same pattern with their own id fields.
                ForecastEntry note = (ForecastEntry) input;
                Intrinsics.checkNotNullParameter(note, "note");
                Long noteId = note.id;
                this.callback.invoke(noteId);
                return Unit.INSTANCE;
            }
            case 5: {
                DescriptionData it = (DescriptionData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 6: {
                DescriptionData it = (DescriptionData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 7: {
                DescriptionData it = (DescriptionData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 8: {
                DescriptionData it = (DescriptionData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 9: {
                DescriptionData it = (DescriptionData) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean it = (Boolean) input;
                // Unboxing takes the place of the null check that the other cases make: a null
                // Boolean throws NullPointerException here. The boxed value, not the primitive, is
                // passed on.
                it.booleanValue();
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
            case 11: {
                ArcSegment slice = (ArcSegment) input;
                Intrinsics.checkNotNullParameter(slice, "slice");
                Long id = slice.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 12: {
                ConsumptionWithProgress it = (ConsumptionWithProgress) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Long consumableId = it.consumableId;
                this.callback.invoke(consumableId);
                return Unit.INSTANCE;
            }
            case 13: {
                ArcSegment slice = (ArcSegment) input;
                Intrinsics.checkNotNullParameter(slice, "slice");
                Long id = slice.id;
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 14: {
                ActivityWithProgress it = (ActivityWithProgress) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Long actableId = it.actableId;
                this.callback.invoke(actableId);
                return Unit.INSTANCE;
            }
            case 15: {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "value");
                // Only empty input or input accepted by the decimal pattern is passed on.
                if (value.length() == 0 || PelveRixScreens.decimalRegex.matches(value)) {
                    // A string the pattern rejects is dropped, and the same Unit.INSTANCE is
                    // returned, so the caller cannot tell whether the callback ran.
                    this.callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every caseId above 15 or below 0 lands here and expects a String. The null check
                // reports the parameter as "it".
                String it = (String) input;
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                return Unit.INSTANCE;
            }
        }
    }
}
