/*
 * Builds one lazy-list item per call. It takes the (note, hashtags) pair at the given index of
 * notes and collects the hashtag names. It then wraps the modifier with the note id as key when
 * both scopes are present, and works out the remaining days for a note with updatedAt. All of
 * this, with fixed text sizes of 16, 14 and 12, goes to NoteCard along with four NoteActionInvoker
 * callbacks.
 */
package app.billing2;

import R0.P_2;

import android.graphics.Color;

import app.forecast.ForecastEntry;
import app.model2.Hashtag;
import app.notes.NoteCardKt;
import app.theme.ThemeTypography;
import app.work.UiLambdaCallback;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One note of the notes list: its card (title, text, hashtags, date, favourite; an archived note
 * shows the days until it is deleted), in the shared-element scopes when both are given. The four
 * callbacks get the note: a click on the card, the share action, the favourite action, a swipe.
 */
public final class NoteListItemContent implements V9.g_2 {
    /** Days an archived note is kept before the daily archive job deletes it. */
    private static final int KEPT_DAYS = 30;

    /**
     * Each element is a Pair of a note and an iterable of Hashtag objects. g reads it by index, so
     * the index must be below the list size.
     */
    public final List notes;
    public final p.Z_2 sharedScope;
    public final p.r_2 visibilityScope;
    public final Function1 onClick;
    public final Function1 onShare;
    public final Function1 onFavorite;
    public final Function1 onSwipe;

    public NoteListItemContent(List notes, p.Z_2 sharedScope, p.r_2 visibilityScope, Function1 onClick, Function1 onShare, Function1 onFavorite, Function1 onSwipe) {
        this.notes = notes;
        this.sharedScope = sharedScope;
        this.visibilityScope = visibilityScope;
        this.onClick = onClick;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.onSwipe = onSwipe;
    }

    @Override
    public final Object g(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        V.o_2 composer = (V.o_2) composerArg;
        int index = ((Number) indexArg).intValue();
        Pair item = (Pair) this.notes.get(index);
        ForecastEntry note = (ForecastEntry) item.getFirst();
        composer.Y(-1162870219);
        List names = new ArrayList();
        for (Object hashtag : (Iterable) item.getSecond()) {
            names.add(((Hashtag) hashtag).name);
        }
        h0.r_2 modifier = h0.o_2.a;
        if (this.sharedScope != null && this.visibilityScope != null) {
            modifier = p.Z_2.d(this.sharedScope, modifier, ((p.e0_2) this.sharedScope).e(Long.valueOf(note.id), composer), this.visibilityScope, 124);
        }
        String deletedInDays = null;
        // Only a note with updatedAt gets a countdown; otherwise deletedInDays stays null.
        if (note.updatedAt != null) {
            kotlinx.datetime.LocalDate today = kotlinx.datetime.TimeZoneKt.toLocalDateTime(kotlinx.datetime.Clock.System.INSTANCE.now(),
                    kotlinx.datetime.TimeZone.Companion.currentSystemDefault()).getDate();
            // daysUntil counts whole days from the updatedAt date to today in the system time
            // zone. Example: updated 12 days ago gives 30 - 12 = 18. An age of 30 days or more is
            // clamped to 0 rather than going negative.
            int kept = kotlinx.datetime.LocalDateJvmKt.daysUntil(note.updatedAt.getDate(), today);
            deletedInDays = String.valueOf(Math.max(0, KEPT_DAYS - kept));
        }
        V0.q_2 bodyFont = ThemeTypography.bodyFont;
        // The card colour comes from Color.parseColor(note.category), which throws
        // IllegalArgumentException on a string it cannot parse. The date text is the dateTime's
        // LocalDate in ISO form. NoteActionInvoker indices 0 to 3 bind click, share, favourite and
        // swipe to this note, while UiLambdaCallback(2) is passed without the note.
        NoteCardKt.NoteCard(modifier, note.title, new P_2(0L, W2.f_2.C(16), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181), note.content,
                new P_2(0L, W2.f_2.C(14), null, bodyFont, 0L, null, 0, 0L, 16777181), names,
                new P_2(o0.q_2.f, W2.f_2.C(12), null, bodyFont, 0L, null, 0, 0L, 16777180), note.dateTime.getDate().toString(),
                new P_2(0L, W2.f_2.C(12), null, bodyFont, 0L, null, 0, 0L, 16777181), deletedInDays, note.completed, compose.graphics.F_2.c(Color.parseColor(note.category)), 0L, 0L,
                null, new NoteActionInvoker(this.onClick, note, 0), new NoteActionInvoker(this.onShare, note, 1), (V9.c_2) new UiLambdaCallback(2)::invoke,
                new NoteActionInvoker(this.onFavorite, note, 2), new NoteActionInvoker(this.onSwipe, note, 3), composer, 0, 0, 29184);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
