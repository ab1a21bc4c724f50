/*
 * Packs five composable bodies into one two-argument function selected by kind, with four untyped
 * fields that each branch casts to its own types. Every branch composes only when the flags masked
 * with 11 differ from 2 or composer.C() is false; otherwise it calls S(). Kind 0 emits a
 * row-policy layout holding an icon, an x.e_2.d element and a 12sp text. Kinds 1 to 3 forward to
 * L3_2.g, EntryComposables.EntryList and AbstractTreeDecoder.PhotoScreen. Any other kind remembers
 * a StateAction and hands it to L3_2.k.
 */
package app.menu;

import R.E1_2;
import R.L3_2;
import R.Q1_2;
import R.S4_2;
import R.l2_2;

import V.Z_2;

import app.actions.StateAction;
import app.buddies.ui.CallbackInvoker;
import app.buddy2.BuddyComposableCache;
import app.consumable2.IconAndLabelLambda;
import app.data.BottomBarLaunchAction;
import app.data.NavActionLambda;
import app.entries.EntryComposables;
import app.navigation.NavLambdaTwoArg;
import app.navigation.NavLambda;
import app.navigation.NavigationAction;
import app.ui.common2.AbstractTreeDecoder;
import app.billing.option.PhotosViewModel;
import app.text.TextComposables;
import app.theme.AppFonts;
import app.sync.TrackListViewModel;

import x.l0_2;
import x.m0_2;

public final class SwitchedContent implements V9.e_2 {
    /**
     * Selects the branch in invoke; values other than 0 to 3 fall to the StateAction branch.
     */
    public final int kind;
    public final Object callback;
    public final Object painter;
    public final Object label;
    public final Object text;

    public SwitchedContent(final Object callback, final Object painter, final Object label,
                           final Object text, final int kind) {
        this.kind = kind;
        this.callback = callback;
        this.painter = painter;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 0 -> {
                final V.o_2 composer = (V.o_2) obj;
                // Mask 11 keeps bits 0, 1 and 3, and only the value 2 may skip. So flags 2 with
                // C() true skip, while 3 or 10 always compose.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    final h0.i_2 alignment = h0.c_2.B;
                    final h0.o_2 modifierBase = h0.o_2.a;
                    final m0_2 rowPolicy = l0_2.a(x.n_2.a, alignment, composer, 48);
                    final int compositeKeyHash = composer.P;
                    final V.l0_2 localMap = composer.n();
                    final h0.r_2 materialized = h0.a.d(composer, modifierBase);
                    G0.j_2.a_2.getClass();
                    final G0.h constructor = G0.i_2.b;
                    // The steps around the children run in a fixed order. First comes c0, then
                    // m(constructor) when composer.O is true or m0 otherwise. Next come the writes
                    // of the row policy, the local map, the key hash and the modifier, then the
                    // children, and finally q(true).
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, rowPolicy);
                    V.b_2.y(composer, G0.i_2.e, localMap);
                    G0.g_2 setHash = G0.i_2.g;
                    // The key hash is written when composer.O is true or when the slot value
                    // differs from compositeKeyHash.
                    if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
                        g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }

                    V.b_2.y(composer, G0.i_2.d, materialized);
                    final h0.r_2 sized = androidx.compose.foundation.layout.c_2.l(modifierBase, 24);
                    composer.Y(840976414);
                    final V9.a callback = (V9.a) this.callback;
                    final boolean callbackChanged = composer.h(callback);
                    Object remembered = composer.M();
                    Object empty = V.k_2.a;
                    // A new CallbackInvoker is made only when the callback object changes or the
                    // slot is empty.
                    if (callbackChanged || remembered == empty) {
                        remembered = new CallbackInvoker(3, callback);
                        composer.j0(remembered);
                    }

                    final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.q(false);
                    // onClick and the modifier from c_2.l(modifierBase, 24) go into
                    // androidx.compose.foundation.a.e, and its result becomes the icon's modifier.
                    final h0.r_2 clickable = androidx.compose.foundation.a.e(7, onClick, sized, null, false);
                    final long iconColor = o0.q_2.f;
                    // label goes where ChipContent passes the "Icon" string, and the icon uses the
                    // same o0.q_2.f color as the text below.
                    l2_2.b((u0.f_2) this.painter, (String) this.label, clickable, iconColor, composer, 3072, 0);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.p(modifierBase, 14));
                    // The text is drawn at 12sp in AppFonts.primary.
                    S4_2.b((String) this.text, null, iconColor, TextComposables.sp(12), null, null, AppFonts.primary, 0L, null,
                            new c1.k_2(5), 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130482);
                    composer.q(true);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
            // kind 1: callback is a kotlinx.coroutines.CoroutineScope, painter the sheet state, label a p2.C_2, and text the
            // selected state, shared by the action and the content.
            case 1 -> {
                final V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    final kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.callback;
                    final Q1_2 sheetState = (Q1_2) this.painter;
                    final p2.C_2 controller = (p2.C_2) this.label;
                    final Z_2 selected = (Z_2) this.text;
                    L3_2.g(new BottomBarLaunchAction(scope, sheetState, controller, selected, 1), null, false, null, null,
                            d0.i_2.d(-608660618, new IconAndLabelLambda(selected, 2), composer), composer, 196608, 30);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2 -> {
                final V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    // callback is the TrackListViewModel, painter the first NavigationAction,
                    // label the entry lambda and text the second NavigationAction. The first
                    // argument is passed as null.
                    final NavLambdaTwoArg entry = (NavLambdaTwoArg) this.label;
                    final NavigationAction second = (NavigationAction) this.text;
                    final NavigationAction first = (NavigationAction) this.painter;
                    EntryComposables.EntryList(null, (TrackListViewModel) this.callback, first,
                            entry, second,
                            composer, 64);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3 -> {
                final V.o_2 composer = (V.o_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    final NavActionLambda model = (NavActionLambda) this.painter;
                    // painter is cast to Function0, and label and text to Function1, so each must
                    // also implement those interfaces or a ClassCastException is thrown.
                    AbstractTreeDecoder.PhotoScreen((PhotosViewModel) this.callback, (kotlin.jvm.functions.Function0) model, (kotlin.jvm.functions.Function1) (NavLambda) this.label,
                            (kotlin.jvm.functions.Function1) (NavLambda) this.text, (androidx.compose.runtime.Composer) composer, 8);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final V.o_2 composer = (V.o_2) obj;
                // action is assigned only in the composing branch.
                final V9.a action;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
                    composer.Y(387500121);
                    final E1_2 sheetState = (E1_2) this.callback;
                    final boolean sheetChanged = composer.h(sheetState);
                    final Z_2 mutableState = (Z_2) this.painter;
                    // Only sheetState and mutableState are compared, so a change to label or text
                    // alone keeps the earlier StateAction and the values it was built with.
                    final boolean changed = sheetChanged | composer.h(mutableState);
                    Object remembered = composer.M();
                    if (changed || remembered == V.k_2.a) {
                        remembered = new StateAction(
                                sheetState,
                                (m0.m_2) this.label,
                                (Z_2) this.text,
                                mutableState,
                                6);
                        composer.j0(remembered);
                    }

                    action = (V9.a) remembered;
                    composer.q(false);
                    // The action goes first, and BuddyComposableCache.contentL supplies the
                    // content.
                    L3_2.k(action, null, false, null, null, null, null, null, null, BuddyComposableCache.contentL, composer, 805306368, 510);
                } else {
                    composer.S();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
