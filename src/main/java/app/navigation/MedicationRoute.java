/*
 * Defines the medication destination, whose route and deep link both carry medication_id and
 * reminder_id placeholders and are built once at class load. Equality compares only the class.
 */
package app.navigation;

import A9.h;
import W2.c_2;
import Ya.g_2;
import java.util.List;
import p2.t_2;

public final class MedicationRoute extends NavRoute {

    public static final MedicationRoute MEDICATION;

    static {
        // builds the route's single deep link from its uri pattern
        c_2 scope = new c_2(17);
        scope.t = "mybuddy://app/medication/{medication_id}/{reminder_id}";
        String str = (String) scope.t;
        if (str == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }

        h deepLinkBuilder = (h) scope.s;
        deepLinkBuilder.s = str;
        List deepLinks = g_2.L(new t_2(deepLinkBuilder.s));
        // NavLambdaTwoArg fills the placeholders by position, so ids 5 and 9 give
        // "medication/5/9". The segment order here must stay in step with that builder.
        MEDICATION = new MedicationRoute("medication/{medication_id}/{reminder_id}", deepLinks);
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof MedicationRoute;
    }


    @Override
    public final int hashCode() {
        return -803672101;
    }


    @Override
    public final String toString() {
        return "Medication";
    }

    public MedicationRoute(String str, List list) {
        super(str, list);
    }
}
