/*
 * Lays out the add-activities sheet as one column. It starts with a title, then shows content
 * picked by the load state, and ends with a button that opens the choice of tracked types in every
 * state. A BuddySuccess shows an editable copy of the loaded types and a save button bound to that
 * same copy. A BuddyError shows an error text and a retry button, and any other state shows the
 * loading placeholder. The closing step registers a lambda that calls ActivityScreen again with
 * the same arguments.
 */
package app.activity;

import app.buddy.activity.ActivityTypesAction;
import app.buddy.activity.BuddyActivityState;
import app.buddy.activity.BuddyError;
import app.buddy.activity.BuddySuccess;
import app.buddy.types.BuddyActivityTypesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The sheet that logs all of today's activities of the active buddy (route add_all_activities). */
public final class ActivityScreens {
    private ActivityScreens() {
    }

    /**
     * The buddy's activity types with today's values, which the user edits in place; onSave gets
     * the edited list. onManageTypes opens the choice of tracked types. A failed load offers a
     * retry through onRetry.
     */
    public static final void ActivityScreen(BuddyActivityState uiState, Function1 onSave, Function0 onManageTypes, Function0 onRetry, V.o_2 composer, int changed) {
        W9.k_2.e(uiState, "uiState");
        composer.a0(-1391062275);
        x.z_2 policy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 24));
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, policy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        text(J9.C_2.R(com.lorravia.mybuddy.R.string.add_activity_title, composer), composer);
        if (uiState instanceof BuddySuccess) {
            composer.Y(-1391040001);
            boolean stateChanged = composer.h(uiState);
            Object remembered = composer.M();
            // The copy is rebuilt only when the check on uiState reports a change or the stored
            // slot equals V.k_2.a; otherwise the list kept from the previous pass, edits included,
            // is reused.
            if (stateChanged || remembered == V.k_2.a) {
                // The types are edited in a snapshot list of their own, so edits recompose the
                // cards without touching the loaded state.
                f0.o_2 edited = new f0.o_2();
                edited.addAll(((BuddySuccess) uiState).activityTypes);
                remembered = edited;
                composer.j0(remembered);
            }
            composer.q(false);
            f0.o_2 types = (f0.o_2) remembered;
            BuddyActivityTypesKt.ActivityTypesList(types, composer, 0);
            // The action is handed the very list ActivityTypesList edits, so onSave receives the
            // values as edited, not as loaded.
            button(J9.C_2.R(com.lorravia.mybuddy.R.string.activity_save, composer), new ActivityTypesAction((V9.Function1) onSave, types, 0), composer);
        } else if (uiState instanceof BuddyError) {
            text(J9.C_2.R(com.lorravia.mybuddy.R.string.activity_types_error_title, composer), composer);
            button(J9.C_2.R(com.lorravia.mybuddy.R.string.activity_types_error_message, composer), onRetry, composer);
        } else {
            // Any state that is neither a success nor an error shows the loading placeholder.
            BuddyActivityTypesKt.ActivityTypesLoading(0, composer);
        }
        button(J9.C_2.R(com.lorravia.mybuddy.R.string.activity_types_title, composer), onManageTypes, composer);
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // The repeat call gets the arguments captured from this call, with the lowest bit
                // of changed set.
                ActivityScreen(uiState, onSave, onManageTypes, onRetry, (V.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Only the string and the composer vary; every other argument is null, zero or false, plus a
     * fixed mask.
     */
    static void text(String text, V.o_2 composer) {
        R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String label, Function0 onClick, V.o_2 composer) {
        // The label is drawn through text inside the button's content lambda, using the composer
        // that lambda receives.
        material.ButtonKt.Button(onClick, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            text(label, (V.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, h0.o_2.a, true, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
