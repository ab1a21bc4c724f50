/*
 * Three static field labels, each built with a fixed key around a lambda from label(). That lambda
 * resolves one string resource in the current composition and draws it as text. The fields are
 * created once with the class, so each label reuses the same lambda instance.
 */
package app.consumable2;

import R.S4_2;

import com.lorravia.mybuddy.R;

/** The labels of the consumable editor's fields, built once. */
public abstract class ConsumableScreenLambdas {
    public static final d0.d_2 nameLabel = new d0.d_2(-1392519427, label(R.string.consumable_name), false);
    public static final d0.d_2 brandLabel = new d0.d_2(-1205213732, label(R.string.consumable_brand), false);
    public static final d0.d_2 ingredientsLabel = new d0.d_2(-1017908037, label(R.string.consumable_ingredients), false);

    static V9.e_2 label(final int stringRes) {
        return (composer, changed) -> {
            S4_2.b(J9.C_2.R(stringRes, (V.o_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
