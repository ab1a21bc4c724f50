/*
 * Holds two d0.d_2 values built once at class load; each wraps a lambda from label that passes
 * J9.C_2.R of note_title or note_description, with the composer, to S4_2.b and returns Unit.
 */
package app.editor;

import R.S4_2;

import com.lorravia.mybuddy.R;

/** The labels of the note editor's title and description fields, built once. */
public abstract class EditorComposables {
    public static final d0.d_2 firstFieldLabel = new d0.d_2(-1205845281, label(R.string.note_title), false);
    public static final d0.d_2 secondFieldLabel = new d0.d_2(-1018539586, label(R.string.note_description), false);

    private static V9.e_2 label(final int stringRes) {
        return (composer, changed) -> {
            S4_2.b(J9.C_2.R(stringRes, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
