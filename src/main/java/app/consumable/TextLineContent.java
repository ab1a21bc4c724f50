/*
 * Draws the String at index in texts with the stored style, unless changed & 11 equals 2 and
 * composer.C() holds, in which case composer.S() runs instead; both kind branches are identical.
 */
package app.consumable;

import R.S4_2;
import R0.P_2;

import java.util.List;

public final class TextLineContent implements V9.e_2 {
    public final int kind;
    public final List texts;
    public final int index;
    public final P_2 style;

    public TextLineContent(List texts, int index, P_2 style, int kind) {
        this.kind = kind;
        this.texts = texts;
        this.index = index;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // The element is read and cast when drawn, so a non-String throws
                    // ClassCastException and an index out of range throws
                    // IndexOutOfBoundsException.
                    S4_2.b((String) this.texts.get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                break;
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    S4_2.b((String) this.texts.get(this.index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composer, 0, 0, 65534);
                } else {
                    composer.S();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
