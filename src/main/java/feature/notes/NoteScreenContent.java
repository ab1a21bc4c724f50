/*
 * Recomposes the note screen by forwarding every captured argument to Y9.a.b together with the
 * supplied composer. The constructor stores the same values that Y9.a.b receives. invoke re-sends
 * them unchanged apart from the flag words. changedFlags always has bit 0 set before it goes
 * through V.b_2.B: for example, 6 becomes 7, and 7 stays 7. changedFlags1 is passed through
 * V.b_2.B as is.
 */
package feature.notes;

import V.o_2;

import W0.y_2;

import kotlinx.datetime.LocalDate;

import W9.k_2;

public final class NoteScreenContent implements V9.e_2 {
    public final LocalDate date;
    public final float spacing;
    public final V9.c_2 onNoteClick;
    public final V9.c_2 onFloatChange;
    public final V9.c_2 onDateClick;
    public final y_2 note;
    public final boolean enabled;
    public final boolean loading;
    public final int changedFlags1;
    public final int changedFlags;
    public final V9.a onDismiss;
    public final NoteUiState uiState;
    public final V9.a onConfirm;

    public NoteScreenContent(NoteUiState uiState, LocalDate date, float spacing, y_2 note, boolean enabled, V9.c_2 onDateClick, V9.c_2 onNoteClick, V9.c_2 onFloatChange,
                             V9.a onDismiss, V9.a onConfirm, boolean loading, int changedFlags, int changedFlags1) {
        this.uiState = uiState;
        this.date = date;
        this.spacing = spacing;
        this.note = note;
        this.enabled = enabled;
        this.onDateClick = onDateClick;
        this.onNoteClick = onNoteClick;
        this.onFloatChange = onFloatChange;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.loading = loading;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        NoteUiState screenUiState = this.uiState;
        k_2.e(screenUiState, "$screenUiState");
        y_2 note = this.note;
        k_2.e(note, "$note");
        Y9.a.b(screenUiState, this.date, this.spacing, note, this.enabled, this.onDateClick, this.onNoteClick, this.onFloatChange, this.onDismiss, this.onConfirm, this.loading, composer, V.b_2.B(this.changedFlags | 1), V.b_2.B(this.changedFlags1));
        return kotlin.Unit.INSTANCE;
    }
}
