package app.billing2;

import app.forecast.ForecastEntry;

import java.util.List;
import java.util.Objects;

/**
 * The notes screen with data: the buddy's hashtags (those chosen as a filter marked selected), the
 * notes of the open tab, each a Pair of the note and its hashtags, and the notes awaiting the
 * delete (selectedNote) and archive (pendingNote) confirmations.
 */
public final class ScreenUiStateSuccess extends ScreenUiState {
    public final List hashtags;
    public final List notes;
    public final ForecastEntry selectedNote;
    public final ForecastEntry pendingNote;

    public ScreenUiStateSuccess(List hashtags, List notes, ForecastEntry selectedNote, ForecastEntry pendingNote) {
        W9.k_2.e(hashtags, "hashtags");
        W9.k_2.e(notes, "notes");
        this.hashtags = hashtags;
        this.notes = notes;
        this.selectedNote = selectedNote;
        this.pendingNote = pendingNote;
    }

    /** A set bit keeps the old value: 1 the hashtags, 4 selectedNote, 8 pendingNote; the notes are always kept. */
    public static ScreenUiStateSuccess copy(ScreenUiStateSuccess state, List hashtags, ForecastEntry selectedNote, ForecastEntry pendingNote, int mask) {
        return new ScreenUiStateSuccess((mask & 1) != 0 ? state.hashtags : hashtags, state.notes, (mask & 4) != 0 ? state.selectedNote : selectedNote,
                (mask & 8) != 0 ? state.pendingNote : pendingNote);
    }

    public static ScreenUiStateSuccess copy$default(ScreenUiStateSuccess state, List hashtags, ForecastEntry selectedNote, ForecastEntry pendingNote, int mask) {
        return copy(state, hashtags, selectedNote, pendingNote, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScreenUiStateSuccess)) {
            return false;
        }
        ScreenUiStateSuccess that = (ScreenUiStateSuccess) other;
        return hashtags.equals(that.hashtags) && notes.equals(that.notes) && Objects.equals(selectedNote, that.selectedNote)
                && Objects.equals(pendingNote, that.pendingNote);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hashtags, notes, selectedNote, pendingNote);
    }

    @Override
    public String toString() {
        return "Success(hashtags=" + hashtags + ", notes=" + notes + ", selectedNote=" + selectedNote + ", pendingNote=" + pendingNote + ")";
    }
}
