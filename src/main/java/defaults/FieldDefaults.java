package defaults;

/** The label of the name field of the sheet that adds an event type with its image, built once. */
public abstract class FieldDefaults {
    public static final d0.d_2 LABEL = new d0.d_2(-1878914180, (V9.e_2) (composer, changed) -> {
        R.S4_2.b(J9.C_2.R(com.lorravia.mybuddy.R.string.event_type_name, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (V.o_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
}
