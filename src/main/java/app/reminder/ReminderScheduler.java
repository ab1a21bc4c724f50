package app.reminder;

import B5.g_2;

import W9.k_2;

import app.buddy.prefs.PreferencesRepository;
import app.buddy.repository.BuddyRepository;

import android.content.Context;

import ha.L_2;

import ma.e_2;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;
import sa.D_2;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

public final class ReminderScheduler {
    public final BuddyRepository buddyRepository;
    public final Context context;
    public final e_2 scope;
    public final PreferencesRepository preferences;

    public ReminderScheduler(PreferencesRepository preferencesRepository, BuddyRepository buddyRepository, Context context) {
        k_2.e(preferencesRepository, "preferencesService");
        k_2.e(buddyRepository, "buddyRepository");
        k_2.e(context, "context");
        this.preferences = preferencesRepository;
        this.buddyRepository = buddyRepository;
        this.context = context;
        this.scope = ha.C_2.c(L_2.c);
    }

    // Whole minutes from now until the next time of day the given time comes round
    public static final long minutesUntil(ReminderScheduler scheduler, LocalTime time) {
        Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(g_2.r("instant(...)"));
        Instant current = kotlinx.datetime.ConvertersKt.toKotlinInstant(g_2.r("instant(...)"));
        // Only the date is kept, and the target joins it with the given time in the same zone.
        LocalDate date = s5.f_2.h(current, D_2.a()).getDate();
        Instant target = s5.f_2.g(new LocalDateTime(date, time), D_2.a());
        // A time that has already passed today is counted to the same time tomorrow.
        if (target.compareTo(now) <= 0) {
            target = kotlinx.datetime.InstantJvmKt.plus(target, 1, kotlinx.datetime.DateTimeUnit.Companion.getDAY(), D_2.a());
        }
        // The result counts whole minutes, so a time 90 minutes ahead gives 90.
        return ga.a.g(kotlin.time.DurationKt.toDuration(kotlinx.datetime.InstantKt.until(now, target, kotlinx.datetime.DateTimeUnit.Companion.getNANOSECOND()), kotlin.time.DurationUnit.NANOSECONDS), kotlin.time.DurationUnit.MINUTES);
    }
}
