/*
 * Routes one UI callback value into NoteViewModel, choosing the target by switchId. 0 stores a
 * LocalDate in selectedFlow. 1 stores a Float in floatFlow. Any other id stores a y_2 note in
 * noteFlow.
 */
package feature.notes;

import kotlin.Unit;

import W0.y_2;

import kotlinx.datetime.LocalDate;

import V9.c_2;

import W9.k_2;

public final class ViewModelSetter implements c_2 {
    public final int switchId;
    public final NoteViewModel viewModel;

    public ViewModelSetter(NoteViewModel noteViewModel, int i) {
        this.switchId = i;
        this.viewModel = noteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                LocalDate date = (LocalDate) obj;
                NoteViewModel viewModel = this.viewModel;
                k_2.e(viewModel, "$viewModel");
                k_2.e(date, "date");
                viewModel.selectedFlow.i(null, date);
                return Unit.INSTANCE;
            case 1:
                ((Float) obj).getClass();
                NoteViewModel viewModel2 = this.viewModel;
                k_2.e(viewModel2, "$viewModel");
                viewModel2.floatFlow.i(null, obj);
                return Unit.INSTANCE;
            // Every id other than 0 and 1 is treated as a note update.
            default:
                y_2 note = (y_2) obj;
                NoteViewModel viewModel3 = this.viewModel;
                k_2.e(viewModel3, "$viewModel");
                k_2.e(note, "note");
                viewModel3.noteFlow.i(null, note);
                return Unit.INSTANCE;
        }
    }
}
