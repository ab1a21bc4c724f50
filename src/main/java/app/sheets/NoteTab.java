package app.sheets;

/** Slots of the hashtag row of the note sheet, built once: the remove icon of a hashtag chip and the hashtag field's decoration. */
public abstract class NoteTab {
    public static final d0.d_2 defaultShape = new d0.d_2(-1340391006, (V9.e_2) (composer, changed) -> {
        R.l2_2.b(app.shared.support.UiHelpersKt.getCloseIcon(), J9.C_2.R(com.lorravia.mybuddy.R.string.close, (V.o_2) composer), null, 0L, (V.o_2) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The decoration box that shows the field as it is. */
    public static final d0.d_2 decorationBox = new d0.d_2(1093526849, (V9.f_2) (innerTextField, composer, changed) -> {
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
