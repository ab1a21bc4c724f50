/*
 * Card content for one list entry: a full-width row holding a 48-size icon and a column with the
 * entry's name and an input. Kind 0 reads item as an activity type and shows a rating bar fed by
 * its activity value. Any other kind reads it as a consumable and shows a text field with its
 * consumption. Both branches open the row and column nodes by hand on the composer, in the same
 * order. The input gets a ValueChangeHandler built from position, onClick and the item.
 */
package app.buddy.activity;

import E0.Y_2;

import G.j0_2;

import kotlin.Unit;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import V0.q_2;

import W9.Intrinsics;

import androidx.compose.foundation.layout.FillElement;

import app.common.ItemLabel;
import app.activity.BuddyActivityTypeWithName;
import app.consumable3.PelveRixWithName;
import app.theme.AppFonts;
import app.ui2.ValueChangeHandler;
import app.ui.util3.ComposeUiUtils;

import f0.o_2;

import h0.r_2;

import r.b0_2;

import x.A_2;
import x.l0_2;
import x.m0_2;
import x.n_2;
import x.y_2;
import x.z_2;

public final class BuddyCard implements V9.Function3
{
    /**
     * Picks the branch in invoke and so the expected item type.
     */
    public final int kind;
    /**
     * Drawable id for the icon; 0 selects the fallback drawable.
     */
    public final int iconRes;
    /**
     * Used only for the icon's filter; the text color comes from a composition local instead.
     */
    public final long containerColor;
    public final Object item;
    /**
     * Passed to each ValueChangeHandler; in the default branch it is also one of the inputs that
     * decide whether the remembered handler is rebuilt.
     */
    public final o_2 onClick;
    public final int position;

    public BuddyCard(int iconRes, long containerColor, Object item, o_2 onClick, int position, int kind)
    {
        this.kind = kind;
        this.iconRes = iconRes;
        this.containerColor = containerColor;
        this.item = item;
        this.onClick = onClick;
        this.position = position;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg)
    {
        // Kind 0 expects a BuddyActivityTypeWithName. Any other kind expects a
        // PelveRixWithName, and any other item type throws ClassCastException.
        switch (kind){
        case 0:
        {
            A_2 cardScope = (A_2)scopeArg;
            V.o_2 composer = (V.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.e(cardScope, "$this$Card");
            // The body is skipped through composer.S() only when changed masked with 0x51 equals
            // 16 and composer.C() holds. For example, changed 0x10 gives 16 and can skip, while
            // 0x11 and 0x50 give 17 and 80 and always rebuild the card.
            if((changed & 0x51) == 16 && composer.C())
            {
                composer.S();
            } else
            {
                h0.o_2 companion = h0.o_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 16;
                // Row modifier: full width first, then a spacing of 16 applied through layout.a.k.
                r_2 rowModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, spacing);
                h0.i_2 verticalAlignment = h0.c_2.B;
                // Row node holding the icon and the text column
                m0_2 rowPolicy = l0_2.a(n_2.a, verticalAlignment, composer, 48);
                // The key hash and locals are read before the node opens so they can be written
                // onto it below.
                int rowKeyHash = composer.P;
                V.l0_2 rowLocals = composer.n();
                r_2 rowMaterialized = h0.a.d(composer, rowModifier);
                G0.j_2.a_2.getClass();
                G0.h nodeFactory = G0.i_2.b;
                // Opens the row node: while composer.O is true a new node comes from nodeFactory;
                // otherwise m0 reuses the existing one.
                composer.c0();
                if(composer.O)
                    composer.m(nodeFactory);
                else
                    composer.m0();
                G0.g_2 setMeasurePolicy = G0.i_2.f;
                V.b_2.y(composer, setMeasurePolicy, rowPolicy);
                G0.g_2 setLocals = G0.i_2.e;
                V.b_2.y(composer, setLocals, rowLocals);
                G0.g_2 setKeyHash = G0.i_2.g;
                // The key hash is written only on insert or when the stored value differs from
                // rowKeyHash, so an unchanged row skips that write.
                if(composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowKeyHash)))
                    g4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                G0.g_2 setModifier = G0.i_2.d;
                // The modifier is set after policy, locals and key hash, as for the column below.
                V.b_2.y(composer, setModifier, rowMaterialized);
                r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 48);
                int iconId = iconRes;
                // Falls back to the default drawable when no icon is set
                t0.b_2 painter = Y9.a.L(iconId == 0 ? 0x7f0700fb : iconId, composer);
                Y_2 contentScale = E0.o_2.b;
                long tint = containerColor;
                // Draws the painter at 48 with scale E0.o_2.b and a filter built from
                // containerColor; no content description is given.
                b0_2.b(painter, null, iconModifier, null, contentScale, 0.0F, new o0.k_2(5, tint), composer, 0x1861b8, 40);
                // Gap of 16 between the icon and the text column.
                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                // Column node holding the name and the rating
                z_2 columnPolicy = y_2.a(n_2.c, h0.c_2.D, composer, 0);
                int columnKeyHash = composer.P;
                V.l0_2 columnLocals = composer.n();
                // The column gets only the bare companion modifier, unlike the row.
                r_2 columnMaterialized = h0.a.d(composer, companion);
                composer.c0();
                // Same open step as the row, reusing nodeFactory and the setters fetched above.
                if(composer.O)
                    composer.m(nodeFactory);
                else
                    composer.m0();
                V.b_2.y(composer, setMeasurePolicy, columnPolicy);
                V.b_2.y(composer, setLocals, columnLocals);
                if(composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(columnKeyHash)))
                    g4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                V.b_2.y(composer, setModifier, columnMaterialized);
                // Text color is the o field of the object that the composition local z0_2.a
                // provides.
                long textColor = ((x0_2)composer.l(z0_2.a)).o;
                BuddyActivityTypeWithName activityType = (BuddyActivityTypeWithName)item;
                String name = activityType.name;
                q_2 fontFamily = AppFonts.fontFamily;
                S4_2.b(name, null, textColor, W2.f_2.C(18), null, null, fontFamily, 0L, null, new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 0x180c00, 0, 0x1fdb2);
                // Gap of 8 between the name and the rating bar.
                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                // The activity value is cast to float for the bar, so 3 becomes 3.0.
                float rating = (float)activityType.activity;
                o_2 onClick = this.onClick;
                int position = this.position;
                // Here the handler uses mode 1 and is created anew on every pass, not remembered
                // as in the default branch.
                ComposeUiUtils.ratingBar(null, 0.0F, rating, 28, 6, 0L, 0L, new ValueChangeHandler(position, 1, onClick, activityType), composer, 0x6c00, 99);
                // The two closes end the column first, then the row, matching the two opens above.
                composer.q(true);
                composer.q(true);
            }
            // Unit is returned whether the body ran or was skipped.
            return Unit.INSTANCE;
        }

        default:
        {
            A_2 cardScope = (A_2)scopeArg;
            V.o_2 composer = (V.o_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.e(cardScope, "$this$Card");
            // Same skip rule as kind 0: mask 0x51 must give 16 and composer.C() must hold.
            if((changed & 0x51) == 16 && composer.C())
            {
                composer.S();
            } else
            {
                h0.o_2 companion = h0.o_2.a;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                float spacing = 16;
                r_2 rowModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, spacing);
                h0.i_2 verticalAlignment = h0.c_2.B;
                // Row node holding the icon and the text column
                m0_2 rowPolicy = l0_2.a(n_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                V.l0_2 rowLocals = composer.n();
                r_2 rowMaterialized = h0.a.d(composer, rowModifier);
                G0.j_2.a_2.getClass();
                G0.h nodeFactory = G0.i_2.b;
                composer.c0();
                if(composer.O)
                    composer.m(nodeFactory);
                else
                    composer.m0();
                G0.g_2 setMeasurePolicy = G0.i_2.f;
                V.b_2.y(composer, setMeasurePolicy, rowPolicy);
                G0.g_2 setLocals = G0.i_2.e;
                V.b_2.y(composer, setLocals, rowLocals);
                G0.g_2 setKeyHash = G0.i_2.g;
                if(composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(rowKeyHash)))
                    g4.b_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                G0.g_2 setModifier = G0.i_2.d;
                // The layout up to the name text matches kind 0; only the column's second child
                // differs.
                V.b_2.y(composer, setModifier, rowMaterialized);
                r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(companion, 48);
                int iconId = iconRes;
                // Falls back to the default drawable when no icon is set
                t0.b_2 painter = Y9.a.L(iconId == 0 ? 0x7f0700fb : iconId, composer);
                Y_2 contentScale = E0.o_2.b;
                long tint = containerColor;
                b0_2.b(painter, null, iconModifier, null, contentScale, 0.0F, new o0.k_2(5, tint), composer, 0x1861b8, 40);
                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                // Column node holding the name and the amount field
                z_2 columnPolicy = y_2.a(n_2.c, h0.c_2.D, composer, 0);
                int columnKeyHash = composer.P;
                V.l0_2 columnLocals = composer.n();
                r_2 columnMaterialized = h0.a.d(composer, companion);
                composer.c0();
                if(composer.O)
                    composer.m(nodeFactory);
                else
                    composer.m0();
                V.b_2.y(composer, setMeasurePolicy, columnPolicy);
                V.b_2.y(composer, setLocals, columnLocals);
                if(composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(columnKeyHash)))
                    g4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                V.b_2.y(composer, setModifier, columnMaterialized);
                long textColor = ((x0_2)composer.l(z0_2.a)).o;
                // The cast runs after both nodes are open, so a wrong item type throws in the
                // middle of the layout.
                PelveRixWithName consumable = (PelveRixWithName)item;
                String name = consumable.name;
                q_2 fontFamily = AppFonts.fontFamily;
                S4_2.b(name, null, textColor, W2.f_2.C(18), null, null, fontFamily, 0L, null, new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 0x180c00, 0, 0x1fdb2);
                x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, 8));
                // The amount field shows the consumption as text, so 250 shows "250.0".
                String targetIdText = String.valueOf(consumable.consumption);
                // Group around the remembered handler; q(false) closes it right after the handler
                // is read.
                composer.Y(2071671843);
                o_2 onClick = this.onClick;
                boolean listChanged = composer.h(onClick);
                int position = this.position;
                // The non-short-circuit | makes all three composer checks run on every pass. The
                // handler is rebuilt when onClick, position or the consumable changed.
                boolean invalid = listChanged | composer.f(position) | composer.h(consumable);
                // Remembered value-change handler, recreated when its inputs change
                Object handler = composer.M();
                // A handler is also created when the slot holds the sentinel V.k_2.a.
                if(invalid || handler == V.k_2.a)
                {
                    handler = new ValueChangeHandler(position, 2, onClick, consumable);
                    // Stores the new handler in the slot so later passes with the same inputs
                    // reuse it.
                    composer.j0(handler);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)handler;
                composer.q(false);
                // Full-width field showing the amount text. Its label is ItemLabel(3, consumable),
                // wrapped under a fixed key, and its options object is built from 9, 0 and 0x7b.
                q3.a.i(fillMaxWidth, targetIdText, onValueChange, false, false, null, d0.i_2.d(-2133300762, new ItemLabel(3, consumable), composer), null, null, null, null, null, null, false, null, new j0_2(null, 9, 0, 0x7b), null, false, 0, 0, composer, 1572870, 0x30000, 1015736);
                // Closes the column, then the row, matching the two opens.
                composer.q(true);
                composer.q(true);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
