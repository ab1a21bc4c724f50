/*
 * Builds the create-or-edit form for a BuddyState with androidx.compose. Screen turns
 * viewModel.buddyTypes into a state, starts one effect keyed on the current BuddyState and one
 * keyed on buddyId, and passes the state and four view-model callbacks to ScreenContent.
 * ScreenContent keeps every field value in its own state object and derives whether saving is
 * allowed. It lays out an avatar, three text fields, two L3_2.e boxes, a date field and buttons,
 * then shows up to three overlays depending on Boolean states and the BuddyState subtype. Both
 * functions end by handing composer.u() a lambda that carries their own arguments.
 */
package app.buddy2;

import app.menu.CallbackAction;

import E0.S_2;
import E0.Y_2;

import G.i0_2;
import G.j0_2;

import H0.K0_2;
import H0.v0_2;

import J9.C_2;

import R.D1;
import R.E1_2;
import R.L3_2;
import R.x0_2;
import R.z0_2;

import V.U_2;
import V.V0_2;
import V.W0_2;
import V.Z_2;
import V.l0_2;
import V.r0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import compose.graphics.F_2;

import r.B0_2;
import r.b0_2;

import kotlinx.datetime.LocalDateTime;

import u0.I_2;

import x.z_2;

public abstract class ScreenKt {
    // Matches a whole or decimal number, such as "12" or "3.5".
    public static final kotlin.text.Regex NumberRegex = new kotlin.text.Regex("\\d+\\.?\\d*");

    public static final void Screen(BuddyViewModel viewModel, long buddyId, app.data.NavActionLambda navController, V.o_2 composer, int changed) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(1740381086);
        Z_2 uiState = da.j_2.r(viewModel.buddyTypes, composer);
        BuddyState screenUiState = (BuddyState) uiState.getValue();
        composer.Y(-1613838490);
        // Decides whether the effect object is rebuilt. With changed 0, (0 & 0x380) ^ 0x180 = 384
        // > 256, so composer.h(navController) decides. With 0x100 the first test fails, but 0x100
        // & 0x180 = 256 forces true. With 0x180 both tests fail, leaving only the uiState check.
        boolean changedSelected = composer.h(uiState) | ((changed & 0x380 ^ 0x180) > 256 && composer.h(navController) || (changed & 0x180) == 256);
        Object memo1 = composer.M();
        if (changedSelected || memo1 == V.k_2.a) {
            memo1 = new ScreenVisibilityEffect(navController, uiState, null);
            composer.j0(memo1);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) memo1;
        composer.q(false);
        V.b_2.f(composer, effect, screenUiState);
        Long buddyIdBoxed = buddyId;
        V.b_2.f(composer, new LoadBuddyEffect(viewModel, buddyId, null), buddyIdBoxed);
        // Maps the view model to ScreenContent's callbacks. ScreenEventHandler 0 becomes
        // onPrimary, used by the delete confirmation. ScreenEventHandler 1 becomes onSecondary,
        // used by the edit-only button. ViewModelLambda 13 becomes onCancel, the confirmation's
        // dismiss. SaveBuddyCallback becomes onEvent, used by the save action.
        ScreenContent((BuddyState) uiState.getValue(), new ScreenEventHandler(viewModel, 0), new ScreenEventHandler(viewModel, 1), new app.viewmodel.ViewModelLambda(13, viewModel), new SaveBuddyCallback(viewModel), composer, 8);
        r0_2 scope = composer.u();
        // Only when composer.u() returns a non-null object does it receive a BuddyScreenContent
        // holding the same four arguments and change bits.
        if (scope != null) {
            scope.d = new BuddyScreenContent(viewModel, buddyId, navController, changed);
        }
    }

    /**
     * screenUiState drives the layout. ExistingBuddy adds an extra button and possibly a delete
     * confirmation, and ScreenUiStateError adds an error message. Besides the callbacks, only
     * InitFormEffect receives both screenUiState and the field states.
     */
    public static final void ScreenContent(BuddyState screenUiState, V9.c_2 onPrimary, V9.c_2 onSecondary, V9.a onCancel, V9.i_2 onEvent, V.o_2 composer, int changed) {
        W9.k_2.e(screenUiState, "screenUiState");
        composer.a0(-1473326044);
        W0_2 contextLocal = H0.Z_2.b;
        // This context is shared by the second b7.b_2.P helper, InitFormEffect, SaveBuddyAction
        // and the choice dialog's capture action. The photo request reads the same local again.
        Context context = (Context) composer.l(contextLocal);
        composer.Y(151118773);
        Object memo1 = composer.M();
        U_2 empty = V.k_2.a;
        // showDialog and the name, type and photo-uri states are created only when the value read
        // back equals V.k_2.a, and they have no keys, so they keep their values across passes.
        // showDialog starts false and the other three start null.
        if (memo1 == empty) {
            memo1 = V.b_2.u(Boolean.FALSE);
            composer.j0(memo1);
        }
        Z_2 showDialog = (Z_2) memo1;
        Object memo2 = app.buddy.db.DbModelUtils.readValue(151120699, composer, false);
        if (memo2 == empty) {
            memo2 = V.b_2.u(null);
            composer.j0(memo2);
        }
        Z_2 nameState = (Z_2) memo2;
        Object memo3 = app.buddy.db.DbModelUtils.readValue(151122778, composer, false);
        if (memo3 == empty) {
            memo3 = V.b_2.u(null);
            composer.j0(memo3);
        }
        Z_2 typeState = (Z_2) memo3;
        Object memo4 = app.buddy.db.DbModelUtils.readValue(151124698, composer, false);
        if (memo4 == empty) {
            memo4 = V.b_2.u(null);
            composer.j0(memo4);
        }
        Z_2 photoUriState = (Z_2) memo4;
        composer.q(false);
        f.a spec = new f.a(3);
        composer.Y(151129694);
        Object memo5 = composer.M();
        if (memo5 == empty) {
            memo5 = new app.state.ScopedCallback(typeState, photoUriState, 2);
            composer.j0(memo5);
        }
        V9.c_2 onAction = (V9.c_2) memo5;
        composer.q(false);
        // progressA and progressB are each built from an f.a spec and a callback over the name,
        // type or photo-uri states. They are used only as arguments of the choice dialog's two
        // actions near the end.
        c.j_2 progressA = b7.b_2.P(spec, onAction, composer, 56);
        c.j_2 progressB = b7.b_2.P(new f.a(0), new app.buddies.ui.ComposeLambda((Object) context, (Object) nameState, (Object) typeState, (Object) photoUriState, 10), composer, 8);
        E1_2 paragraph = D1.o(composer);
        Object[] saverInputs = new Object[0];
        W2.l_2 saver = W0.y_2.d;
        // The three text states are built through f.a.Q with the W0.y_2.d saver and differ only by
        // their IndexLambda index: 18, 22 and 23.
        Z_2 descriptionState = f.a.Q(saverInputs, saver, new app.saveable.IndexLambda(18), composer, 3144);
        Z_2 focusState = (Z_2) f.a.R(new Object[0], null, null, new app.saveable.IndexLambda(19), composer, 3080, 6);
        composer.Y(151165856);
        Object memo6 = composer.M();
        if (memo6 == empty) {
            memo6 = V.b_2.u(null);
            composer.j0(memo6);
        }
        Z_2 accountState = (Z_2) memo6;
        composer.q(false);
        // focusState, menuState and menuOpenState come from f.a.R and are later read as Boolean
        // flags. They are the open flags of the two L3_2.e boxes and the condition for the
        // R.W0_2.a block.
        Z_2 menuState = (Z_2) f.a.R(new Object[0], null, null, new app.saveable.IndexLambda(20), composer, 3080, 6);
        composer.Y(151170365);
        Object memo7 = composer.M();
        if (memo7 == empty) {
            memo7 = V.b_2.u(null);
            composer.j0(memo7);
        }
        Z_2 selectedTypeState = (Z_2) memo7;
        composer.q(false);
        Z_2 menuOpenState = (Z_2) f.a.R(new Object[0], null, null, new app.saveable.IndexLambda(21), composer, 3080, 6);
        composer.Y(151174724);
        Object memo8 = composer.M();
        if (memo8 == empty) {
            memo8 = V.b_2.u(null);
            composer.j0(memo8);
        }
        Z_2 dateState = (Z_2) memo8;
        composer.q(false);
        Z_2 descriptionB = f.a.Q(new Object[0], saver, new app.saveable.IndexLambda(22), composer, 3144);
        Z_2 descriptionC = f.a.Q(new Object[0], saver, new app.saveable.IndexLambda(23), composer, 3144);
        W0.y_2 descriptionValue = (W0.y_2) descriptionState.getValue();
        v4.BuddyType accountValue = (v4.BuddyType) accountState.getValue();
        v4.Gender optionValue = (v4.Gender) selectedTypeState.getValue();
        LocalDateTime dateValue = (LocalDateTime) dateState.getValue();
        W0.y_2 descriptionValueB = (W0.y_2) descriptionB.getValue();
        composer.Y(151185870);
        // The non-short-circuit | calls composer.h on all five field values in every pass. The
        // result below is recomputed only when one of them reports true.
        boolean changedValues = composer.h(descriptionValue) | composer.h(accountValue) | composer.h(optionValue) | composer.h(dateValue) | composer.h(descriptionValueB);
        Object memo9 = composer.M();
        if (changedValues || memo9 == empty) {
            // Saving is enabled only when every required field has a value.
            memo9 = ((W0.y_2) descriptionState.getValue()).a.s.length() > 0 && (LocalDateTime) dateState.getValue() != null
                    && ((W0.y_2) descriptionB.getValue()).a.s.length() > 0 && (v4.BuddyType) accountState.getValue() != null
                    && (v4.Gender) selectedTypeState.getValue() != null;
            composer.j0(memo9);
        }
        // Example: a non-empty descriptionState and descriptionB, a date, a BuddyType and a Gender
        // give true, while clearing descriptionB gives false. descriptionC is not part of the
        // check, so it may be empty when saving is allowed.
        boolean canSave = (Boolean) memo9;
        composer.q(false);
        composer.Y(151193397);
        Object memo10 = composer.M();
        if (memo10 == empty) {
            memo10 = V.b_2.u(Boolean.FALSE);
            composer.j0(memo10);
        }
        // Starts false and is handed only to InitFormEffect.
        Z_2 checkState = (Z_2) memo10;
        composer.q(false);
        V0_2 photoUriRef = photoUriState;
        InitFormEffect initEffect;
        Z_2 ageState;
        Z_2 focusTrigger;
        // focusTrigger and ageState are plain aliases of descriptionB and descriptionC. The
        // effect, the fields and SaveBuddyAction therefore all share the same state objects, and
        // the effect call is given screenUiState as its second argument.
        V.b_2.f(composer, initEffect = new InitFormEffect(screenUiState, context, photoUriState, descriptionState, accountState, selectedTypeState, dateState, focusTrigger = descriptionB, ageState = descriptionC, checkState, null),
                screenUiState);
        m0.i_2 focusManager = (m0.i_2) composer.l(v0_2.i);
        composer.Y(151220560);
        Object memo11 = composer.M();
        if (memo11 == empty) {
            // Created once with no keys. It is then attached to the second text field and handed
            // to the R.W0_2.a content that also receives dateState.
            memo11 = new m0.m_2();
            composer.j0(memo11);
        }
        m0.m_2 focusRequester = (m0.m_2) memo11;
        composer.q(false);
        h0.o_2 companion = h0.o_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        h0.r_2 filled = androidx.compose.foundation.a.b(fillElement, ((x0_2) composer.l(z0_2.a)).r, F_2.a);
        S_2 columnPolicy = x.s_2.d(h0.c_2.r, false);
        int hash1 = composer.P;
        l0_2 compositionLocals = composer.n();
        h0.r_2 filledModifier = h0.a.d(composer, filled);
        G0.j_2.a_2.getClass();
        G0.h ctor = G0.i_2.b;
        // Every layout node in this method follows the same steps. When composer.O is true a node
        // is made from ctor, otherwise composer.m0() runs. Then policy, locals and modifier are
        // set through V.b_2.y, and the hash setter runs only when O is true or the stored value
        // differs from the current hash. The sequence repeats for hash2, hash3 and hash4.
        composer.c0();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.m0();
        }
        G0.g_2 setMeasurePolicy = G0.i_2.f;
        V.b_2.y(composer, setMeasurePolicy, columnPolicy);
        G0.g_2 setDensity = G0.i_2.e;
        V.b_2.y(composer, setDensity, compositionLocals);
        G0.g_2 setHash = G0.i_2.g;
        if (composer.O || !W9.k_2.a(composer.M(), hash1)) {
            app.buddy.db.DbModelUtils.bindWithGroup(hash1, composer, hash1, setHash);
        }
        G0.g_2 setModifier = G0.i_2.d;
        V.b_2.y(composer, setModifier, filledModifier);
        h0.r_2 scrolled = B0_2.j(fillElement, B0_2.h(composer));
        // 24 serves as the column padding, as the argument to x.n_2.g for its policy, and as the
        // argument of the c_2.d modifiers at its top and bottom.
        float f2 = 24;
        h0.r_2 padded = androidx.compose.foundation.layout.a.m(scrolled, f2, 0.0F, 2);
        z_2 rowPolicy = x.y_2.a(x.n_2.g(f2), h0.c_2.E, composer, 54);
        int hash2 = composer.P;
        l0_2 compositionLocals2 = composer.n();
        h0.r_2 paddedModifier = h0.a.d(composer, padded);
        composer.c0();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, setMeasurePolicy, rowPolicy);
        V.b_2.y(composer, setDensity, compositionLocals2);
        if (composer.O || !W9.k_2.a(composer.M(), hash2)) {
            app.buddy.db.DbModelUtils.bindWithGroup(hash2, composer, hash2, setHash);
        }
        V.b_2.y(composer, setModifier, paddedModifier);
        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
        I_2 scrollState = u0.b_2.c(f.a.G(), composer);
        // The avatar is sized 168, drawn through CrownPainterDrawer with scrollState, and made
        // clickable. Its click handler is a ScopedLambda over showDialog with index 14, built once
        // with no keys.
        h0.r_2 avatar = O2.u_2.q(androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.c_2.l(companion, 168),
                new app.drawer.CrownPainterDrawer(scrollState, 4)), F.e_2.a);
        composer.Y(-616219529);
        Object memo12 = composer.M();
        Z_2 showDialogState;
        if (memo12 == empty) {
            memo12 = new app.state.ScopedLambda(showDialogState = showDialog, 14);
            composer.j0(memo12);
        } else {
            showDialogState = showDialog;
        }
        V9.a onAvatarClick = (V9.a) memo12;
        composer.q(false);
        h0.r_2 avatarClickable = androidx.compose.foundation.a.e(7, onAvatarClick, avatar, null, false);
        S_2 boxPolicy = x.s_2.d(h0.c_2.v, false);
        int hash3 = composer.P;
        l0_2 compositionLocals3 = composer.n();
        h0.r_2 boxModifier = h0.a.d(composer, avatarClickable);
        composer.c0();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, setMeasurePolicy, boxPolicy);
        V.b_2.y(composer, setDensity, compositionLocals3);
        if (composer.O || !W9.k_2.a(composer.M(), hash3)) {
            app.buddy.db.DbModelUtils.bindWithGroup(hash3, composer, hash3, setHash);
        }
        V.b_2.y(composer, setModifier, boxModifier);
        composer.Y(819115446);
        // The image exists only while the photo-uri state is non-null. Otherwise the avatar box
        // has only the CrownPainterDrawer drawing.
        if ((Uri) photoUriRef.getValue() != null) {
            boolean reduceMotion = (Boolean) composer.l(K0_2.a);
            Y_2 scale = E0.o_2.a;
            t0.b_2 painter;
            // When the Boolean read from K0_2.a is true, a painter from Y9.a.L with a fixed id
            // replaces the request that loads the uri.
            if (!reduceMotion) {
                composer.Y(-377125097);
                l3.h requestBuilder = new l3.h((Context) composer.l(contextLocal));
                requestBuilder.c = (Uri) photoUriRef.getValue();
                requestBuilder.b(true);
                painter = b3.n_2.a(requestBuilder.a(), scale, composer);
                composer.q(false);
            } else {
                composer.Y(-376721322);
                painter = Y9.a.L(2131165336, composer);
                composer.q(false);
            }
            b0_2.b(painter, null, androidx.compose.foundation.layout.c_2.c, null, scale, 0.0F, null, composer, 25016, 104);
        }
        composer.q(false);
        composer.q(true);
        W0.y_2 descriptionValueC = (W0.y_2) descriptionState.getValue();
        // The three text fields take j0_2 specs (1, 6), (3, 6) and (1, 7). The first field's i0_2
        // action captures focusManager and focusState, and the other two use FocusActionLambda
        // indexes 1 and 2.
        j0_2 rangeSpec = j0_2.a(1, 6);
        Z_2 focusStateRef;
        i0_2 itemSpec = new i0_2(null, new app.drawer.ScreenActionLambda(focusManager, 6, focusStateRef = focusState), 59);
        composer.Y(-616180130);
        boolean changedDesc = composer.h(descriptionState);
        Object memo13 = composer.M();
        if (changedDesc || memo13 == empty) {
            // Each field and flag handler is a StateSetter keyed only on its own state, with
            // indexes 1 to 5 telling them apart.
            memo13 = new app.billing.plan.StateSetter(descriptionState, 1);
            composer.j0(memo13);
        }
        V9.c_2 onDescChange = (V9.c_2) memo13;
        composer.q(false);
        q3.a.h(fillElement, descriptionValueC, onDescChange, false, false, null, BuddyComposableCache.firstFieldLabel, null, null, null, null, null, null, false, null, rangeSpec, itemSpec,
                true, 0, 0, composer, 1572870, 12582912, 819128);
        // The first L3_2.e box opens on focusState. Its DropdownContent gets accountState,
        // screenUiState and also menuState, which is the open flag of the second box.
        boolean focusOn = (Boolean) focusStateRef.getValue();
        composer.Y(-616151162);
        boolean changedFocus = composer.h(focusStateRef);
        Object memo14 = composer.M();
        if (changedFocus || memo14 == empty) {
            memo14 = new app.billing.plan.StateSetter(focusStateRef, 2);
            composer.j0(memo14);
        }
        V9.c_2 onFocusChange = (V9.c_2) memo14;
        composer.q(false);
        Z_2 expandedState;
        Z_2 accountDisplayState;
        L3_2.e(focusOn, onFocusChange, fillElement, d0.i_2.d(-52603722, new DropdownContent(focusStateRef, accountDisplayState = accountState, screenUiState, expandedState = menuState), composer),
                composer, 3456);
        boolean menuVisible = (Boolean) expandedState.getValue();
        composer.Y(-616067800);
        boolean changedMenu = composer.h(expandedState);
        Object memo15 = composer.M();
        if (changedMenu || memo15 == empty) {
            memo15 = new app.billing.plan.StateSetter(expandedState, 3);
            composer.j0(memo15);
        }
        V9.c_2 onMenuChange = (V9.c_2) memo15;
        composer.q(false);
        Z_2 menuOpenState2;
        // The second box uses DropdownMenuContent kind 1. It takes menuState as its open flag,
        // selectedTypeState for the displayed Gender, and menuOpenState in the third slot.
        L3_2.e(menuVisible, onMenuChange, fillElement, d0.i_2.d(1562293421, new DropdownMenuContent(expandedState, selectedTypeState, menuOpenState2 = menuOpenState, 1), composer), composer, 3456);
        composer.Y(-615983050);
        boolean changedOpen = composer.h(menuOpenState2);
        Object memo16 = composer.M();
        if (changedOpen || memo16 == empty) {
            memo16 = new app.state.ScopedLambda(menuOpenState2, 11);
            composer.j0(memo16);
        }
        V9.a onOpenClick = (V9.a) memo16;
        composer.q(false);
        // The date field is read-only and clickable. ScopedLambda index 11 over menuOpenState is
        // its click handler, and index 12 is the dismiss handler of the R.W0_2.a block below.
        h0.r_2 openClickable = androidx.compose.foundation.a.e(7, onOpenClick, fillElement, null, false);
        LocalDateTime dateNow = (LocalDateTime) dateState.getValue();
        String dateText;
        if (dateNow != null) {
            // kotlinx LocalDate.toString gives ISO-8601 text, so only the date part of the
            // LocalDateTime is shown; a null date shows an empty string.
            dateText = dateNow.getDate().toString();
        } else {
            dateText = null;
        }
        String dateDisplay = dateText == null ? "" : dateText;
        q3.a.i(openClickable, dateDisplay, new app.calendar.ui.ValidatedLambda(20), false, true, null, BuddyComposableCache.dateLabel, null, BuddyComposableCache.dateIcon, null, null, null, null, false, null,
                null, null, false, 0, 0, composer, 102264192, 0, 1048224);
        h0.r_2 focusable = androidx.compose.ui.focus.a.a(fillElement, focusRequester);
        W0.y_2 descriptionValueD = (W0.y_2) focusTrigger.getValue();
        j0_2 rangeSpec1 = j0_2.a(3, 6);
        i0_2 itemSpec1 = new i0_2(null, new app.focus.FocusActionLambda(focusManager, 1), 59);
        composer.Y(-615951741);
        boolean changedC = composer.h(focusTrigger);
        Object memo17 = composer.M();
        if (changedC || memo17 == empty) {
            memo17 = new app.billing.plan.StateSetter(focusTrigger, 4);
            composer.j0(memo17);
        }
        V9.c_2 onCChange = (V9.c_2) memo17;
        composer.q(false);
        q3.a.h(focusable, descriptionValueD, onCChange, false, false, null, BuddyComposableCache.secondFieldLabel, null, BuddyComposableCache.secondFieldIcon, null, null, null, null, false, null, rangeSpec1,
                itemSpec1, true, 0, 0, composer, 102236160, 12582912, 818872);
        W0.y_2 descriptionValueE = (W0.y_2) ageState.getValue();
        j0_2 rangeSpec2 = j0_2.a(1, 7);
        i0_2 itemSpec2 = new i0_2(new app.focus.FocusActionLambda(focusManager, 2), null, 62);
        composer.Y(-615909601);
        boolean changedAge = composer.h(ageState);
        Object memo18 = composer.M();
        if (changedAge || memo18 == empty) {
            memo18 = new app.billing.plan.StateSetter(ageState, 5);
            composer.j0(memo18);
        }
        V9.c_2 onAgeChange = (V9.c_2) memo18;
        composer.q(false);
        q3.a.h(fillElement, descriptionValueE, onAgeChange, false, false, null, BuddyComposableCache.thirdFieldLabel, null, BuddyComposableCache.thirdFieldIcon, null, null, null, null, false, null, rangeSpec2, itemSpec2,
                true, 0, 0, composer, 102236166, 12582912, 818872);
        z_2 columnPolicy2 = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int hash4 = composer.P;
        l0_2 compositionLocals4 = composer.n();
        h0.r_2 columnModifier = h0.a.d(composer, companion);
        composer.c0();
        if (composer.O) {
            composer.m(ctor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, setMeasurePolicy, columnPolicy2);
        V.b_2.y(composer, setDensity, compositionLocals4);
        if (composer.O || !W9.k_2.a(composer.M(), hash4)) {
            app.buddy.db.DbModelUtils.bindWithGroup(hash4, composer, hash4, setHash);
        }
        V.b_2.y(composer, setModifier, columnModifier);
        composer.Y(819451179);
        // isEdit is reused below to guard the cast to ExistingBuddy for the delete confirmation.
        boolean isEdit = screenUiState instanceof ExistingBuddy;
        if (isEdit) {
            float f3 = 16;
            app.common.CursorUtil.ActionButton(androidx.compose.foundation.layout.a.o(fillElement, 0.0F, f3, 0.0F, 0.0F, 13), C_2.R(2131820721, composer), true,
                    new ScreenStateAction(onSecondary, screenUiState, 0), composer, 3126, 0);
            x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, f3));
        }
        composer.q(false);
        // Enabled only by canSave. SaveBuddyAction receives the five checked states plus
        // descriptionC, nameState and context, but not typeState or the photo-uri state.
        app.common.CursorUtil.PrimaryButton(fillElement, C_2.R(2131820725, composer), canSave,
                new SaveBuddyAction(onEvent, screenUiState, descriptionState, dateState, focusTrigger, accountDisplayState, selectedTypeState, ageState, nameState, context), composer, 54, 0);
        composer.q(true);
        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(companion, f2));
        composer.q(true);
        composer.Y(387486739);
        if (screenUiState instanceof ScreenUiStateError) {
            app.feedback.RememberCallback.ErrorMessage(C_2.R(2131820723, composer), composer, 6);
        }
        composer.q(false);
        composer.q(true);
        composer.Y(151683139);
        // paragraph from D1.o is obtained on every pass, outside this block, and is shared by both
        // content lambdas of this block.
        if ((Boolean) menuOpenState2.getValue()) {
            h1.o_2 heightSpec = new h1.o_2(7);
            composer.Y(151684461);
            boolean changedDismiss = composer.h(menuOpenState2);
            Object memo19 = composer.M();
            if (changedDismiss || memo19 == empty) {
                memo19 = new app.state.ScopedLambda(menuOpenState2, 12);
                composer.j0(memo19);
            }
            V9.a onDismissMenu = (V9.a) memo19;
            composer.q(false);
            R.W0_2.a(onDismissMenu, d0.i_2.d(1817924753, new app.menu.SwitchedContent(paragraph, menuOpenState2, focusRequester, dateState, 4), composer), null, null, null, 0.0F, null,
                    heightSpec, d0.i_2.d(-1552837656, new app.ui3.ScreenLambda(7, paragraph), composer), composer, 113246256, 124);
        }
        composer.q(false);
        composer.Y(151722486);
        // The four texts are resource strings, and the dismiss handler is ScopedLambda index 13
        // over showDialog. One action pairs showDialog with progressB; the other combines it with
        // progressA, context, nameState and typeState.
        if ((Boolean) showDialogState.getValue()) {
            String titleText = C_2.R(2131820729, composer);
            String bodyText = C_2.R(2131820726, composer);
            String confirmText = C_2.R(2131820727, composer);
            String cancelText = C_2.R(2131820728, composer);
            composer.Y(151736202);
            Object memo20 = composer.M();
            Z_2 showDialogState2;
            if (memo20 == empty) {
                memo20 = new app.state.ScopedLambda(showDialogState2 = showDialogState, 13);
                composer.j0(memo20);
            } else {
                showDialogState2 = showDialogState;
            }
            V9.a onDismissDialog = (V9.a) memo20;
            composer.q(false);
            app.db.FutureConverter.ChoiceDialog(titleText, bodyText, confirmText, cancelText, onDismissDialog, new CallbackAction(progressB, 21, showDialogState2), new app.mood.screen.CaptureAction(context, showDialogState2, progressA, nameState, typeState), composer, 196614);
        }
        composer.q(false);
        // Shown for ExistingBuddy with a non-null buddyToDelete. The flags shift bits 10 to 12 of
        // changed to bits 16 to 18 and add 6. For example, changed 0x400 gives 0x10000 | 6 =
        // 0x10006.
        if (isEdit && ((ExistingBuddy) screenUiState).buddyToDelete != null) {
            app.common.CursorUtil.ConfirmDialog(C_2.R(2131820720, composer), C_2.R(2131820717, composer), C_2.R(2131820718, composer), C_2.R(2131820719, composer), onCancel,
                    new ScreenStateAction(onPrimary, screenUiState, 1), composer, changed << 6 & 0x70000 | 6);
        }
        // As in Screen, a non-null composer.u() gets an app.menu.ScreenLambda holding all five
        // parameters and the change bits.
        r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.menu.ScreenLambda(screenUiState, onPrimary, onSecondary, onCancel, onEvent, changed);
        }
    }
}
