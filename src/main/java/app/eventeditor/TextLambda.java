/*
 * One two-argument function class serving three fixed instances, picked by kind. Case 0 calls
 * S4_2.b with the text from C_2.R(2131820629, composer). Case 1 calls l2_2.b with Y9.a.H() and
 * that same text. Every other kind, including THIRD, calls S4_2.b with the text for 2131820623.
 */
package app.eventeditor;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;
import R.l2_2;

import V.o_2;

public final class TextLambda implements V9.e_2 {
    public static final TextLambda FIRST = new TextLambda(0);
    public static final TextLambda SECOND = new TextLambda(1);
    public static final TextLambda THIRD = new TextLambda(2);
    /**
     * Any kind other than 0 or 1 runs the default branch.
     */
    public final int kind;

    public TextLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // In each branch, drawing is skipped and composer.S() called only when the flags
                // masked with 11 equal 2 and composer.C() returns true.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    S4_2.b(C_2.R(2131820629, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.S();
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.C()) {
                    // This branch reads the same id as case 0 but passes the text as the second
                    // argument, after Y9.a.H().
                    l2_2.b(Y9.a.H(), C_2.R(2131820629, composer2), null, 0L, composer2, 0, 12);
                    return Unit.INSTANCE;
                }
                composer2.S();
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.C()) {
                    S4_2.b(C_2.R(2131820623, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.S();
                return Unit.INSTANCE;
        }
    }
}
