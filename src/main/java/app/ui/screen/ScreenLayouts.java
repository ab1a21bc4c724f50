/*
 * Builds the GalviVel screen in Compose and provides helpers for xa.p_2 trees and Content-Type
 * headers. showScreen reads the view model's uiState, wraps the callbacks and passes them to
 * GalviVelScreenContent. That function's column holds a weighted list, a fixed-height row and an
 * action button, followed by a confirmation dialog while pendingId holds a value and a spinner
 * while loading. PulsingItemRow, PriceCard and MoodSection are standalone pieces built the same
 * way. Each composable ends by giving composer.u()'s scope, when not null, a lambda that reruns
 * it. combine folds a list of xa.p_2 nodes through appendToLeaves and then normalize.
 */
package app.ui.screen;

import E0.S_2;

import Ea.p_2;

import J9.C_2;

import O2.u_2;

import R.L3_2;
import R.T3_2;
import R.U3;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.V0_2;
import V.W0_2;
import V.Z_2;
import V.l0_2;
import V.r0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import galvivel.ui.GalviVelScreenUiState;
import galvivel.ui.GalviVelViewModel;

import app.common.CursorUtil;

import data.RefreshKey;

import h0.r_2;

import commonui.CommonComposables;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import model.DefaultState;

import compose.graphics.F_2;

import p3.q_2;

import q.G_2;
import q.J_2;
import q.L_2;
import q.T_2;

import x.h0_2;
import x.s_2;
import x.y_2;
import x.z_2;

import xa.w_2;

/**
 * Abstract only as a holder: every member is static, so no instance is ever needed.
 */
public abstract class ScreenLayouts {
    /**
     * Collects viewModel.uiState as state, fills the screen with a box and hands every callback to
     * GalviVelScreenContent with no defaults applied.
     */
    public static final void showScreen(GalviVelViewModel viewModel, app.data.NavActionLambda onRowAction,
            app.navigation.NavLambdaTwoArg onItemAction, app.data.NavActionLambda onButtonClick, V.o_2 composer, int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(1508482448);
        // uiState wraps viewModel.uiState through da.j_2.r; its current value is read once below
        // and becomes the screenUiState of GalviVelScreenContent.
        V0_2 uiState = da.j_2.r(viewModel.uiState, composer);
        composer.Y(-1710733776);
        Object cachedState = composer.M();
        U_2 empty = V.k_2.a;
        // The holder is built from DefaultState.INITIAL only while the cached value is still the
        // V.k_2.a marker; otherwise the object already cached is reused as is.
        if (cachedState == empty) {
            cachedState = V.b_2.u(DefaultState.INITIAL);
            composer.j0(cachedState);
        }
        Z_2 state = (Z_2) cachedState;
        composer.q(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        S_2 measurePolicy = s_2.d(h0.c_2.r, false);
        int compositeKeyHash = composer.P;
        l0_2 localMap = composer.n();
        r_2 modifier = h0.a.d(composer, fillMaxSize);
        G0.j_2.a_2.getClass();
        G0.h constructor = G0.i_2.b;
        composer.c0();
        // The same sequence (c0, the composer.O test, measure policy, locals, key hash, modifier)
        // precedes every box and column built in this file.
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, measurePolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        G0.g_2 setCompositeKeyHash = G0.i_2.g;
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.b_2.y(composer, G0.i_2.d, modifier);
        GalviVelScreenUiState value = (GalviVelScreenUiState) uiState.getValue();
        composer.Y(1246929157);
        // Rebuild test on onItemAction's three-bit slot 0x380 of changed. With slot 0, the xor
        // gives 0x180 (384 > 256), so composer.h decides. With slot 0x100, the second test forces
        // a rebuild. With slot 0x180, the xor gives 0 and 0x180 is not 256, so the cached handler
        // is kept.
        int itemActionChanged = (changed & 0x380 ^ 0x180) > 256 && composer.h(onItemAction)
                || (changed & 0x180) == 256 ? 1 : 0;
        Object cachedItemAction = composer.M();
        if (itemActionChanged != 0 || cachedItemAction == empty) {
            // The ProductClickHandler wrapper, not the raw onItemAction, reaches
            // GalviVelScreenContent as its item action.
            cachedItemAction = new app.billing.plan.ProductClickHandler(1, onItemAction);
            composer.j0(cachedItemAction);
        }
        V9.e_2 itemAction = (V9.e_2) cachedItemAction;
        composer.q(false);
        // The two ViewModelLaunchers (tags 0 and 1) become onListItemClick and onConfirm. The mask
        // keeps onRowAction's bits at 0x70 and shifts onButtonClick's bits from 0x1c00 by 6 to
        // 0x70000, the slot GalviVelScreenContent tests for its sixth parameter. defaults 0 means
        // no callback is swapped for a fallback.
        GalviVelScreenContent(value, onRowAction, itemAction, new galvivel.ui.ViewModelLauncher(viewModel, 0),
                new galvivel.ui.ViewModelLauncher(viewModel, 1), onButtonClick, composer,
                changed & 0x70 | 8 | changed << 6 & 0x70000, 0);
        composer.q(true);
        // Registers the restart lambda used on recomposition.
        r0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda stores the original onItemAction and the untouched changed mask,
            // so a rerun repeats the same wrapping.
            scope.d = new app.buddies.ui.ScreenContentLambda(viewModel, onRowAction, onItemAction, onButtonClick, changed, 14);
        }
    }

    /**
     * Each set defaults bit (2, 4, 8, 0x10, 0x20) replaces the matching callback with a fallback
     * lambda. Bit 1 is never read, so screenUiState always comes from the caller. An outer box
     * holds the column, then the dialog and the spinner.
     */
    public static final void GalviVelScreenContent(GalviVelScreenUiState screenUiState,
            V9.a onRowAction, V9.e_2 onItemAction, V9.c_2 onListItemClick, V9.c_2 onConfirm, V9.a onButtonClick,
            V.o_2 composer, int changed, int defaults) {
        W9.k_2.e(screenUiState, "screenUiState");
        composer.a0(-1406707128);
        V9.a rowAction;
        if ((defaults & 2) != 0) {
            rowAction = new p_2(8);
        } else {
            rowAction = onRowAction;
        }
        V9.e_2 itemAction;
        if ((defaults & 4) != 0) {
            itemAction = new k6.e_2(1);
        } else {
            itemAction = onItemAction;
        }
        V9.c_2 listItemClick;
        if ((defaults & 8) != 0) {
            listItemClick = new app.calendar.ui.ValidatedLambda(25);
        } else {
            listItemClick = onListItemClick;
        }
        V9.c_2 confirmAction = (defaults & 0x10) != 0 ? new app.calendar.ui.ValidatedLambda(25) : onConfirm;
        V9.a buttonClick;
        if ((defaults & 0x20) != 0) {
            buttonClick = new p_2(8);
        } else {
            buttonClick = onButtonClick;
        }
        composer.Y(1763713163);
        Object cachedPending = composer.M();
        U_2 empty = V.k_2.a;
        // Created only while the slot still holds V.k_2.a, so later passes keep the same holder
        // and the pending id is not reset.
        if (cachedPending == empty) {
            cachedPending = V.b_2.u(null);
            composer.j0(cachedPending);
        }
        // Holds the id awaiting confirmation; null while no dialog is shown.
        Z_2 pendingId = (Z_2) cachedPending;
        composer.q(false);
        h0.o_2 modifierCompanion = h0.o_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        S_2 boxPolicy = s_2.d(h0.c_2.v, false);
        int boxKeyHash = composer.P;
        l0_2 boxLocals = composer.n();
        r_2 boxModifier = h0.a.d(composer, fillMaxSize);
        G0.j_2.a_2.getClass();
        G0.h constructor = G0.i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        G0.g_2 setMeasurePolicy = G0.i_2.f;
        V.b_2.y(composer, setMeasurePolicy, boxPolicy);
        G0.g_2 setLocals = G0.i_2.e;
        V.b_2.y(composer, setLocals, boxLocals);
        G0.g_2 setKeyHash = G0.i_2.g;
        if (composer.O || !W9.k_2.a(composer.M(), boxKeyHash)) {
            g4.b_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        G0.g_2 setModifier = G0.i_2.d;
        V.b_2.y(composer, setModifier, boxModifier);
        // Background for the column: colour r from the composition-local x0_2 colours together
        // with F_2.a, on top of the full-size fill.
        r_2 backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, ((x0_2) composer.l(z0_2.a)).r, F_2.a);
        z_2 columnPolicy = y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int columnKeyHash = composer.P;
        l0_2 columnLocals = composer.n();
        r_2 columnModifier = h0.a.d(composer, backgroundModifier);
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, setMeasurePolicy, columnPolicy);
        V.b_2.y(composer, setLocals, columnLocals);
        if (composer.O || !W9.k_2.a(composer.M(), columnKeyHash)) {
            g4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        V.b_2.y(composer, setModifier, columnModifier);
        if (!(1.0F > 0.0)) {
            y.a.a("invalid weight; must be greater than zero");
        }
        // A weight of 1 lets the list take the column height left after the 144-high row box and
        // the button.
        LayoutWeightElement weight = new LayoutWeightElement(Y9.a.o(1.0F, Float.MAX_VALUE), true);
        // The value 24 is used as all four content paddings and as the item gap of both the list
        // and the row. It is also passed with fillMaxWidth for the button modifier.
        float spacing = 24;
        x.j_2 listArrangement = x.n_2.g(spacing);
        h0.h horizontalAlignment = h0.c_2.E;
        // List content comes from screenUiState through ScreenActionLambda tag 9. That lambda also
        // receives listItemClick, which is ViewModelLauncher 0 when called from showScreen.
        s6.h.e(weight, null, new h0_2(spacing, spacing, spacing, spacing), false, listArrangement,
                horizontalAlignment, null, false, null,
                new app.drawer.ScreenActionLambda(screenUiState, 9, listItemClick), composer, 221568, 458);
        // Fixed height 144, then full width, for the box that hosts the horizontal row.
        r_2 rowHeight = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 144);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r_2 rowBoxModifier = rowHeight.c(fillMaxWidth);
        S_2 rowBoxPolicy = s_2.d(h0.c_2.r, false);
        int rowBoxKeyHash = composer.P;
        l0_2 rowBoxLocals = composer.n();
        r_2 rowBoxMaterialized = h0.a.d(composer, rowBoxModifier);
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, setMeasurePolicy, rowBoxPolicy);
        V.b_2.y(composer, setLocals, rowBoxLocals);
        if (composer.O || !W9.k_2.a(composer.M(), rowBoxKeyHash)) {
            g4.b_2.y(rowBoxKeyHash, composer, rowBoxKeyHash, setKeyHash);
        }
        V.b_2.y(composer, setModifier, rowBoxMaterialized);
        x.j_2 rowArrangement = x.n_2.g(spacing);
        h0.i_2 verticalAlignment = h0.c_2.B;
        // pendingId is passed to the row content here and, further down, to the dismiss and
        // confirm lambdas; the dialog reads it below.
        s6.h.g(null, null, new h0_2(spacing, spacing, spacing, spacing), false, rowArrangement,
                verticalAlignment, null, false, null,
                new app.buddies.ui.ComposeLambda(screenUiState, rowAction, itemAction, pendingId, 13), composer, 221568, 459);
        composer.q(true);
        r_2 buttonModifier = androidx.compose.foundation.layout.a.k(fillMaxWidth, spacing);
        String buttonText = C_2.R(2131820712, composer);
        composer.Y(-1838163082);
        // Same test as for the item action, on the 0x70000 slot. Slot 0x20000 forces a rebuild,
        // slot 0 defers to composer.h, and slots 0x10000 and 0x30000 keep the cached wrapper.
        int buttonClickChanged = (0x70000 & changed ^ 0x30000) > 131072 && composer.h(buttonClick)
                || (changed & 0x30000) == 131072 ? 1 : 0;
        Object cachedButtonClick = composer.M();
        if (buttonClickChanged != 0 || cachedButtonClick == empty) {
            cachedButtonClick = new app.ui3.DelegatingAction(14, buttonClick);
            composer.j0(cachedButtonClick);
        }
        V9.a buttonClickAction = (V9.a) cachedButtonClick;
        composer.q(false);
        // The button never gets buttonClick directly: the DelegatingAction wrapper passes through
        // CommonComposables.debouncedClick first.
        CursorUtil.ActionButton(buttonModifier, buttonText, false,
                CommonComposables.debouncedClick(buttonClickAction, composer, 0), composer, 54, 4);
        composer.q(true);
        // pendingId holds a Long; a null value leaves the whole dialog out of this pass.
        Number pending = (Long) pendingId.getValue();
        composer.Y(-1778050238);
        if (pending != null) {
            long id = pending.longValue();
            String title = C_2.R(2131820707, composer);
            String text = C_2.R(2131820704, composer);
            String confirmText = C_2.R(2131820705, composer);
            String dismissText = C_2.R(2131820706, composer);
            composer.Y(-1838144518);
            Object cachedDismiss = composer.M();
            if (cachedDismiss == empty) {
                // Built only once and never rebuilt: pendingId is the same holder on every pass,
                // so the captured reference stays valid.
                cachedDismiss = new p5.e_2(pendingId, 19);
                composer.j0(cachedDismiss);
            }
            V9.a dismiss = (V9.a) cachedDismiss;
            composer.q(false);
            composer.Y(-1838141494);
            // Rebuilds when the onConfirm slot 0xe000 passes the same test as above, or when
            // composer.g(id) returns true. The non-short-circuit | makes composer.g(id) run on
            // every pass, even when the first test is already true.
            boolean confirmChanged = ((0xe000 & changed ^ 0x6000) > 16384 && composer.h(confirmAction)
                    || (changed & 0x6000) == 16384) | composer.g(id);
            Object cachedConfirm = composer.M();
            if (confirmChanged || cachedConfirm == empty) {
                app.buddies.ui.DeleteConfirmAction confirmLambda = new app.buddies.ui.DeleteConfirmAction(confirmAction, id, pendingId, 4);
                composer.j0(confirmLambda);
                cachedConfirm = confirmLambda;
            }
            kotlin.jvm.functions.Function0 confirm = (kotlin.jvm.functions.Function0) cachedConfirm;
            composer.q(false);
            CursorUtil.ConfirmDialog(title, text, confirmText, dismissText, dismiss, confirm, composer,
                    196614);
        }
        composer.q(false);
        composer.Y(-1778028013);
        // Emitted last in the outer box, after the column and any dialog.
        if (screenUiState.isLoading) {
            app.ui.common.UiHelpers.Spinner(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 128), 0, 0L, 0.0F, composer, 54, 14);
        }
        composer.q(false);
        composer.q(true);
        r0_2 scope = composer.u();
        if (scope != null) {
            // Stores the resolved callbacks, fallbacks included, together with the original
            // defaults. A rerun therefore replaces the defaulted ones with fresh fallback
            // instances again.
            scope.d = new V5.d_2(screenUiState, rowAction, itemAction, listItemClick, confirmAction, buttonClick,
                    changed, defaults);
        }
    }

    /**
     * A column that adds a full-width fill to modifier, around a 150-high row. t6.p_2 builds the
     * row's content from list, itemWidth, clickAction and the pulsing scale. Only defaults bit 8
     * is read: it swaps onClick for p_2(8).
     */
    public static final void PulsingItemRow(r_2 modifier, RefreshKey refreshKey, List list, V9.a onClick,
            V.o_2 composer, int changed, int defaults) {
        composer.a0(92580936);
        V9.a clickAction;
        if ((defaults & 8) != 0) {
            clickAction = new p_2(8);
        } else {
            clickAction = onClick;
        }
        float screenWidth = ((Configuration) composer.l(H0.Z_2.a)).screenWidthDp;
        composer.Y(1128069764);
        boolean widthChanged = composer.e(screenWidth);
        Object cachedWidth = composer.M();
        U_2 empty = V.k_2.a;
        if (widthChanged || cachedWidth == empty) {
            // Subtracts 132 from screenWidthDp and halves it: a 412 wide screen gives (412 - 132)
            // / 2 = 140, and widths under 132 give a negative value. Recomputed when
            // composer.e(screenWidth) returns true.
            cachedWidth = new e1.f_2((screenWidth - 132) / 2);
            composer.j0(cachedWidth);
        }
        float itemWidth = ((e1.f_2) cachedWidth).r;
        composer.q(false);
        composer.Y(1128072560);
        boolean keyChanged = composer.h(refreshKey);
        Object cachedDate = composer.M();
        if (keyChanged || cachedDate == empty) {
            cachedDate = Calendar.getInstance().getTime();
            composer.j0(cachedDate);
        }
        Date date = (Date) cachedDate;
        composer.q(false);
        // Scale pulses between 0.95 and 1.0, reversing every 1000 ms.
        J_2 transition = q.e_2.p("", composer);
        q_2 keyframes = new q_2(12);
        keyframes.s = 1000;
        // One scale object serves the whole row content, so it is built here rather than per item.
        G_2 scale = q.e_2.g(transition, 0.95F, 1.0F, q.e_2.o(new L_2(keyframes), T_2.Reverse), "", composer, 29112);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        r_2 columnModifier = modifier.c(fillMaxWidth);
        z_2 columnPolicy = y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int columnKeyHash = composer.P;
        l0_2 columnLocals = composer.n();
        r_2 columnMaterialized = h0.a.d(composer, columnModifier);
        G0.j_2.a_2.getClass();
        G0.h constructor = G0.i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, columnPolicy);
        V.b_2.y(composer, G0.i_2.e, columnLocals);
        G0.g_2 setKeyHash = G0.i_2.g;
        if (composer.O || !W9.k_2.a(composer.M(), columnKeyHash)) {
            g4.b_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        V.b_2.y(composer, G0.i_2.d, columnMaterialized);
        // Height 150 on a full-width modifier; the row uses h0.c_2.B for vertical alignment.
        s6.h.g(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(fillMaxWidth, 0.0F, 24, 1), 150),
                null, null, true, null, h0.c_2.B, null, false, null,
                new t6.p_2(list, itemWidth, clickAction, scale, 0), composer, 199686, 470);
        composer.q(true);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new q5.b_2(modifier, refreshKey, list, clickAction, changed, defaults);
        }
    }

    /**
     * A card whose content lambda v6.c_2 receives badge, duration, price and highlighted. selected
     * only changes the modifier: it adds da.j_2.m with width 2, theme colour a and shape d.
     */
    public static final void PriceCard(r_2 modifier, String duration, String price, boolean selected,
            boolean highlighted, String badge, V9.a onClick, V.o_2 composer, int changed) {
        W9.k_2.e(duration, "duration");
        W9.k_2.e(price, "price");
        composer.a0(481314440);
        int dirty;
        // Each parameter owns three bits of changed, starting at 0xe. A zero slot is filled from
        // composer.h, i or j: the higher value (4, 32, 256, ...) when the call returns true, the
        // lower one (2, 16, 128, ...) otherwise. Nonzero slots are kept from changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(duration) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(price) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(highlighted) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.h(badge) ? 131072 : 65536;
        }
        int dirtyAll = (changed & 0x380000) == 0 ? dirty | (composer.j(onClick) ? 1048576 : 524288) : dirty;
        // Skips when no input changed.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.C()) {
            composer.S();
        } else {
            composer.Y(1272569998);
            r_2 cardModifier = selected
                    ? da.j_2.m(modifier, 2, ((x0_2) composer.l(z0_2.a)).a, ((T3_2) composer.l(U3.a)).d)
                    : modifier;
            composer.q(false);
            F.d_2 shape = ((T3_2) composer.l(U3.a)).d;
            W0_2 localColors = z0_2.a;
            R.S_2 colors = L3_2.n(((x0_2) composer.l(localColors)).l, ((x0_2) composer.l(localColors)).l, composer, 0, 10);
            composer.Y(1272589304);
            // 1048576 is the value written into onClick's 0x380000 slot when composer.j(onClick)
            // returned true. It forces a new DelegatingAction tag 12; a caller-supplied slot value
            // is used as is.
            int clickChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object cachedClick = composer.M();
            if (clickChanged != 0 || cachedClick == V.k_2.a) {
                cachedClick = new app.ui3.DelegatingAction(12, onClick);
                composer.j0(cachedClick);
            }
            V9.a clickCallback = (V9.a) cachedClick;
            composer.q(false);
            // The card gets the DelegatingAction wrapper after CommonComposables.debouncedClick,
            // never onClick itself.
            L3_2.c(CommonComposables.debouncedClick(clickCallback, composer, 0), cardModifier, false, shape, colors,
                    null, null, null,
                    d0.i_2.d(-719869517, new v6.c_2(badge, duration, price, highlighted), composer), composer,
                    100663296, 228);
        }
        r0_2 scope = composer.u();
        if (scope != null) {
            // Registered on both the skipped and the composed path, and with the caller's changed
            // rather than dirtyAll.
            scope.d = new v6.a(modifier, duration, price, selected, highlighted, badge, onClick, changed);
        }
    }

    /**
     * The moods of the dashboard: today's mood against the day before; a tap runs onAction. Defaults: bit 0 fills the width.
     */
    public static final void MoodSection(r_2 modifier, app.indication.IndicationWithProgress moodWithProgress, List moods,
            kotlin.jvm.functions.Function0 onAction, V.o_2 composer, int changed, int defaults) {
        composer.a0(-1529618340);
        // A null modifier also falls back to the width fill, so null never reaches the card.
        r_2 sectionModifier = (defaults & 1) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        String title = C_2.R(com.lorravia.mybuddy.R.string.stats_moods, composer);
        String subtitle = C_2.R(com.lorravia.mybuddy.R.string.stats_moods_subtitle, composer);
        // Unlike the other composables here, nothing is cached in composer slots: the content
        // lambda and the restart lambda are created anew on every pass.
        L3_2.c(onAction, sectionModifier, true, null, null, null, null, null, d0.i_2.d(-1529618020, (V9.f_2) (scope, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            R.S4_2.b(title, null, 0L, W2.f_2.C(18), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 1, 0, null,
                    null, inner, 0, 0, 131062);
            R.S4_2.b(subtitle, null, 0L, 0L, null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    inner, 0, 0, 131070);
            // Without moodWithProgress, only the title and subtitle are shown.
            if (moodWithProgress != null) {
                // Indication 7 with previous 5 gives 2, shown after the value with a "+" in
                // parentheses. 5 against 7 gives -2, whose own minus sign appears. Equal values
                // add no suffix.
                double change = moodWithProgress.indication - moodWithProgress.previousIndication;
                R.S4_2.b(String.valueOf(moodWithProgress.indication) + (change > 0 ? " (+" + change + ")" : change < 0 ? " (" + change + ")" : ""),
                        null, 0L, W2.f_2.C(20), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                        inner, 0, 0, 131062);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 0);
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                MoodSection(modifier, moodWithProgress, moods, onAction, (V.o_2) c, V.b_2.B(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * An empty list still returns a node: normalize turns the empty start value into one with no
     * items and a single empty leaf child. With two childless nodes A and B, the fold yields one
     * childless node whose items are A's items combined through M0 with B's.
     */
    public static final xa.p_2 combine(List list) {
        List emptyList = J9.u_2.r;
        xa.p_2 result = new xa.p_2(emptyList, emptyList);
        // Folds from the last element so each node is appended to the leaves of the one before it.
        if (!list.isEmpty()) {
            ListIterator iterator = list.listIterator(list.size());
            while (iterator.hasPrevious()) {
                result = appendToLeaves((xa.p_2) iterator.previous(), result);
            }
        }
        return normalize(result, emptyList);
    }

    /**
     * Grafts tail onto the childless nodes under node. A childless node gets its items combined
     * through M0 with tail's items and takes tail's children. A node with children keeps its items
     * and rebuilds each child the same way. The same tail is used at every leaf, so all leaves end
     * alike.
     */
    public static final xa.p_2 appendToLeaves(xa.p_2 node, xa.p_2 tail) {
        boolean empty = node.b.isEmpty();
        List items = node.a;
        xa.p_2 result;
        if (empty) {
            result = new xa.p_2(J9.l_2.M0((Collection) items, (Iterable) tail.a), tail.b);
        } else {
            Iterable children = (Iterable) node.b;
            ArrayList list = new ArrayList<>(J9.n_2.l0(children, 10));
            for (xa.p_2 child : (Iterable<xa.p_2>) children) {
                list.add(appendToLeaves(child, tail));
            }
            result = new xa.p_2(items, list);
        }
        return result;
    }

    /**
     * collected starts from inherited, gains this node's w_2 items and is handed to every child.
     * w_2 items gathered at any depth therefore end up in the leaves that are built from
     * collected.
     */
    public static final xa.p_2 normalize(xa.p_2 node, List inherited) {
        ArrayList items = new ArrayList<>();
        ArrayList collected = J9.l_2.W0((Collection) inherited);
        List group = null;
        // Merges consecutive group items and moves w_2 items down to the leaves.
        for (xa.o_2 item : (List<xa.o_2>) node.a) {
            if (item instanceof xa.h) {
                // For items h1, w, h2, x (h1 and h2 being xa.h, w a w_2): the w_2 item does not
                // close the group, so h1 and h2 merge into one group emitted just before x. The
                // result is [h(h1 + h2), x], with w moved to collected.
                if (group != null) {
                    group.addAll((Collection) ((xa.h) item).a);
                    continue;
                }
                group = J9.l_2.W0((Collection) ((xa.h) item).a);
                continue;
            }
            if (item instanceof w_2) {
                collected.add(item);
                continue;
            }
            if (group != null) {
                items.add(new xa.h(group));
                group = null;
            }
            items.add(item);
        }
        Iterable children = (Iterable) node.b;
        ArrayList normalizedChildren = new ArrayList<>();
        List childList = normalizedChildren;
        for (xa.p_2 child : (Iterable<xa.p_2>) children) {
            xa.p_2 normalized = normalize(child, collected);
            List flattened;
            // A normalized child with no items is replaced by its own children, or by itself
            // through Ya.g_2.L when it has none. Either list is then passed with childList to
            // J9.r_2.o0.
            if (normalized.a.isEmpty()) {
                Collection grandChildren = (Collection) normalized.b;
                if (grandChildren.isEmpty()) {
                    grandChildren = Ya.g_2.L(normalized);
                }
                flattened = (List) grandChildren;
            } else {
                flattened = Ya.g_2.L(normalized);
            }
            J9.r_2.o0(childList, (Iterable) flattened);
        }
        // When no children result, one leaf is made from collected with the empty J9.u_2.r list;
        // this is where w_2 items land.
        List resultChildren = (List) (normalizedChildren.isEmpty()
                ? Ya.g_2.L(new xa.p_2(collected, J9.u_2.r))
                : childList);
        xa.p_2 result;
        // group is non-null here only when the last item that is not a w_2 was an xa.h, since any
        // other item flushes the group.
        if (group == null) {
            result = new xa.p_2(items, resultChildren);
        } else {
            Iterable iterable = (Iterable) resultChildren;
            mergeGroup: {
                // Searches resultChildren for a child whose first item, taken through z0, is an
                // xa.h. If there is none, the labelled block exits and the group closes this
                // node's items.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator iterator = iterable.iterator();
                    xa.o_2 first;
                    do {
                        if (!iterator.hasNext()) {
                            break mergeGroup;
                        }
                        first = (xa.o_2) J9.l_2.z0(((xa.p_2) iterator.next()).a);
                    } while (first == null || !(first instanceof xa.h));
                    // A child starts with a group: prepend the pending group to every child.
                    ArrayList merged = new ArrayList<>(J9.n_2.l0(iterable, 10));
                    for (xa.p_2 child : (Iterable<xa.p_2>) iterable) {
                        xa.o_2 childFirst = (xa.o_2) J9.l_2.z0(child.a);
                        boolean isGroup = childFirst instanceof xa.h;
                        List childItems = child.a;
                        List childChildren = child.b;
                        // There are three cases. A child starting with xa.h gets one xa.h merging
                        // the pending group with that first group's list, followed by u0 of its
                        // items. A child with no items gets only the pending group. Any other
                        // child gets the pending group in front of its items.
                        merged.add(isGroup
                                ? new xa.p_2(J9.l_2.M0((Collection) Ya.g_2.L(new xa.h(J9.l_2.M0(group,
                                (Iterable) ((xa.h) childFirst).a))), (Iterable) J9.l_2.u0((Iterable) childItems)), childChildren)
                                : childFirst == null ? new xa.p_2(Ya.g_2.L(new xa.h(group)), childChildren)
                                : new xa.p_2(J9.l_2.M0((Collection) Ya.g_2.L(new xa.h(group)), (Iterable) childItems), childChildren));
                    }
                    // Returns early: the pending group moves into the children and is not added to
                    // this node's own items.
                    return new xa.p_2(items, merged);
                }
            }
            items.add(new xa.h(group));
            result = new xa.p_2(items, resultChildren);
        }
        return result;
    }

    /**
     * Looks up "Content-Type" through request.c. Returns null when the lookup gives null;
     * otherwise returns r.J_2.i's result for the raw value.
     */
    public static final s9.d_2 requestContentType(o9.d_2 request) {
        W9.k_2.e(request, "<this>");
        List headerNames = s9.q_2.a;
        String value = request.c.l("Content-Type");
        s9.d_2 contentType;
        if (value != null) {
            s9.d_2 companion = s9.d_2.f;
            contentType = r.J_2.i(value);
        } else {
            contentType = null;
        }
        return contentType;
    }

    /**
     * Same as requestContentType, but the value comes from the x9.j_2 headers returned by
     * response.b().
     */
    public static final s9.d_2 responseContentType(p9.b_2 response) {
        W9.k_2.e(response, "<this>");
        x9.j_2 headers = response.b();
        List headerNames = s9.q_2.a;
        String value = headers.e("Content-Type");
        s9.d_2 contentType;
        if (value != null) {
            s9.d_2 companion = s9.d_2.f;
            contentType = r.J_2.i(value);
        } else {
            contentType = null;
        }
        return contentType;
    }

    /**
     * Plain primitive == comparison, with no boxing involved.
     */
    public static final boolean intEquals(int first, int second) {
        return first == second;
    }
}
