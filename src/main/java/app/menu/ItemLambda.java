/*
 * Three Compose content bodies, selected by variant, each casting first and second to the types
 * its branch expects. Variant 0 builds a CanvasLambda from color and a value animated with repeat
 * mode T_2.Reverse, whose target depends on the scope's constraints, and hands it with a h0.r_2 to
 * AbstractTreeDecoder.DrawBackground. Variant 1 and the default branch render the same card layout
 * for a ConsumptionWithProgress or an ActivityWithProgress, with a Context used for the icon id
 * and texts. In those branches most derived values are computed only when composer.h flags the
 * data object or composer.M returns V.k_2.a, and are then stored with j0; otherwise the value from
 * M is reused.
 */
package app.menu;

import E0.S_2;

import H0.v0_2;

import R.L3_2;
import R.l2_2;

import V.U_2;
import V.Z_2;
import V.l0_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.activities.ActivityComposables;
import app.buddy.db.DbModelUtils;
import app.consumable3.ConsumptionWithProgress;
import app.consumption.CardItemsContent;
import app.consumption.ComposableSingletons;
import app.activity.ActivityWithProgress;
import app.ui.common2.AbstractTreeDecoder;

import java.util.List;
import java.util.Locale;

import q.E0_2;
import q.F0_2;
import q.T_2;

public final class ItemLambda implements V9.f_2 {
    /**
     * 0 selects the DrawBackground branch, 1 the ConsumptionWithProgress card, and every other
     * value the ActivityWithProgress card.
     */
    public final int variant;
    /**
     * Cast per branch to q.J_2, ConsumptionWithProgress or ActivityWithProgress; a value of
     * another type fails with ClassCastException when that branch runs.
     */
    public final Object first;
    /**
     * Cast to h0.r_2 in variant 0 and to Context in the card branches, where it resolves the icon
     * id and the string resources.
     */
    public final Object second;
    /**
     * In variant 0 it feeds CanvasLambda and the composer.g check; in the card branches it is the
     * card and icon colour and the base of the 0.5 and 0.9 mixes in the value list.
     */
    public final long color;

    /**
     * Parameters come in the order first, second, color, variant, which differs from the field
     * order, so callers must follow this signature.
     */
    public ItemLambda(Object first, Object second, long color, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.color = color;
    }

    /**
     * Every branch returns kotlin.Unit, early exits included; flagsArg must be a Number and
     * composerArg a V.o_2, or the casts throw.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                x.x_2 boxWithConstraintsScope = (x.x_2) scope;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                W9.k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
                int flags = intValue;
                // If the bits under mask 14 are clear, 4 or 2 is or-ed in depending on
                // composer.h(scope); e.g. intValue 16 with h false gives flags 18.
                if ((intValue & 14) == 0) {
                    flags = (composer.h(boxWithConstraintsScope) ? 4 : 2) | intValue;
                }
                // The branch returns after composer.S() only when flags masked by 91 equal 18 and
                // composer.C() is true; flags 18 from the example passes the mask test, while 20
                // does not, since 20 & 91 is 16.
                if ((flags & 91) == 18 && composer.C()) {
                    composer.S();
                    return kotlin.Unit.INSTANCE;
                }
                // Each axis stays Float.POSITIVE_INFINITY unless e1.a.c or e1.a.d on the
                // constraints returns true, so an unbounded axis reaches maxSize as infinity.
                long constraints = boxWithConstraintsScope.b;
                boolean hasBoundedWidth = e1.a.c(constraints);
                float maxHeight = Float.POSITIVE_INFINITY;
                e1.c_2 density = boxWithConstraintsScope.a_2;
                float maxWidth = hasBoundedWidth ? density.v0(e1.a.g(constraints)) : Float.POSITIVE_INFINITY;
                if (e1.a.d(constraints)) {
                    maxHeight = density.v0(e1.a.h(constraints));
                }
                // Float.compare keeps the larger axis and takes maxHeight on a tie; e.g. 300 and
                // 500 give 500, and any infinite axis makes maxSize infinite.
                float maxSize = Float.compare(maxWidth, maxHeight) <= 0 ? maxHeight : maxWidth;
                // The target is y of maxSize, divided by 5 and negated, so if y returns 1000 the
                // target is -200; the cast expects composer.l(v0_2.h) to hold an e1.c_2.
                float translationTarget = -((e1.c_2) composer.l(v0_2.h)).y(maxSize) / 5;
                q.F_2 repeatable = q.e_2.o(q.e_2.r(2000, 500, null, 4), T_2.Reverse);
                // translationTarget is recomputed on every pass that reaches here, so a change in
                // constraints is handed to q.e_2.g on the next such pass.
                q.G_2 animateTransition = q.e_2.g((q.J_2) this.first, 0.0f, translationTarget, repeatable, "translation", composer, 28728);
                composer.Y(-281034129);
                long color = this.color;
                // The non-short-circuit | runs both composer.g(color) and
                // composer.h(animateTransition) on every pass; || would skip the second call
                // whenever the first is true.
                boolean changed = composer.g(color) | composer.h(animateTransition);
                Object rememberedValue = composer.M();
                // A new CanvasLambda is made only when either check is true or composer.M()
                // returned V.k_2.a; otherwise the instance from composer.M() is passed to
                // DrawBackground again.
                if (changed || rememberedValue == V.k_2.a) {
                    rememberedValue = new CanvasLambda(color, animateTransition);
                    composer.j0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.q(false);
                AbstractTreeDecoder.DrawBackground((h0.r_2) this.second, onDraw, (androidx.compose.runtime.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scope;
                V.o_2 composer2 = (V.o_2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                W9.k_2.e(itemScope, "$this$item");
                // With mask 81, flags 16 and a true composer2.C() take the early return and emit
                // nothing; flags 17 does not, since 17 & 81 is 17.
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.S();
                    return kotlin.Unit.INSTANCE;
                }
                composer2.Y(-1226459197);
                // Each block from here through the Math.max one tests
                // composer2.h(consumptionWithProgress), so all of them recompute on the same
                // passes.
                ConsumptionWithProgress consumptionWithProgress = (ConsumptionWithProgress) this.first;
                boolean changed2 = composer2.h(consumptionWithProgress);
                Object rememberedValue2 = composer2.M();
                U_2 emptyValue = V.k_2.a;
                Context context = (Context) this.second;
                if (changed2 || rememberedValue2 == emptyValue) {
                    // A null iconFileName becomes the empty string, so getIdentifier receives a
                    // non-null name.
                    String iconFileName = consumptionWithProgress.iconFileName;
                    if (iconFileName == null) {
                        iconFileName = "";
                    }
                    Resources resources = context.getResources();
                    String simpleName = W9.x_2.a(Drawable.class).c();
                    // The type name is lower-cased with Locale.ROOT so the lookup does not vary
                    // with the device locale; if the simple name is null, null is passed as the
                    // type.
                    rememberedValue2 = Integer.valueOf(resources.getIdentifier(iconFileName, simpleName != null ? simpleName.toLowerCase(Locale.ROOT) : null, context.getPackageName()));
                    composer2.j0(rememberedValue2);
                }
                int intValue3 = ((Number) rememberedValue2).intValue();
                composer2.q(false);
                composer2.Y(-1226451007);
                boolean changed3 = composer2.h(consumptionWithProgress);
                Object rememberedValue3 = composer2.M();
                if (changed3 || rememberedValue3 == emptyValue) {
                    kotlin.Pair[] pairArr = new kotlin.Pair[2];
                    // Index 0 carries previousConsumption and index 1 carries consumption; both
                    // doubles are narrowed to float, so values needing more than float precision
                    // are rounded in the list but not in the texts.
                    pairArr[0] = new kotlin.Pair(new o0.q_2(compose.graphics.F_2.y(this.color, o0.q_2.f, 0.5f)), Float.valueOf((float) consumptionWithProgress.previousConsumption));
                    pairArr[1] = new kotlin.Pair(new o0.q_2(compose.graphics.F_2.y(this.color, o0.q_2.f, 0.9f)), Float.valueOf((float) consumptionWithProgress.consumption));
                    rememberedValue3 = J9.m_2.f0(pairArr);
                    composer2.j0(rememberedValue3);
                }
                List list = (List) rememberedValue3;
                composer2.q(false);
                String stringResource = J9.C_2.R(consumptionWithProgress.measureTypeId.shortNameRes, composer2);
                composer2.Y(-1226433109);
                boolean changed4 = composer2.h(consumptionWithProgress);
                Object rememberedValue4 = composer2.M();
                // consumption is read outside the block so it is still at hand for the Math.max
                // block below when this text is not rebuilt.
                double consumption = consumptionWithProgress.consumption;
                if (changed4 || rememberedValue4 == emptyValue) {
                    // Java prints a double with a decimal point and "s" is always appended, so
                    // consumption 2 with short name "cup" gives a text ending in "2.0 cups", and
                    // consumption 1 gives "1.0 cups".
                    rememberedValue4 = context.getString(2131820833) + " " + consumption + " " + stringResource + "s";
                    composer2.j0(rememberedValue4);
                }
                String todaysConsumptionText = (String) rememberedValue4;
                composer2.q(false);
                composer2.Y(-1226423241);
                boolean changed5 = composer2.h(consumptionWithProgress);
                Object rememberedValue5 = composer2.M();
                // Read outside its block for the same reason as consumption: the Math.max block
                // needs it whenever that block recomputes.
                double previousConsumption = consumptionWithProgress.previousConsumption;
                if (changed5 || rememberedValue5 == emptyValue) {
                    rememberedValue5 = context.getString(2131820837) + " " + previousConsumption + " " + stringResource + "s";
                    composer2.j0(rememberedValue5);
                }
                String yesterdaysConsumptionText = (String) rememberedValue5;
                // Like the slots above, this state is rebuilt when composer2.h flagged
                // consumptionWithProgress or the slot is empty, so the list follows the latest texts.
                Object mutableState = DbModelUtils.readValue(-1226413632, composer2, false);
                if (changed5 || mutableState == emptyValue) {
                    // The holder from V.b_2.u wraps a two-element list with todaysConsumptionText
                    // first and yesterdaysConsumptionText second; CardItemsContent gets the holder
                    // rather than the strings.
                    mutableState = V.b_2.u(J9.m_2.f0(new String[]{todaysConsumptionText, yesterdaysConsumptionText}));
                    composer2.j0(mutableState);
                }
                Z_2 mutableState2 = (Z_2) mutableState;
                composer2.q(false);
                composer2.Y(-1226406380);
                boolean changed6 = composer2.h(consumptionWithProgress);
                Object rememberedValue6 = composer2.M();
                if (changed6 || rememberedValue6 == emptyValue) {
                    // Math.max keeps the larger value, e.g. 3.0 and 5.0 give 5.0, and a NaN in
                    // either gives NaN; the result is boxed and later passed to CardItemsContent.
                    rememberedValue6 = Math.max(consumption, previousConsumption);
                    composer2.j0(rememberedValue6);
                }
                double doubleValue = ((Number) rememberedValue6).doubleValue();
                composer2.q(false);
                h0.o_2 modifierCompanion = h0.o_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                S_2 boxMeasurePolicy = x.s_2.d(h0.c_2.r, false);
                // compoundKeyHash is captured before the node starts; bindWithGroup below runs
                // only when composer2.O is true or composer2.M() differs from it.
                int compoundKeyHash = composer2.P;
                l0_2 compositionLocalMap = composer2.n();
                // materialize is built from fillMaxSize, not from modifierCompanion;
                // modifierCompanion is the base only for the child modifiers below.
                h0.r_2 materialize = h0.a.d(composer2, fillMaxSize);
                G0.j_2.a_2.getClass();
                G0.h constructor = G0.i_2.b;
                composer2.c0();
                if (composer2.O) {
                    composer2.m(constructor);
                } else {
                    composer2.m0();
                }
                V.b_2.y(composer2, G0.i_2.f, boxMeasurePolicy);
                V.b_2.y(composer2, G0.i_2.e, compositionLocalMap);
                G0.g_2 setCompositeKeyHash = G0.i_2.g;
                if (composer2.O || !W9.k_2.a(composer2.M(), compoundKeyHash)) {
                    DbModelUtils.bindWithGroup(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                }
                V.b_2.y(composer2, G0.i_2.d, materialize);
                // outerPadding 24 goes to a.k for the main card and twice to a.o for the header,
                // so one edit changes both cards.
                float outerPadding = 24;
                h0.r_2 padding = androidx.compose.foundation.layout.a.k(modifierCompanion, outerPadding);
                long cardColor = this.color;
                R.S_2 cardColors = L3_2.n(cardColor, 0L, composer2, 0, 14);
                // innerPadding 16 is reused four ways: the card's padding values, the header's
                // first padding value, the offset animation's end value and the gradient's a.o
                // argument, so changing it moves all of them.
                float innerPadding = 16;
                L3_2.d(padding, F.e_2.b(innerPadding, 99, innerPadding, innerPadding), cardColors, null, null,
                        d0.i_2.d(-364007867, new CardItemsContent(list, doubleValue, mutableState2), composer2), composer2, 196614, 24);
                h0.r_2 headerPadding = androidx.compose.foundation.layout.a.o(modifierCompanion, outerPadding, outerPadding, 0.0f, 0.0f, 12);
                // headerHeight 104 sizes the header through c_2.l and is also the third value of
                // its F.e_2.b, so editing the local changes both.
                float headerHeight = 104;
                h0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.l(headerPadding, headerHeight);
                R.S_2 headerColors = L3_2.n(o0.q_2.f, 0L, composer2, 6, 14);
                float zero = 0;
                L3_2.d(headerModifier, F.e_2.b(innerPadding, zero, headerHeight, zero), headerColors, null, null, ComposableSingletons.lambda2, composer2, 196608, 24);
                q.J_2 offsetState = q.e_2.p("offset", composer2);
                e1.f_2 offsetFrom = new e1.f_2(zero);
                e1.f_2 offsetTo = new e1.f_2(innerPadding);
                E0_2 dpConverter = F0_2.c;
                p3.q_2 keyframes = new p3.q_2(12);
                keyframes.s = 1000;
                q.G_2 animateOffset = q.e_2.j(offsetState, offsetFrom, offsetTo, dpConverter, q.e_2.o(new q.L_2(keyframes), T_2.Reverse), "offset", composer2, 233912);
                float iconStart = 38;
                // The gradient gets 80 and the icon 64 through c_2.l; both start from iconStart 38
                // and read the same current value of animateOffset, so they move in step, while
                // only the gradient gets innerPadding as its second a.o value.
                h0.r_2 gradientModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.o(modifierCompanion,
                        iconStart, innerPadding, 0.0f, 0.0f, 12), 0.0f, ((e1.f_2) animateOffset.u.getValue()).r, 1), 80);
                o0.q_2[] gradientColors = new o0.q_2[2];
                gradientColors[0] = new o0.q_2(o0.q_2.b(0.2f, o0.q_2.b));
                gradientColors[1] = new o0.q_2(o0.q_2.i);
                x.s_2.a(androidx.compose.foundation.a.a(gradientModifier, k7.F_2.b(J9.m_2.f0(gradientColors))), composer2, 0);
                h0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.o(modifierCompanion,
                        iconStart, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((e1.f_2) animateOffset.u.getValue()).r, 1), 64);
                // The icon painter uses the id resolved at the top of this branch and the same
                // cardColor as the main card.
                l2_2.a(Y9.a.L(intValue3, composer2), "", iconModifier, cardColor, composer2, 56, 0);
                // q(true) comes after the last child and pairs with the c0() call made before the
                // node setup.
                composer2.q(true);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a itemScope2 = (androidx.compose.foundation.lazy.a) scope;
                V.o_2 composer3 = (V.o_2) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                W9.k_2.e(itemScope2, "$this$item");
                if ((intValue4 & 81) == 16 && composer3.C()) {
                    composer3.S();
                    return kotlin.Unit.INSTANCE;
                }
                composer3.Y(-368912241);
                // This branch builds the same layout as variant 1, over ActivityWithProgress, with
                // its own Y keys and d0.i_2.d key; edits to one branch's layout do not carry over
                // to the other.
                ActivityWithProgress activityWithProgress = (ActivityWithProgress) this.first;
                boolean changed7 = composer3.h(activityWithProgress);
                Object rememberedValue7 = composer3.M();
                U_2 emptyValue2 = V.k_2.a;
                Context context2 = (Context) this.second;
                if (changed7 || rememberedValue7 == emptyValue2) {
                    String iconFileName2 = activityWithProgress.iconFileName;
                    if (iconFileName2 == null) {
                        iconFileName2 = "";
                    }
                    Resources resources2 = context2.getResources();
                    String simpleName2 = W9.x_2.a(Drawable.class).c();
                    rememberedValue7 = Integer.valueOf(resources2.getIdentifier(iconFileName2, simpleName2 != null ? simpleName2.toLowerCase(Locale.ROOT) : null, context2.getPackageName()));
                    composer3.j0(rememberedValue7);
                }
                int intValue5 = ((Number) rememberedValue7).intValue();
                composer3.q(false);
                composer3.Y(-368904252);
                boolean changed8 = composer3.h(activityWithProgress);
                Object rememberedValue8 = composer3.M();
                if (changed8 || rememberedValue8 == emptyValue2) {
                    kotlin.Pair[] pairArr2 = new kotlin.Pair[2];
                    // previousActivity pairs with the 0.5 variant of color and activity with
                    // the 0.9 variant.
                    pairArr2[0] = new kotlin.Pair(new o0.q_2(compose.graphics.F_2.y(this.color, o0.q_2.f, 0.5f)), Float.valueOf((float) activityWithProgress.previousActivity));
                    pairArr2[1] = new kotlin.Pair(new o0.q_2(compose.graphics.F_2.y(this.color, o0.q_2.f, 0.9f)), Float.valueOf((float) activityWithProgress.activity));
                    rememberedValue8 = J9.m_2.f0(pairArr2);
                    composer3.j0(rememberedValue8);
                }
                List list2 = (List) rememberedValue8;
                composer3.q(false);
                composer3.Y(-368890403);
                boolean changed9 = composer3.h(activityWithProgress);
                Object rememberedValue9 = composer3.M();
                if (changed9 || rememberedValue9 == emptyValue2) {
                    // This text adds no unit: it is the string, a space, activity and a trailing
                    // space, while the second text ends right after previousActivity.
                    rememberedValue9 = context2.getString(2131820590) + " " + activityWithProgress.activity + " ";
                    composer3.j0(rememberedValue9);
                }
                String buddyIdText = (String) rememberedValue9;
                composer3.q(false);
                composer3.Y(-368882584);
                boolean changed10 = composer3.h(activityWithProgress);
                Object rememberedValue10 = composer3.M();
                if (changed10 || rememberedValue10 == emptyValue2) {
                    rememberedValue10 = context2.getString(2131820594) + " " + activityWithProgress.previousActivity;
                    composer3.j0(rememberedValue10);
                }
                String dateText = (String) rememberedValue10;
                Object mutableState3 = DbModelUtils.readValue(-368874990, composer3, false);
                if (mutableState3 == emptyValue2) {
                    mutableState3 = V.b_2.u(J9.m_2.f0(new String[]{buddyIdText, dateText}));
                    composer3.j0(mutableState3);
                }
                Z_2 mutableState4 = (Z_2) mutableState3;
                composer3.q(false);
                h0.o_2 modifierCompanion2 = h0.o_2.a;
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.a;
                S_2 boxMeasurePolicy2 = x.s_2.d(h0.c_2.r, false);
                int compoundKeyHash2 = composer3.P;
                l0_2 compositionLocalMap2 = composer3.n();
                h0.r_2 materialize2 = h0.a.d(composer3, fillMaxSize2);
                G0.j_2.a_2.getClass();
                G0.h constructor2 = G0.i_2.b;
                composer3.c0();
                if (composer3.O) {
                    composer3.m(constructor2);
                } else {
                    composer3.m0();
                }
                V.b_2.y(composer3, G0.i_2.f, boxMeasurePolicy2);
                V.b_2.y(composer3, G0.i_2.e, compositionLocalMap2);
                G0.g_2 setCompositeKeyHash2 = G0.i_2.g;
                if (composer3.O || !W9.k_2.a(composer3.M(), compoundKeyHash2)) {
                    DbModelUtils.bindWithGroup(compoundKeyHash2, composer3, compoundKeyHash2, setCompositeKeyHash2);
                }
                V.b_2.y(composer3, G0.i_2.d, materialize2);
                float outerPadding2 = 24;
                h0.r_2 padding2 = androidx.compose.foundation.layout.a.k(modifierCompanion2, outerPadding2);
                long cardColor2 = this.color;
                R.S_2 cardColors2 = L3_2.n(cardColor2, 0L, composer3, 0, 14);
                float innerPadding2 = 16;
                L3_2.d(padding2, F.e_2.b(innerPadding2, 99, innerPadding2, innerPadding2), cardColors2, null, null,
                        d0.i_2.d(-140841920, new CardItemsContent(list2, 9, mutableState4), composer3), composer3, 196614, 24);
                h0.r_2 headerPadding2 = androidx.compose.foundation.layout.a.o(modifierCompanion2, outerPadding2, outerPadding2, 0.0f, 0.0f, 12);
                float headerHeight2 = 104;
                h0.r_2 headerModifier2 = androidx.compose.foundation.layout.c_2.l(headerPadding2, headerHeight2);
                R.S_2 headerColors2 = L3_2.n(o0.q_2.f, 0L, composer3, 6, 14);
                float zero2 = 0;
                // The header content here is ActivityComposables.placeholderCard, where the
                // consumption branch uses ComposableSingletons.lambda2.
                L3_2.d(headerModifier2, F.e_2.b(innerPadding2, zero2, headerHeight2, zero2), headerColors2, null, null, ActivityComposables.placeholderCard, composer3, 196608, 24);
                q.J_2 offsetState2 = q.e_2.p("offset", composer3);
                e1.f_2 offsetFrom2 = new e1.f_2(zero2);
                e1.f_2 offsetTo2 = new e1.f_2(innerPadding2);
                E0_2 dpConverter2 = F0_2.c;
                p3.q_2 keyframes2 = new p3.q_2(12);
                keyframes2.s = 1000;
                // Same 0 to innerPadding2 offset setup as the consumption branch, again read by
                // both the gradient and the icon below.
                q.G_2 animateOffset2 = q.e_2.j(offsetState2, offsetFrom2, offsetTo2, dpConverter2, q.e_2.o(new q.L_2(keyframes2), T_2.Reverse), "offset", composer3, 233912);
                float iconStart2 = 38;
                h0.r_2 gradientModifier2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.o(modifierCompanion2,
                        iconStart2, innerPadding2, 0.0f, 0.0f, 12), 0.0f, ((e1.f_2) animateOffset2.u.getValue()).r, 1), 80);
                o0.q_2[] gradientColors2 = new o0.q_2[2];
                gradientColors2[0] = new o0.q_2(o0.q_2.b(0.2f, o0.q_2.b));
                gradientColors2[1] = new o0.q_2(o0.q_2.i);
                x.s_2.a(androidx.compose.foundation.a.a(gradientModifier2, k7.F_2.b(J9.m_2.f0(gradientColors2))), composer3, 0);
                h0.r_2 iconModifier2 = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.a.o(modifierCompanion2,
                        iconStart2, 0.0f, 0.0f, 0.0f, 14), 0.0f, ((e1.f_2) animateOffset2.u.getValue()).r, 1), 64);
                // The icon uses the id resolved at the top of this branch, with cardColor2 as in
                // the main card.
                l2_2.a(Y9.a.L(intValue5, composer3), "", iconModifier2, cardColor2, composer3, 56, 0);
                composer3.q(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
