/*
 * Sticky header for the buddy details list that shows the buddy's name, a subtitle built from the
 * buddy type name, and an age text. The buddy is read from the success state. The age string and
 * the subtitle are computed once and kept until composer.h reports the buddy changed, and the
 * measure policy is created once and reused. The age counts the days between the birth date and
 * now in the sa.E_2.b time zone and splits them into years and months for the age_years_months
 * string. All three texts and their styles, plus the buddy's gender, go to PersonInfo.
 */
package app.buddy.detail;

import com.lorravia.mybuddy.R;
import R0.P_2;

import V.U_2;

import android.content.Context;

public final class BuddyStickyHeaderContent implements V9.g_2 {
    public final BuddyUiState $state;
    public final Context $context;
    public final float $padding;

    public BuddyStickyHeaderContent(BuddyUiState buddyUiState, Context context, float padding) {
        this.$state = buddyUiState;
        this.$context = context;
        this.$padding = padding;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a stickyHeader = (androidx.compose.foundation.lazy.a) obj;
        ((Number) obj2).intValue();
        V.o_2 composer = (V.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        W9.k_2.e(stickyHeader, "$this$stickyHeader");
        if ((changed & 0x281) == 128 && composer.C()) {
            composer.S();
        } else {
            // The cast assumes a success state; any other BuddyUiState throws ClassCastException.
            BuddyStateSuccess success = (BuddyStateSuccess) $state;
            v4.Buddy buddy = success.buddy;
            composer.Y(-1453276722);
            boolean buddyChanged = composer.h(buddy);
            Object rememberedAge = composer.M();
            U_2 empty = V.k_2.a;
            // currentBuddy reads the same field as buddy, and every cached value below derives
            // from it.
            v4.Buddy currentBuddy = success.buddy;
            if (buddyChanged || rememberedAge == empty) {
                Object[] formatArgs = new Object[2];
                kotlinx.datetime.LocalDateTime birthDate = currentBuddy.dateOfBirth;
                sa.E_2.Companion.getClass();
                kotlinx.datetime.TimeZone timeZone = sa.E_2.b;
                kotlinx.datetime.Instant birthInstant = s5.f_2.g(birthDate, timeZone);
                Context context = this.$context;
                W9.k_2.e(context, "context");
                kotlinx.datetime.Instant.Companion.getClass();
                // now is read only when the age is rebuilt, so the shown age stays as computed
                // until the buddy changes or the stored value is lost.
                kotlinx.datetime.Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(B5.g_2.r("instant(...)"));
                sa.o_2.Companion.getClass();
                long days = s.r_2.f(birthInstant, now, sa.o_2.a, timeZone);
                long daysPerYear = 365;
                // Example: 800 days gives 2 years, and 70 remaining days give 2 months. Leap days
                // are not counted, and a remainder of 360 to 364 days is capped at 11 months.
                long years = days / daysPerYear;
                // Remaining days counted in 30-day months
                long months = Math.min(days % daysPerYear / 30, 11L);
                // The values fill formatArgs in years-then-months order for getString. A birth
                // date 40 days ahead gives 0 years and -1 months, since Java division and
                // remainder keep the sign.
                formatArgs[0] = years;
                formatArgs[1] = months;
                rememberedAge = context.getString(R.string.age_years_months, formatArgs);
                W9.k_2.d(rememberedAge, "getString(...)");
                composer.j0(rememberedAge);
            }
            String age = (String) rememberedAge;
            composer.q(false);
            h0.o_2 modifier = h0.o_2.a;
            composer.Y(-1453268025);
            Object measure = composer.M();
            if (measure == empty) {
                // Created only when the slot is empty, so a later change of $padding does not
                // reach this policy.
                measure = new SizedBoxMeasurePolicy(1, $padding);
                composer.j0(measure);
            }
            V9.f_2 measureBlock = (V9.f_2) measure;
            composer.q(false);
            h0.r_2 layoutModifier = androidx.compose.ui.layout.a.b(modifier, measureBlock);
            String name = currentBuddy.name;
            long nameSize = W2.f_2.C(16);
            V0.q_2 titleFont = app.theme.ThemeTypography.titleFont;
            long nameColor = o0.q_2.c;
            // The name uses the title font at size 16 in color o0.q_2.c; the subtitle and age
            // below use the body font at 14 in o0.q_2.d.
            P_2 nameStyle = new P_2(nameColor, nameSize, null, titleFont, 0L, null, 0, 0L, 16777180);
            long ageSize = W2.f_2.C(14);
            V0.q_2 bodyFont = app.theme.ThemeTypography.bodyFont;
            long ageColor;
            long subtitleColor = ageColor = o0.q_2.d;
            P_2 ageStyle = new P_2(ageColor, ageSize, null, bodyFont, 0L, null, 0, 0L, 16777180);
            composer.Y(-1453229963);
            boolean subtitleChanged = composer.h(currentBuddy);
            Object rememberedSubtitle = composer.M();
            if (subtitleChanged || rememberedSubtitle == empty) {
                // The cast requires a v4.BuddyWithType; a plain Buddy of another class throws
                // ClassCastException here.
                rememberedSubtitle = " \u2022 " + ((v4.BuddyWithType) currentBuddy).buddyTypeName;
                composer.j0(rememberedSubtitle);
            }
            String subtitle = (String) rememberedSubtitle;
            composer.q(false);
            long subtitleSize = W2.f_2.C(14);
            // The subtitle style is built per pass here, while the age and name styles come from
            // the locals above.
            app.shared.support.UiHelpersKt.PersonInfo(layoutModifier, name, nameStyle, subtitle, new P_2(subtitleColor, subtitleSize, null, bodyFont, 0L, null, 0, 0L, 16777180), age, ageStyle, currentBuddy.gender, (runtime.Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
