package defaults;

import com.lorravia.mybuddy.R;

/** The label of the name field of the sheet that adds an event type with its image, built once. */
public abstract class FieldDefaults {
    public static final d0.d_2 LABEL = new d0.d_2(-1878914180, (V9.e_2) (composer, changed) -> {
        compose.foundation.Elements.text((V.o_2) composer, J9.C_2.R(R.string.event_type_name, (V.o_2) composer), null);
        return kotlin.Unit.INSTANCE;
    }, false);
}
