package app.editor;

import com.lorravia.mybuddy.R;

/** The labels of the note editor's title and description fields, built once. */
public abstract class EditorComposables {
    public static final d0.d_2 firstFieldLabel = new d0.d_2(-1205845281, label(R.string.note_title), false);
    public static final d0.d_2 secondFieldLabel = new d0.d_2(-1018539586, label(R.string.note_description), false);

    private static V9.e_2 label(final int stringRes) {
        return (composer, changed) -> {
            compose.foundation.Elements.text((V.o_2) composer, J9.C_2.R(stringRes, (V.o_2) composer), null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
