/*
 * Renders one of two composable bodies, picked by kind each time invoke is called with a receiver
 * scope, a composer and a change mask. Kind 0 builds a padded column holding an L3_2.c element
 * whose content is a ScreenLambda over the screen state, a name input, an L3_2.e block whose
 * content is a DropdownSheetContent, and brand and ingredients inputs. Each input sends edits to
 * its own callback, and the L3_2.e block is shown and dismissed through one shared boolean state.
 * Any other kind draws a NoteCard for the success state's noteWithHashtags pair, or an EmptyState
 * when that pair is null. Each lambda built during composition is constructed only when composer.h
 * reports its key as changed or composer.M returns the V.k_2.a marker. Otherwise the object
 * returned by composer.M is used as is.
 */
package app.consumable2;

import J9.C_2;

import R.L3_2;
import R.S_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.U_2;
import V.W0_2;
import V.Z_2;
import V.l0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;

import app.buddies.ui.CallbackInvoker;
import app.buddy.db.DbModelUtils;
import app.buddy.detail.BuddyStateSuccess;
import app.buddy.detail.BuddyUiState;
import app.buddy.detail.DelegatingAction;
import app.buddy.detail.NoteClickAction;
import app.ui.empty.EmptyStateKt;
import app.editor.EditorPreviewKt;
import app.forecast.ForecastEntry;
import app.model2.Hashtag;
import app.notes.NoteCardKt;
import app.theme.ThemeTypography;
import app.ui2.StateUpdater;
import app.ui3.ScreenLambda;
import app.work.UiLambdaCallback;

import java.util.ArrayList;
import java.util.List;

import compose.graphics.F_2;

import p.e0_2;

import x.A_2;
import x.y_2;
import x.z_2;

/**
 * Composable content shared by two screens: kind 0 is the consumable editor bottom sheet,
 * kind 1 is the note item of the buddy detail list.
 */
public final class ConsumableScreenContent implements V9.f_2 {
    /**
     * 0 selects the bottom-sheet branch of invoke and the Function-based constructor sets 1; every
     * value other than 0 takes the note branch.
     */
    public final int kind;
    /**
     * Kind 0: run by the remembered click handler of the L3_2.c element. Kind 1: used only by the
     * empty-state action, when noteWithHashtags is null.
     */
    public final V9.a action;
    /**
     * A ConsumableScreenUiState for kind 0 and a BuddyUiState for kind 1; kind 1 further casts it
     * to BuddyStateSuccess, so any other BuddyUiState throws ClassCastException there.
     */
    public final Object state;
    /**
     * Kind 0: receives name input edits. Kind 1: bound to the note entry as the first click
     * action, index 0.
     */
    public final V9.c_2 firstCallback;
    /**
     * Kind 0: the Z_2 boolean state read as the shown flag of the L3_2.e block and handed to its
     * dismiss handler. Kind 1: an optional p.Z_2 scope, where null skips the shared modifier.
     */
    public final Object scopeOrState;
    /**
     * Kind 0: receives brand input edits. Kind 1: the note's second action, index 1.
     */
    public final V9.c_2 secondCallback;
    /**
     * Kind 0: receives ingredients input edits. Kind 1: the note's third action, index 2, the only
     * one passed through d7.f_2.t.
     */
    public final V9.c_2 thirdCallback;
    /**
     * Kind 0: the List handed to DropdownSheetContent. Kind 1: an optional p.r_2 scope, used only
     * when scopeOrState is also non-null.
     */
    public final Object itemsOrScope;
    /**
     * Kind 0: passed to DropdownSheetContent. Kind 1: the note's fourth action, index 3.
     */
    public final V9.c_2 fourthCallback;

    /**
     * Each Kotlin function is adapted by a bound method reference to the V9 type the fields use,
     * so invoke calls both kinds the same way. A null function argument throws
     * NullPointerException here, at construction.
     */
    public ConsumableScreenContent(BuddyUiState buddyUiState, p.Z_2 sharedScope, p.r_2 visibilityScope, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14) {
        this.kind = 1;
        this.state = buddyUiState;
        this.scopeOrState = sharedScope;
        this.itemsOrScope = visibilityScope;
        this.action = function0::invoke;
        this.firstCallback = function1::invoke;
        this.secondCallback = function12::invoke;
        this.thirdCallback = function13::invoke;
        this.fourthCallback = function14::invoke;
    }

    /**
     * Argument order maps onto the layout: action for the click handler, then the state, then the
     * name callback. After those come the shared boolean state, the brand and ingredients
     * callbacks, and finally the list and callback for DropdownSheetContent.
     */
    public ConsumableScreenContent(V9.a function0, ConsumableScreenUiState consumableScreenUiState, V9.c_2 function1, Z_2 mutableState, V9.c_2 function12, V9.c_2 function13, List list, V9.c_2 function14) {
        this.kind = 0;
        this.action = function0;
        this.state = consumableScreenUiState;
        this.firstCallback = function1;
        this.scopeOrState = mutableState;
        this.secondCallback = function12;
        this.thirdCallback = function13;
        this.itemsOrScope = list;
        this.fourthCallback = function14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments must be the receiver scope, a V.o_2 composer and a Number mask;
        // other types fail the casts with ClassCastException.
        switch (this.kind) {
            case 0: {
                A_2 columnScope = (A_2) obj;
                V.o_2 composer = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                W9.k_2.e(columnScope, "$this$MyBuddyBottomSheet");
                // With changed = 0x10, 0x10 & 0x51 = 16, and if composer.C() also returns true
                // only composer.S() runs and nothing is emitted. With changed = 0x11 the result is
                // 17, so the content is always built.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    h0.o_2 modifier = h0.o_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    W0_2 colorSchemeLocal = z0_2.a;
                    // The background color is field r of the x0_2 read through z0_2.a; field n of
                    // the same object later feeds cardColors.
                    h0.r_2 background = androidx.compose.foundation.a.b(fillElement, ((x0_2) composer.l(colorSchemeLocal)).r, F_2.a);
                    float padding = 24;
                    // The value 24 serves both as the inset here and as the argument to x.n_2.g
                    // for the measure policy.
                    h0.r_2 padded = androidx.compose.foundation.layout.a.k(background, padding);
                    z_2 measurePolicy = y_2.a(x.n_2.g(padding), h0.c_2.E, composer, 54);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, padded);
                    G0.j_2.a_2.getClass();
                    G0.h constructor = G0.i_2.b;
                    // composer.m(constructor) runs only when composer.O is true, composer.m0()
                    // otherwise. Then measurePolicy, localMap, keyHash and the materialized
                    // modifier are stored in that order. keyHash is rebound only when composer.O
                    // is true or composer.M() differs from it.
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, measurePolicy);
                    V.b_2.y(composer, G0.i_2.e, localMap);
                    G0.g_2 keyHashSetter = G0.i_2.g;
                    if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
                        DbModelUtils.bindWithGroup(keyHash, composer, keyHash, keyHashSetter);
                    }
                    V.b_2.y(composer, G0.i_2.d, materialized);
                    h0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.s(modifier, null, 3);
                    S_2 cardColors = L3_2.n(((x0_2) composer.l(colorSchemeLocal)).n, 0L, composer, 0, 14);
                    F.d_2 shape = F.e_2.a(16);
                    // This Y call and the q(false) after the cast bracket the remembered
                    // CallbackInvoker(19, action), which is rebuilt only when action changed or no
                    // value was stored.
                    composer.Y(-1641181920);
                    V9.a action = this.action;
                    boolean actionChanged = composer.h(action);
                    Object remembered = composer.M();
                    U_2 emptyValue = V.k_2.a;
                    if (actionChanged || remembered == emptyValue) {
                        remembered = new CallbackInvoker(19, action);
                        composer.j0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // This cast requires the kind-0 constructor. The same state object feeds the
                    // ScreenLambda content, the three inputs and DropdownSheetContent.
                    ConsumableScreenUiState consumableScreenUiState = (ConsumableScreenUiState) this.state;
                    L3_2.c(onCardClick, cardModifier, false, shape, cardColors, null, null, null,
                            d0.i_2.d(91960241, new ScreenLambda(2, consumableScreenUiState), composer), composer, 100663344, 228);
                    W0.y_2 name = consumableScreenUiState.name;
                    d0.d_2 nameLabel = ConsumableScreenLambdas.nameLabel;
                    EditorPreviewKt.TextInput(fillElement, name, this.firstCallback, false, false, null, nameLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, composer, 1572870, 0, 1048504);
                    Z_2 mutableState = (Z_2) this.scopeOrState;
                    // Unboxing throws NullPointerException if the state holds null instead of a
                    // Boolean.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    composer.Y(-1641121284);
                    boolean stateChanged = composer.h(mutableState);
                    Object rememberedDismiss = composer.M();
                    if (stateChanged || rememberedDismiss == emptyValue) {
                        // StateUpdater(mutableState, 6) wraps the same state object that supplies
                        // booleanValue and is also given to DropdownSheetContent, so all three use
                        // one state.
                        rememberedDismiss = new StateUpdater(mutableState, 6);
                        composer.j0(rememberedDismiss);
                    }
                    kotlin.jvm.functions.Function1 onDismiss = (kotlin.jvm.functions.Function1) rememberedDismiss;
                    composer.q(false);
                    L3_2.e(booleanValue, onDismiss, fillElement, d0.i_2.d(-1952651984, new DropdownSheetContent(consumableScreenUiState, (runtime.MutableState) mutableState, (List) this.itemsOrScope, this.fourthCallback, 0), composer),
                            composer, 3456);
                    // 96 is applied through c_2.d to both the brand and ingredients inputs, while
                    // the name input uses fillElement alone.
                    float f = 96;
                    h0.r_2 brandModifier = androidx.compose.foundation.layout.c_2.d(fillElement, f);
                    d0.d_2 brandLabel = ConsumableScreenLambdas.brandLabel;
                    EditorPreviewKt.TextInput(brandModifier, consumableScreenUiState.brand, this.secondCallback, false, false, null, brandLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, composer, 1572870, 0, 1048504);
                    h0.r_2 ingredientsModifier = androidx.compose.foundation.layout.c_2.d(fillElement, f);
                    d0.d_2 ingredientsLabel = ConsumableScreenLambdas.ingredientsLabel;
                    EditorPreviewKt.TextInput(ingredientsModifier, consumableScreenUiState.ingredients, this.thirdCallback, false, false, null, ingredientsLabel, null, null, null, null, null, null, false, null,
                            null, null, false, 0, 0, composer, 1572870, 0, 1048504);
                    // Ends with q(true), unlike the q(false) calls that close each remembered
                    // block.
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) obj;
                V.o_2 composer2 = (V.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                W9.k_2.e(aVar, "$this$item");
                // Same mask rule as kind 0: 16 after masking plus composer2.C() returning true
                // leaves only composer2.S().
                if ((changed & 0x51) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // Requires state to be a BuddyStateSuccess; any other BuddyUiState fails the
                    // cast with ClassCastException.
                    BuddyStateSuccess buddyState = (BuddyStateSuccess) (BuddyUiState) this.state;
                    kotlin.Pair pair = buddyState.noteWithHashtags;
                    composer2.Y(-1453054519);
                    boolean pairChanged = composer2.h(pair);
                    Object M = composer2.M();
                    U_2 emptyValue = V.k_2.a;
                    if (pairChanged || M == emptyValue) {
                        M = buddyState.noteWithHashtags;
                        composer2.j0(M);
                    }
                    kotlin.Pair pair2 = (kotlin.Pair) M;
                    composer2.q(false);
                    // A null pair leads to the EmptyState branch; a non-null pair renders exactly
                    // one NoteCard.
                    if (pair2 != null) {
                        composer2.Y(-2094733725);
                        composer2.Y(-1453047397);
                        boolean entryChanged = composer2.h(pair2);
                        Object M2 = composer2.M();
                        // first must be a ForecastEntry and second an Iterable of Hashtag. Names
                        // are copied in order, so two hashtags named a and b give [a, b], and an
                        // empty iterable gives an empty list. Both values are rebuilt only when
                        // pair2 changed or nothing was stored.
                        Object first = pair2.getFirst();
                        if (entryChanged || M2 == emptyValue) {
                            M2 = (ForecastEntry) first;
                            composer2.j0(M2);
                        }
                        ForecastEntry forecastEntry = (ForecastEntry) M2;
                        composer2.q(false);
                        composer2.Y(-1453042356);
                        boolean hashtagsChanged = composer2.h(pair2);
                        Object M3 = composer2.M();
                        if (hashtagsChanged || M3 == emptyValue) {
                            Iterable iterable = (Iterable) pair2.getSecond();
                            ArrayList names = new ArrayList<>(J9.n_2.l0(iterable, 10));
                            M3 = names;
                            for (Hashtag hashtag : (Iterable<Hashtag>) iterable) {
                                names.add(hashtag.name);
                            }
                            composer2.j0(M3);
                        }
                        List list = (List) M3;
                        composer2.q(false);
                        composer2.Y(-1453033342);
                        h0.r_2 modifier = h0.o_2.a;
                        // The modifier from p.Z_2.d replaces h0.o_2.a only when both scopes are
                        // non-null, and it is keyed by first through e0_2.e. If either scope is
                        // null the card gets the plain modifier.
                        p.Z_2 sharedScope = (p.Z_2) this.scopeOrState;
                        if (sharedScope != null) {
                            p.r_2 visibilityScope = (p.r_2) this.itemsOrScope;
                            if (visibilityScope != null) {
                                composer2.Y(-1453023305);
                                modifier = p.Z_2.d(sharedScope, modifier, ((e0_2) sharedScope).e(first, composer2), visibilityScope, 124);
                                composer2.q(false);
                            }
                        }
                        composer2.q(false);
                        String title = forecastEntry.title;
                        // Sizes are 16 for the title, 14 for the body and 12 for hashtags and
                        // date. Only the hashtag style sets a color, o0.q_2.f, and it passes a
                        // different final value.
                        P_2 titleStyle = new P_2(0L, W2.f_2.C(16), null, ThemeTypography.titleFont, 0L, null, 0, 0L, 16777181);
                        V0.q_2 bodyFont = ThemeTypography.bodyFont;
                        P_2 textStyle = new P_2(0L, W2.f_2.C(14), null, bodyFont, 0L, null, 0, 0L, 16777181);
                        long hashtagSize = W2.f_2.C(12);
                        long hashtagColor = o0.q_2.f;
                        P_2 hashtagStyle = new P_2(hashtagColor, hashtagSize, null, bodyFont, 0L, null, 0, 0L, 16777180);
                        String date = forecastEntry.dateTime.getDate().toString();
                        P_2 dateStyle = new P_2(0L, W2.f_2.C(12), null, bodyFont, 0L, null, 0, 0L, 16777181);
                        // Color.parseColor needs category to be a color string such as #RRGGBB or
                        // a recognised name; anything else throws IllegalArgumentException here.
                        long color = F_2.c(Color.parseColor(forecastEntry.category));
                        // Each NoteClickAction binds one callback to this entry with an index from
                        // 0 to 3. UiLambdaCallback(2) fills the NoteCard slot between the second
                        // and third actions.
                        NoteClickAction onClick = new NoteClickAction(this.firstCallback, forecastEntry, 0);
                        NoteClickAction onSecondAction = new NoteClickAction(this.secondCallback, forecastEntry, 1);
                        V9.c_2 callback = new UiLambdaCallback(2)::invoke;
                        V9.a onThirdAction = d7.f_2.t(new NoteClickAction(this.thirdCallback, forecastEntry, 2), composer2, 0);
                        NoteClickAction onFourthAction = new NoteClickAction(this.fourthCallback, forecastEntry, 3);
                        NoteCardKt.NoteCard(modifier, title, titleStyle, forecastEntry.content, textStyle, list, hashtagStyle, date, dateStyle, null, forecastEntry.completed, color, 0L, 0L, null, onClick, onSecondAction, callback,
                                onThirdAction, onFourthAction, composer2, 100950400, 12582912, 29184);
                        // Closes the Y(-2094733725) opened for the whole non-null branch; every Y
                        // call in this branch has its own matching q(false).
                        composer2.q(false);
                    } else {
                        composer2.Y(-2091399737);
                        // Title and message come from two string resources and the icon from a
                        // fixed resource id, so this branch uses no entry data.
                        String emptyTitle = C_2.R(2131820900, composer2);
                        String emptyMessage = C_2.R(2131820899, composer2);
                        composer2.Y(-1452924958);
                        V9.a action = this.action;
                        boolean actionChanged = composer2.h(action);
                        Object M4 = composer2.M();
                        if (actionChanged || M4 == emptyValue) {
                            // DelegatingAction(4, action) is rebuilt only when action changed or
                            // nothing was stored, and this is the only use of action in kind 1.
                            M4 = new DelegatingAction(4, action);
                            composer2.j0(M4);
                        }
                        kotlin.jvm.functions.Function0 onEmptyAction = (kotlin.jvm.functions.Function0) M4;
                        composer2.q(false);
                        EmptyStateKt.EmptyState(null, 2131165443, emptyTitle, emptyMessage, d7.f_2.t(onEmptyAction, composer2, 0), composer2, 6, 1);
                        composer2.q(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
