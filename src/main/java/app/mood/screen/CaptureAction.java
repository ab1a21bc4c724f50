/*
 * Packs two no-argument actions into one Function0, with index fixed by the constructor used.
 * Index 0 reads date, weight, mood and note from four state holders, fills in defaults and passes
 * them to the callback's g method. Index 1 clears a flag state, creates a temporary .jpeg file,
 * stores the file and its Uri in two state holders and passes the Uri to the launcher's b0 method.
 * The field meanings depend on index, so each branch casts the fields itself.
 */
package app.mood.screen;

import V.V0_2;
import V.Z_2;

import W0.y_2;

import kotlinx.datetime.TimeZoneKt;
import app.swipe.SharedHelpers;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import media.RememberCallback;

import kotlinx.datetime.LocalDateTime;
import sa.E_2;
import kotlinx.datetime.Instant;

public final class CaptureAction implements Function0 {
    public final int index;
    public final Object target;
    public final Z_2 dateOrFlagState;
    public final Z_2 weightOrFileState;
    public final Z_2 moodOrUriState;
    public final Object noteOrLauncher;

    public CaptureAction(V9.g_2 callback, Z_2 dateState, Z_2 weightState, Z_2 moodState, Z_2 noteState) {
        this.index = 0;
        this.target = callback;
        this.dateOrFlagState = dateState;
        this.weightOrFileState = weightState;
        this.moodOrUriState = moodState;
        this.noteOrLauncher = noteState;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0: {
                V0_2 dateState = dateOrFlagState;
                V0_2 weightState = weightOrFileState;
                V0_2 moodState = moodOrUriState;
                V0_2 noteState = (Z_2) noteOrLauncher;
                LocalDateTime localDateTime = (LocalDateTime) dateState.getValue();
                // When the date state holds null, the current instant is converted to a local
                // date-time in the zone from E_2.b and used instead.
                if (localDateTime == null) {
                    Instant now = kotlinx.datetime.ConvertersKt.toKotlinInstant(SharedHelpers.nowInstantChecked("instant(...)"));
                    localDateTime = TimeZoneKt.toLocalDateTime(now, E_2.b);
                }
                // Empty weight text gives 0.0. Any other text goes through Double.parseDouble, so
                // "72.5" gives 72.5, while text such as "7a" throws NumberFormatException and the
                // callback is never reached.
                Double weight = ((y_2) weightState.getValue()).a.s.length() > 0 ? Double.parseDouble(((y_2) weightState.getValue()).a.s) : 0.0;
                Long moodValue = (Long) moodState.getValue();
                // A null mood becomes 0L.
                Long moodId = moodValue != null ? moodValue.longValue() : 0L;
                String note = ((y_2) noteState.getValue()).a.s;
                ((V9.g_2) target).g(localDateTime, weight, moodId, note);
                return Unit.INSTANCE;
            }
            default: {
                Context context = (Context) target;
                Z_2 flagState = dateOrFlagState;
                c.j_2 takeImageResult = (c.j_2) noteOrLauncher;
                Z_2 fileState = weightOrFileState;
                Z_2 uriState = moodOrUriState;
                // The flag is cleared before the file is created, so it is already false even if
                // createTempFile throws.
                flagState.setValue(Boolean.FALSE);
                kotlin.Pair pair = RememberCallback.createTempFile(context, ".jpeg");
                File mFile = (File) pair.getFirst();
                Uri mUri = (Uri) pair.getSecond();
                // File and Uri are stored before b0 is called, so both state holders already name
                // the new file when the launcher runs.
                fileState.setValue(mFile);
                uriState.setValue(mUri);
                takeImageResult.b0(mUri);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This constructor sets index 1, and its parameters land in fields in a different order than
     * the names suggest: the launcher goes into noteOrLauncher.
     */
    public CaptureAction(Context context, Z_2 flagState, c.j_2 takeImageResult, Z_2 latestTmpFile, Z_2 latestTmpUri) {
        this.index = 1;
        this.target = context;
        this.dateOrFlagState = flagState;
        this.noteOrLauncher = takeImageResult;
        this.weightOrFileState = latestTmpFile;
        this.moodOrUriState = latestTmpUri;
    }
}
