/*
 * Click and confirm handlers: each is a no-argument callback whose kind picks one action over four
 * captured values. Branch 0 selects today's date and scrolls a list to it. Branch 1 moves a work
 * item to the foreground and posts its notification. Branch 2 submits a dated amount and note, and
 * branch 3 starts a photo capture into a new temp file. Branches 4 and 5 step through a buddy type
 * and gender selection, and the default branch stores a picked date and moves focus.
 * $weightFocusRequest holds a scope, id, callback, launcher, state or focus requester depending on
 * the branch.
 */
package ui;

import app.swipe.SharedHelpers;

import core.ForegroundInfo;
import core.Logger;

import workers.WorkProcessor;
import workers.WorkRunner;

import material.DatePickerState;

import runtime.MutableStateHolder;
import runtime.StateHolder;

import textinput.TextFieldValue;

import model.WorkGenerationalId;
import model.WorkSpec;

import app.util.Intrinsics;

import workutils.ForegroundUpdater;
import workutils.WakeLocks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import activityresult.ResultLauncher;

import compat.ContextCompatHelper;

import coroutines.CoroutineLaunch;
import kotlinx.coroutines.CoroutineScope;

import dates.DateTimeConversions;

import files.FileUtils;

import foreground.ForegroundIntents;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import ids.WorkSpecIds;

import java.io.File;
import java.time.Instant;
import java.util.List;
import java.util.UUID;

import kotlin.Pair;
import kotlin.Unit;

import focus.FocusRequester;

import kotlin.text.Regex;

import app.buddy2.ScreenKt;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import datetime.SystemTimeZone;
import datetime.TimeZone;

import lazy.LazyListState;

import v4.BuddyType;
import v4.Gender;

public final class UiActionLambda implements Function0 {
    public final Object $onAction;
    public final Object $source;
    public final int kind;
    public final Object $entry;
    public final Object $weightFocusRequest;

    /**
     * Arguments are stored as $source, $weightFocusRequest, $entry and $onAction in that order;
     * kind only selects the branch.
     */
    public UiActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.$source = first;
        this.$weightFocusRequest = second;
        this.$entry = third;
        this.$onAction = fourth;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Branch 0: $source is the date callback, $weightFocusRequest the coroutine scope,
                // $entry the date list and $onAction the list state.
                Function1 onDateSelected = (Function1) this.$source;
                Intrinsics.checkNotNullParameter(onDateSelected, "$onDateSelected");
                CoroutineScope scope = (CoroutineScope) this.$weightFocusRequest;
                Intrinsics.checkNotNullParameter(scope, "$scope");
                List dates = (List) this.$entry;
                Intrinsics.checkNotNullParameter(dates, "$dates");
                LazyListState lazyListState = (LazyListState) this.$onAction;
                Intrinsics.checkNotNullParameter(lazyListState, "$lazyListState");
                // Today is taken in the system time zone, so near midnight it can differ from the
                // UTC date.
                Instant now = SharedHelpers.currentInstant("instant(...)");
                kotlinx.datetime.Instant instant = kotlinx.datetime.ConvertersKt.toKotlinInstant(now);
                LocalDate today = DateTimeConversions.toLocalDateTime(instant, SystemTimeZone.current()).getDate();
                onDateSelected.invoke(today);
                // The selection is reported first, then a coroutine on the given scope runs
                // ScrollToDate with the list, today's date and the list state.
                CoroutineLaunch.launch(scope, null, null, new ScrollToDate(dates, today, lazyListState, null), 3);
                return unit;
            case 1:
                // Branch 1 casts without null checks: updater, work id, foreground info, and the
                // context that receives the notify intent.
                ForegroundUpdater updater = (ForegroundUpdater) this.$source;
                UUID workId = (UUID) this.$weightFocusRequest;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.$entry;
                Context targetContext = (Context) this.$onAction;
                String workSpecId = workId.toString();
                WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
                // A missing spec, or one whose state counts as finished, makes the move fail with
                // IllegalStateException before anything is changed.
                if (workSpec == null || SharedHelpers.isFinished(workSpec.state)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                WorkProcessor processor = updater.processor;
                // Removing the runner from the enqueued map and adding it to the foreground map
                // happen together while the processor's lock is held.
                synchronized (processor.lock) {
                    Logger.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                    WorkRunner runner = (WorkRunner) processor.enqueuedWorkMap.remove(workSpecId);
                    // If no runner is enqueued under this id, nothing is moved or started, but the
                    // notify intent below is still sent.
                    if (runner != null) {
                        // The wake lock is created and acquired only while the field is null;
                        // later moves reuse the same lock.
                        if (processor.foregroundLock == null) {
                            (processor.foregroundLock = WakeLocks.newWakeLock(processor.appContext, "ProcessorForegroundLck")).acquire();
                        }
                        processor.foregroundWorkMap.put(workSpecId, runner);
                        Intent startIntent = ForegroundIntents.createStartIntent(processor.appContext, WorkSpecIds.generationalIdOf(runner.workSpec), foregroundInfo);
                        Context processorContext = processor.appContext;
                        // From API 26 a service that will run in the foreground must be started
                        // with startForegroundService; older versions use startService.
                        if (Build.VERSION.SDK_INT >= 26) {
                            ContextCompatHelper.startForegroundService(processorContext, startIntent);
                        } else {
                            processorContext.startService(startIntent);
                        }
                    }
                }
                WorkGenerationalId generationalId = WorkSpecIds.generationalIdOf(workSpec);
                String tag = ForegroundIntents.TAG;
                // A separate intent asks SystemForegroundService to show the notification,
                // carrying its id, service type, the notification itself, and the spec's id and
                // generation.
                Intent intent = new Intent(targetContext, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                intent.putExtra("KEY_GENERATION", generationalId.generation);
                targetContext.startService(intent);
                // Returns null rather than Unit, unlike the other branches.
                return null;
            case 2:
                StateHolder selectedDateTimeState = (MutableStateHolder) this.$source;
                StateHolder amountState = (MutableStateHolder) this.$entry;
                StateHolder noteState = (MutableStateHolder) this.$onAction;
                LocalDateTime dateTime = (LocalDateTime) selectedDateTimeState.getValue();
                // Nothing is submitted while no date-time is selected; otherwise the Function3 in
                // $weightFocusRequest receives date-time, amount and note.
                if (dateTime != null) {
                    // parseDouble throws NumberFormatException on text such as "" or "12a", so the
                    // amount field must hold a number here; "3.5" yields 3.5.
                    Double amount = Double.parseDouble(((TextFieldValue) amountState.getValue()).annotatedString.text);
                    String note = ((TextFieldValue) noteState.getValue()).annotatedString.text;
                    ((Function3) this.$weightFocusRequest).invoke(dateTime, amount, note);
                }
                return unit;
            case 3:
                Context context = (Context) this.$source;
                Intrinsics.checkNotNullParameter(context, "$context");
                ResultLauncher takeImageResult = (ResultLauncher) this.$weightFocusRequest;
                Intrinsics.checkNotNullParameter(takeImageResult, "$takeImageResult");
                MutableStateHolder latestTmpFile$delegate = (MutableStateHolder) this.$entry;
                Intrinsics.checkNotNullParameter(latestTmpFile$delegate, "$latestTmpFile$delegate");
                MutableStateHolder latestTmpUri$delegate = (MutableStateHolder) this.$onAction;
                Intrinsics.checkNotNullParameter(latestTmpUri$delegate, "$latestTmpUri$delegate");
                // Creates a .png temp file and its Uri; both are saved to state before the launch,
                // so state already holds the pending capture's target.
                Pair pair = FileUtils.createTempFileAndUri(context, ".png");
                File file = (File) pair.getFirst();
                Uri uri = (Uri) pair.getSecond();
                latestTmpFile$delegate.setValue(file);
                latestTmpUri$delegate.setValue(uri);
                // The launcher is given only the Uri; the File is reachable only through the state
                // holder.
                takeImageResult.launch(uri);
                return unit;
            case 4:
                BuddyType buddyType = (BuddyType) this.$source;
                Intrinsics.checkNotNullParameter(buddyType, "$buddyType");
                MutableStateHolder buddyTypeState = (MutableStateHolder) this.$weightFocusRequest;
                MutableStateHolder genderSelectorOpen = (MutableStateHolder) this.$entry;
                MutableStateHolder genderExpanded$delegate = (MutableStateHolder) this.$onAction;
                Intrinsics.checkNotNullParameter(genderExpanded$delegate, "$genderExpanded$delegate");
                Regex numberRegex = ScreenKt.NumberRegex;
                // Stores the chosen type, closes the type selector, then opens the gender step.
                buddyTypeState.setValue(buddyType);
                genderSelectorOpen.setValue(Boolean.FALSE);
                genderExpanded$delegate.setValue(Boolean.TRUE);
                return unit;
            case 5:
                Gender gender = (Gender) this.$source;
                Intrinsics.checkNotNullParameter(gender, "$gender");
                MutableStateHolder genderState = (MutableStateHolder) this.$weightFocusRequest;
                MutableStateHolder genderExpanded2 = (MutableStateHolder) this.$entry;
                MutableStateHolder showDateDialog$delegate = (MutableStateHolder) this.$onAction;
                Intrinsics.checkNotNullParameter(showDateDialog$delegate, "$showDateDialog$delegate");
                Regex numberRegex2 = ScreenKt.NumberRegex;
                // Same step pattern one stage later: store the gender, collapse its menu, then
                // show the date dialog.
                genderState.setValue(gender);
                genderExpanded2.setValue(Boolean.FALSE);
                showDateDialog$delegate.setValue(Boolean.TRUE);
                return unit;
            default:
                DatePickerState datePickerState = (DatePickerState) this.$source;
                Intrinsics.checkNotNullParameter(datePickerState, "$datePickerState");
                FocusRequester weightFocusRequest = (FocusRequester) this.$weightFocusRequest;
                Intrinsics.checkNotNullParameter(weightFocusRequest, "$weightFocusRequest");
                MutableStateHolder selectedDate2 = (MutableStateHolder) this.$entry;
                MutableStateHolder showDatePicker$delegate = (MutableStateHolder) this.$onAction;
                Number selectedMillis = datePickerState.selectedDateMillis();
                // With no selection the stored date keeps its previous value, but the picker still
                // closes and focus still moves.
                if (selectedMillis != null) {
                    long millis = selectedMillis.longValue();
                    Instant instantOfEpochMilli = Instant.ofEpochMilli(millis);
                    Intrinsics.checkNotNullExpressionValue(instantOfEpochMilli, "ofEpochMilli(...)");
                    kotlinx.datetime.Instant pickedInstant = kotlinx.datetime.ConvertersKt.toKotlinInstant(instantOfEpochMilli);
                    // Converted in UTC, so millis that fall exactly on a day boundary map to
                    // midnight of that day whatever the device zone.
                    LocalDateTime pickedDateTime = DateTimeConversions.toLocalDateTime(pickedInstant, TimeZone.UTC);
                    Regex numberRegex3 = ScreenKt.NumberRegex;
                    selectedDate2.setValue(pickedDateTime);
                }
                Regex numberRegex4 = ScreenKt.NumberRegex;
                showDatePicker$delegate.setValue(Boolean.FALSE);
                // Focus moves to the weight field only after the picker has been hidden.
                FocusRequester.requestFocus(weightFocusRequest);
                return unit;
        }
    }
}
