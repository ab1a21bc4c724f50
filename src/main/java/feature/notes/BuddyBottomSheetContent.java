/*
 * Renders a bottom sheet body when called with a scope, a composer and a change mask. It formats
 * the date once per date change, remembers a click action built from titleState, then sets up a
 * column padded by 24. The column holds a q3.a.i field showing the date, a gap, a
 * ComposeUiUtils.ratingBar call fed by spacing and onDateClick, another gap, and a q3.a.h field
 * bound to note and onNoteClick.
 */
package feature.notes;

import J9.C_2;

import R.x0_2;
import R.z0_2;

import V.U_2;
import V.Z_2;
import V.l0_2;
import V.o_2;

import W0.y_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import h0.r_2;

import compose.graphics.F_2;

import kotlinx.datetime.LocalDate;

import x.A_2;

import app.buddies.ui.StateSetterAction;

import app.buddy.db.DbModelUtils;

import app.ui.util3.ComposeUiUtils;

import W9.k_2;

import app.calendar.ui.ValidatedLambda;

import d0.d_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class BuddyBottomSheetContent implements V9.f_2 {
    public final float spacing;
    public final V9.c_2 onDateClick;
    public final V9.c_2 onNoteClick;
    public final LocalDate date;
    public final y_2 note;
    public final Z_2 titleState;

    public BuddyBottomSheetContent(LocalDate date, float spacing, V9.c_2 onDateClick2, y_2 note, V9.c_2 onNoteClick, Z_2 mutableState) {
        this.date = date;
        this.spacing = spacing;
        this.onDateClick = onDateClick2;
        this.note = note;
        this.onNoteClick = onNoteClick;
        this.titleState = mutableState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String formatted;
        A_2 MyBuddyBottomSheet = (A_2) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.e(MyBuddyBottomSheet, "$this$MyBuddyBottomSheet");
        // The mask 81 keeps bits 0, 4 and 6. With 16 or 18 the result is 16, so if composer.C()
        // also returns true only composer.S() runs. With 17 the result is 17 and the whole body is
        // built.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            // This resource string becomes the DateTimeFormatter pattern, so an invalid pattern
            // makes ofPattern throw IllegalArgumentException.
            String pattern = C_2.R(2131820614, composer);
            composer.Y(-89381518);
            LocalDate date = this.date;
            boolean dateChanged = composer.h(date);
            Object value = composer.M();
            U_2 emptyValue = V.k_2.a;
            // The text is recomputed only when composer.h reports a different date or the slot
            // still holds V.k_2.a. Otherwise the state stored on an earlier pass is reused.
            if (dateChanged || value == emptyValue) {
                // A null date gives an empty title. Otherwise the date is formatted in the
                // device's default locale.
                if (date == null) {
                    formatted = "";
                } else {
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
                    formatted = kotlinx.datetime.ConvertersKt.toJavaLocalDate(date).format(formatter);
                }
                value = V.b_2.u(formatted);
                composer.j0(value);
            }
            Z_2 titleState = (Z_2) value;
            composer.q(false);

            h0.o_2 modifierCompanion = h0.o_2.a;

            x0_2 themeColors = (x0_2) composer.l(z0_2.a);
            r_2 background = androidx.compose.foundation.a.b(modifierCompanion, themeColors.r, F_2.a);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The same 24 serves as the column padding and as the size of both gaps between
            // children.
            float padding = 24;
            r_2 filled = background.c(fillElement);
            r_2 modifier = androidx.compose.foundation.layout.a.k(filled, padding);

            x.z_2 measurePolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
            int compositeKeyHash = composer.P;

            l0_2 localMap = composer.n();
            r_2 materialized = h0.a.d(composer, modifier);

            G0.j_2.a_2.getClass();

            G0.h nodeConstructor = G0.i_2.b;
            composer.c0();

            // When composer.O is true the node is built from G0.i_2.b, otherwise m0 runs. The
            // V.b_2.y calls then apply the measure policy, the local map and the materialized
            // modifier.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.m0();
            }
            V.b_2.y(composer, G0.i_2.f, measurePolicy);
            V.b_2.y(composer, G0.i_2.e, localMap);

            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            // The composite key hash is rebound only if composer.O is true or the stored slot
            // differs from it.
            if (composer.O || !k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.b_2.y(composer, G0.i_2.d, materialized);

            // The action is stored the first time only, so it keeps the titleState captured then.
            composer.Y(-2143588503);
            Object remembered = composer.M();
            if (remembered == emptyValue) {
                V9.a setter = new StateSetterAction(this.titleState, 15);
                composer.j0(setter);
                remembered = setter;
            }
            V9.a onClick = (V9.a) remembered;
            composer.q(false);

            r_2 clickable = androidx.compose.foundation.a.e(7, onClick, fillElement, null, false);
            // The shown text comes from the locally remembered formatted date, not from the
            // titleState field.
            String text = (String) titleState.getValue();
            k_2.d(text, "invoke$lambda$1(...)");

            ValidatedLambda onValueChange = new ValidatedLambda(20);

            d_2 dateLabel = ComposableSingletons.EmptyPreview;
            d_2 calendarIcon = ComposableSingletons.CalendarPreview;
            q3.a.i(clickable, text, onValueChange, false, false, null, dateLabel,
                    null, calendarIcon, null, null, null, null, false,
                    null, null, null, false, 0, 0, composer, 102239616, 0, 1048240);

            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));

            float ratingValue = this.spacing;

            h0.h verticalAlignment = h0.c_2.E;

            r_2 stateModifier = new HorizontalAlignElement(verticalAlignment);

            ComposeUiUtils.ratingBar(stateModifier, 0.0f, ratingValue, 40, 6, 0L, 0L, this.onDateClick, composer, 27648, 98);

            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, padding));

            r_2 textFieldModifier = androidx.compose.foundation.layout.c_2.d(fillElement, 112);

            d_2 noteLabel = ComposableSingletons.TitlePreview;
            q3.a.h(textFieldModifier, this.note, this.onNoteClick, false, false, null, noteLabel, null, null, null, null, null, null, false, null, null,
                    null, false, 3, 0, composer, 1572870, 100663296, 786360);

            // This pairs with the c0 call made before the column node was set up.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
