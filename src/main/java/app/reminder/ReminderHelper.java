package app.reminder;

import B5.g_2;

import W9.k_2;

import app.buddy.repository.BuddyRepository;

import android.content.Context;

import ha.C_2;
import ha.L_2;

import ma.e_2;

import kotlinx.datetime.LocalDateTime;
import sa.D_2;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;

public final class ReminderHelper {
    public final BuddyRepository buddyRepository;
    public final Context context;
    public final e_2 scope;

    public ReminderHelper(BuddyRepository buddyRepository, Context context) {
        k_2.e(buddyRepository, "buddyRepository");
        k_2.e(context, "context");
        this.buddyRepository = buddyRepository;
        this.context = context;
        this.scope = C_2.c(L_2.c);
    }

    // Whole minutes from now until the next 01:00
    public static final long minutesUntil(ReminderHelper helper) {
        Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(g_2.r("instant(...)"));
        Instant current = kotlinx.datetime.ConvertersKt.toKotlinInstant(g_2.r("instant(...)"));
        LocalDate date = s5.f_2.h(current, D_2.a()).getDate();
        // The target is 01:00 on today's date, or on tomorrow's once that hour has passed.
        Instant target = s5.f_2.g(new LocalDateTime(date, new kotlinx.datetime.LocalTime(1, 0, 0, 0)), D_2.a());
        if (target.compareTo(now) <= 0) {
            target = kotlinx.datetime.InstantJvmKt.plus(target, 1, kotlinx.datetime.DateTimeUnit.Companion.getDAY(), D_2.a());
        }
        // For example, at 00:10 the target is 50 minutes away. At 23:30 it is 90 minutes away.
        return ga.a.g(kotlin.time.DurationKt.toDuration(kotlinx.datetime.InstantKt.until(now, target, kotlinx.datetime.DateTimeUnit.Companion.getNANOSECOND()), kotlin.time.DurationUnit.NANOSECONDS), kotlin.time.DurationUnit.MINUTES);
    }
}
