/*
 * Bundles eight screen content callbacks into one Function3 class: the id chosen at construction
 * picks the branch, and the single captured object supplies that branch's data, cast to the type
 * the branch expects. Each branch receives a receiver scope or list, the composer and an int of
 * flags, and every branch except the tab indicator skips all drawing when the flags masked by 81
 * equal 16 and composer.C() is true. The branches cover an animated column, a user type badge, a
 * consumable icon, a constraint-based card, two tab labels, a tab indicator and a date picker.
 */
package app.ui3;

import E0.S_2;
import E0.j0_2;

import H0.Z_2;
import H0.v0_2;

import J9.C_2;

import R.D1;
import R.E1_2;
import R.S4_2;
import R.Z0_2;
import R.l2_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.U_2;
import V.l0_2;
import V.o_2;

import V0.q_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.analysis.ui2.ScreenComposables;
import app.billing.option.OptionType;
import app.billing.plan.PlanType;
import app.billing2.BillingOption;
import app.buddy.db.DbModelUtils;
import app.buddy2.BuddyComposableCache;
import app.cards.CardState;
import app.consumable2.ConsumableScreenUiState;
import app.db.FutureConverter;
import app.res.ResourceResolver;
import app.subscription.SubscriptionTier;
import app.swipe.CallbackLambda;
import app.swipe.MeasurePolicyLambda;
import app.swipe.SemanticsLambda;
import app.swipe.SharedHelpers;
import app.theme.ThemeTypography;
import app.ui.helpers.ComposeUiUtils;

import h0.r_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import q.z_2;

import x.A_2;
import x.n_2;
import x.y_2;

public final class ScreenLambda implements Function3 {
    public final int id;
    /**
     * Untyped payload; a mismatch between id and payload type shows up only at invoke as a
     * ClassCastException, e.g. id 4 with an OptionType fails while id 5 accepts it.
     */
    public final Object captured;

    public ScreenLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ids 0 to 6 select their own branch; any other id, such as 7 or -1, falls through to the
        // date picker branch.
        switch (this.id) {
            case 0:
                A_2 Card = (A_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.S();
                } else {
                    // Column layout node with an animated size, hosting the captured content
                    r_2 modifier = androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.a), q.e_2.r(500, 0, z_2.b, 2));
                    x.z_2 columnPolicy = y_2.a(n_2.c, h0.c_2.D, composer, 0);
                    // The key hash and the local map are read before composer.c0() and applied to
                    // the node afterwards.
                    int compoundKeyHash = composer.P;
                    l0_2 localMap = composer.n();
                    r_2 materialized = h0.a.d(composer, modifier);
                    G0.j_2.a_2.getClass();
                    G0.h constructor = G0.i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, columnPolicy);
                    V.b_2.y(composer, G0.i_2.e, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    // The key hash is re-bound when composer.O is true or when the value read from
                    // composer.M() differs from compoundKeyHash, e.g. a stored 42 against a
                    // current 43; an equal stored value skips the call.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compoundKeyHash))) {
                        DbModelUtils.bindWithGroup(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    V.b_2.y(composer, G0.i_2.d, materialized);
                    A_2 columnScope = A_2.a_2;
                    ((Function3) this.captured).invoke(columnScope, composer, 6);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.S();
                } else {
                    // The badge gets the fill modifier and a text style combining 18 sp, the title
                    // font and colour field a of the x0_2 value read via composer2.l(z0_2.a); the
                    // captured value must be an Enum.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long fontSize = FutureConverter.getSp(18);
                    q_2 font = ThemeTypography.titleFont;
                    long color = ((x0_2) composer2.l(z0_2.a)).a;
                    ComposeUiUtils.UserTypeBadge(fillElement, new P_2(color, fontSize, null, font, 0L, null, 0, 0L, 16777180), (Enum) this.captured, composer2, 438);
                }
                return Unit.INSTANCE;
            case 2:
                A_2 Card2 = (A_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue3 & 81) == 16 && composer3.C()) {
                    composer3.S();
                } else {
                    // Two paths: a named icon is looked up as a resource and painted, while a null
                    // icon falls back to the vector from b7.b_2.A(). Both draw at size 56 with
                    // padding 8, tinted with field o of the x0_2 value.
                    ConsumableScreenUiState consumableScreenUiState = (ConsumableScreenUiState) this.captured;
                    String str = consumableScreenUiState.icon;
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    if (str != null) {
                        composer3.Y(-1719537806);
                        Context context = (Context) composer3.l(Z_2.b);
                        composer3.Y(1607101708);
                        boolean changed = composer3.h(consumableScreenUiState.icon);
                        Object resId = composer3.M();
                        // The resource id is cached in a composer slot and looked up again only
                        // when composer3.h reports a changed icon name or the slot still holds
                        // V.k_2.a, so a steady icon avoids repeated getIdentifier calls.
                        if (changed || resId == V.k_2.a) {
                            // The icon name is resolved as a drawable resource of this package
                            Resources resources = context.getResources();
                            // Lower-casing Drawable's simple name with Locale.ROOT gives the
                            // resource type "drawable" regardless of the device locale; a null
                            // simple name would pass a null type instead.
                            String simpleName = Reflection.getOrCreateKotlinClass(Drawable.class).getSimpleName();
                            String defType;
                            if (simpleName != null) {
                                defType = simpleName.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(defType, "toLowerCase(...)");
                            } else {
                                defType = null;
                            }
                            // getIdentifier returns 0 when no resource of that name and type
                            // exists in the app's package, and that 0 is cached and passed to
                            // painterResource like any other id.
                            resId = Integer.valueOf(resources.getIdentifier(consumableScreenUiState.icon, defType, context.getPackageName()));
                            composer3.j0(resId);
                        }
                        int intValue4 = ((Number) resId).intValue();
                        composer3.q(false);
                        l2_2.a(ResourceResolver.painterResource(intValue4, composer3), "", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56), 8), ((x0_2) composer3.l(z0_2.a)).o, composer3, 440, 0);
                        composer3.q(false);
                    } else {
                        composer3.Y(-1718887829);
                        l2_2.b(b7.b_2.A(), "", androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 56), 8), ((x0_2) composer3.l(z0_2.a)).o, composer3, 432, 0);
                        composer3.q(false);
                    }
                }
                return Unit.INSTANCE;
            case 3:
                A_2 Card3 = (A_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card3, "$this$Card");
                Unit unit = Unit.INSTANCE;
                if ((intValue5 & 81) == 16 && composer4.C()) {
                    composer4.S();
                } else {
                    // Constraint layout: remembered measurer, scope, state and constraint set
                    r_2 padded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16);
                    composer4.Y(-1003410150);
                    composer4.Y(212064437);
                    composer4.q(false);
                    e1.c_2 density = (e1.c_2) composer4.l(v0_2.h);
                    // Each slot is read in turn with composer4.M() and compared with the shared
                    // empty marker V.k_2.a; only missing values are created, so the measurer,
                    // scope, state, constraint set and tracker already present are reused.
                    Object measurerSlot = composer4.M();
                    U_2 empty = V.k_2.a;
                    if (measurerSlot == empty) {
                        measurerSlot = SharedHelpers.rememberLayoutMeasurer(density, composer4);
                    }
                    j1.m_2 measurer = (j1.m_2) measurerSlot;
                    Object scopeSlot = composer4.M();
                    if (scopeSlot == empty) {
                        scopeSlot = SharedHelpers.rememberLayoutHolder(composer4);
                    }
                    j1.h constraintLayoutScope = (j1.h) scopeSlot;
                    Object stateSlot = composer4.M();
                    if (stateSlot == empty) {
                        // The boolean state starts as false and is the one shared by the measure
                        // policy and the callback below.
                        stateSlot = V.b_2.u(Boolean.FALSE);
                        composer4.j0(stateSlot);
                    }
                    V.Z_2 mutableState = (V.Z_2) stateSlot;
                    Object constraintSetSlot = composer4.M();
                    if (constraintSetSlot == empty) {
                        constraintSetSlot = SharedHelpers.rememberLayoutCalculator(constraintLayoutScope, composer4);
                    }
                    j1.j_2 constraintSet = (j1.j_2) constraintSetSlot;
                    Object trackerSlot = composer4.M();
                    if (trackerSlot == empty) {
                        trackerSlot = SharedHelpers.rememberAnimatable(unit, U_2.t, composer4);
                    }
                    V.Z_2 mutableState2 = (V.Z_2) trackerSlot;
                    // The non-short-circuit | makes both composer4.j(measurer) and
                    // composer4.f(257) run every time; the policy is rebuilt when either returns
                    // true or the slot is empty, and it captures the tracker, measurer, constraint
                    // set and boolean state.
                    boolean invalid = composer4.j(measurer) | composer4.f(257);
                    Object policySlot = composer4.M();
                    if (invalid || policySlot == empty) {
                        MeasurePolicyLambda policyLambda = new MeasurePolicyLambda(mutableState2, measurer, constraintSet, mutableState, 15);
                        composer4.j0(policyLambda);
                        policySlot = policyLambda;
                    }
                    S_2 measurePolicy = (S_2) policySlot;
                    Object callbackSlot = composer4.M();
                    // The callback is built only when its slot is empty and is never rebuilt on a
                    // measurer change, unlike the policy and semantics lambdas.
                    if (callbackSlot == empty) {
                        callbackSlot = new CallbackLambda(mutableState, constraintSet, 15);
                        composer4.j0(callbackSlot);
                    }
                    Function0 function0 = (Function0) callbackSlot;
                    boolean measurerChanged = composer4.j(measurer);
                    Object semanticsSlot = composer4.M();
                    // The semantics lambda depends only on the measurer, so it is rebuilt exactly
                    // when composer4.j(measurer) is true or the slot is empty.
                    if (measurerChanged || semanticsSlot == empty) {
                        semanticsSlot = new SemanticsLambda(measurer, 15);
                        composer4.j0(semanticsSlot);
                    }
                    // The layout combines the 16-padded fill modifier with the semantics lambda,
                    // content from a d0.i_2.d wrapper around a Z0_2 built from the tracker, scope,
                    // callback and captured CardState, and the measure policy.
                    j0_2.b(O0.m_2.b(padded, false, (Function1) semanticsSlot), d0.i_2.d(1200550679, new Z0_2(mutableState2, constraintLayoutScope, function0, (CardState) this.captured, 2), composer4), measurePolicy, composer4, 48);
                    composer4.q(false);
                }
                return unit;
            case 4:
                A_2 Tab = (A_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Tab, "$this$Tab");
                if ((intValue6 & 81) == 16 && composer5.C()) {
                    composer5.S();
                } else {
                    // Cases 4 and 5 are identical except for the captured type: the tab label text
                    // comes from C_2.R applied to titleRes, padded by 8 and set in the body font.
                    S4_2.b(C_2.R(((BillingOption) this.captured).titleRes, composer5), androidx.compose.foundation.layout.a.k(h0.o_2.a, 8), 0L, 0L, null, null, ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1572912, 0, 131004);
                }
                return Unit.INSTANCE;
            case 5:
                A_2 Tab2 = (A_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Tab2, "$this$Tab");
                if ((intValue7 & 81) == 16 && composer6.C()) {
                    composer6.S();
                } else {
                    S4_2.b(C_2.R(((OptionType) this.captured).titleRes, composer6), androidx.compose.foundation.layout.a.k(h0.o_2.a, 8), 0L, 0L, null, null, ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1572912, 0, 131004);
                }
                return Unit.INSTANCE;
            case 6:
                // This branch has no flag check; the tab positions list is null-checked and passed
                // with the captured PlanType straight to ScreenComposables.TierTabIndicator.
                List tabPositions = (List) obj;
                o_2 composer7 = (o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
                ScreenComposables.TierTabIndicator(tabPositions, (PlanType) this.captured, (runtime.Composer) composer7, 8);
                return Unit.INSTANCE;
            default:
                A_2 DatePickerDialog = (A_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DatePickerDialog, "$this$DatePickerDialog");
                if ((intValue8 & 81) == 16 && composer8.C()) {
                    composer8.S();
                } else {
                    // The captured value must be an E1_2; it is passed to D1.b along with the
                    // shared BuddyComposableCache.datePickerTitle.
                    D1.b((E1_2) this.captured, null, null, BuddyComposableCache.datePickerTitle, null, false, null, composer8, 199680, 86);
                }
                return Unit.INSTANCE;
        }
    }
}
