/*
 * Holds the card's three strings, their styles and the gender. On invoke it emits three texts
 * through R.S4_2.b, each sharing one modifier but with its own style, unless the check at the
 * start returns early.
 */
package profile;

/** The buddy card's body: the name, the type, and the age with the gender. */
public final class ProfileCardContent implements V9.f_2 {
    public final String name;
    public final Object nameStyle;
    public final String type;
    public final Object typeStyle;
    public final String age;
    public final Object ageStyle;
    public final v4.Gender gender;
    public final int kind;

    public ProfileCardContent(String name, Object nameStyle, String type, Object typeStyle, String age, Object ageStyle, v4.Gender gender, int kind) {
        this.name = name;
        this.nameStyle = nameStyle;
        this.type = type;
        this.typeStyle = typeStyle;
        this.age = age;
        this.ageStyle = ageStyle;
        this.gender = gender;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object c, Object changed) {
        V.o_2 composer = (V.o_2) c;
        // The early return needs both tests; if composer.C() is false, all three texts are emitted
        // even when the masked flags equal 16.
        if ((((Number) changed).intValue() & 81) == 16 && composer.C()) {
            composer.S();
            return kotlin.Unit.INSTANCE;
        }
        h0.r_2 padded = androidx.compose.foundation.layout.a.k(h0.o_2.a, 24);
        R.S4_2.b(name, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, nameStyle, composer, 0, 0, 65528);
        R.S4_2.b(type, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typeStyle, composer, 0, 0, 65528);
        // Age and gender.label are joined with a middle dot, so age "3 years" and a label "Female"
        // show as "3 years · Female"; gender must be non-null because its label is read.
        R.S4_2.b(age + " · " + gender.label, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ageStyle, composer, 0, 0,
                65528);
        return kotlin.Unit.INSTANCE;
    }
}
