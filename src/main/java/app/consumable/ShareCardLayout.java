/*
 * Builds the constraint layout that hosts a share card's content inside a card column. It fetches
 * or creates, through the composer, a measurer, a layout scope, a dirty flag, a constraint set and
 * a remeasure state. From these it builds a ConstraintMeasurePolicy, a ConstraintChangeCallback
 * and MeasurerSemantics. All of these, plus the card data, go into a ShareCardBody, which draws
 * the children while the policy measures them against the same scope and state.
 */
package app.consumable;

import E0.S_2;
import E0.j0_2;

import H0.v0_2;

import R0.P_2;

import V.U_2;
import V.Z_2;

import app.swipe.ConstraintChangeCallback;
import app.swipe.ConstraintMeasurePolicy;
import app.swipe.MeasurerSemantics;
import app.swipe.SharedHelpers;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ShareCardLayout implements V9.f_2 {
    public final P_2 $deletedStyle;
    public final String $title;
    public final long $color;
    public final V9.c_2 $onClickHashtag;
    public final List $hashtags;
    public final V9.a $onFavorite;
    public final P_2 $hashtagStyle;
    public final V9.a $onShare;
    public final boolean $isFavorite;
    public final P_2 $titleStyle;
    public final P_2 $subtitleStyle;
    public final String $subtitle;
    public final String $deletedInDays;
    public final String $fallbackText;
    public final Context $context;
    public final Intent $shareIntent;

    public ShareCardLayout(P_2 titleStyle, long color, String title, P_2 subtitleStyle, String subtitle,
            String deletedInDays, String fallbackText, P_2 deletedStyle, V9.a onShare, V9.a onFavorite,
            boolean isFavorite, List hashtags, V9.c_2 onClickHashtag, P_2 hashtagStyle, Context context,
            Intent intent) {
        this.$titleStyle = titleStyle;
        this.$color = color;
        this.$title = title;
        this.$subtitleStyle = subtitleStyle;
        this.$subtitle = subtitle;
        this.$deletedInDays = deletedInDays;
        this.$fallbackText = fallbackText;
        this.$deletedStyle = deletedStyle;
        this.$onShare = onShare;
        this.$onFavorite = onFavorite;
        this.$isFavorite = isFavorite;
        this.$hashtags = hashtags;
        this.$onClickHashtag = onClickHashtag;
        this.$hashtagStyle = hashtagStyle;
        this.$context = context;
        this.$shareIntent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.A_2 columnScope = (x.A_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        // Under mask 0x51, a value of 16 gives 16 and allows a skip when composer.C() is true. A
        // value of 17 gives 17 and always draws.
        int iIntValue = ((Number) obj3).intValue();
        W9.k_2.e(columnScope, "$this$Card");
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if ((iIntValue & 0x51) == 16 && composer.C()) {
            composer.S();
        } else {
            h0.r_2 paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.a, 16);
            composer.Y(-1003410150);
            composer.Y(212064437);
            composer.q(false);
            // Density is read from the composition first because the measurer is built from it.
            e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
            // Each M() call reads the next stored value, and each result is cast to a different
            // type. These reads must therefore stay in this order.
            Object measurerValue = composer.M();
            U_2 empty = V.k_2.a;
            // When M() gives the marker V.k_2.a, SharedHelpers creates the value; otherwise the
            // earlier one is reused as is.
            j1.m_2 measurer = (j1.m_2) (measurerValue == empty
                    ? SharedHelpers.rememberLayoutMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.M();
            j1.h scope = (j1.h) (scopeValue == empty ? SharedHelpers.rememberLayoutHolder(composer) : scopeValue);
            Object dirtyValue = composer.M();
            if (dirtyValue == empty) {
                // The dirty flag starts as false and is shared by the measure policy and the
                // change callback.
                dirtyValue = V.b_2.u(Boolean.FALSE);
                composer.j0(dirtyValue);
            }
            Z_2 constraintsDirty = (Z_2) dirtyValue;
            Object constraintSetValue = composer.M();
            j1.j_2 constraintSet = (j1.j_2) (constraintSetValue == empty
                    ? SharedHelpers.rememberLayoutCalculator(scope, composer) : constraintSetValue);
            Object remeasureValue = composer.M();
            Z_2 remeasureRequester = (Z_2) (remeasureValue == empty
                    ? SharedHelpers.rememberAnimatable(unit, U_2.t, composer) : remeasureValue);
            // The non-short-circuit | makes both j(measurer) and f(257) run on every pass. The
            // policy is rebuilt if either returns true.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.M();
            if (policyChanged || policyValue == empty) {
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(remeasureRequester, measurer,
                        constraintSet, constraintsDirty, 4);
                composer.j0(policy);
                policyValue = policy;
            }
            S_2 measurePolicy = (S_2) policyValue;
            Object helpersValue = composer.M();
            // The change callback has no key, so once stored it is never rebuilt.
            if (helpersValue == empty) {
                helpersValue = new ConstraintChangeCallback(constraintsDirty, constraintSet, 4);
                composer.j0(helpersValue);
            }
            V9.a onHelpersChanged = (V9.a) helpersValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.M();
            // Semantics are rebuilt only when composer.j reports a different measurer or nothing
            // is stored yet.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new MeasurerSemantics(measurer, 4);
                composer.j0(semanticsValue);
            }
            h0.r_2 semanticsModifier = O0.m_2.b(paddedModifier, false, (V9.c_2) semanticsValue);
            // The remeasure state and scope passed here are the same objects the policy holds.
            // ShareCardBody's state writes and scope check therefore reach the measuring side.
            ShareCardBody body = new ShareCardBody(remeasureRequester, scope, onHelpersChanged, this.$titleStyle,
                    this.$color, this.$title, this.$subtitleStyle, this.$subtitle, this.$deletedInDays,
                    this.$fallbackText, this.$deletedStyle, this.$onShare, this.$onFavorite, this.$isFavorite,
                    this.$hashtags, this.$onClickHashtag, this.$hashtagStyle, this.$context, this.$shareIntent);
            j0_2.b(semanticsModifier, d0.i_2.d(1200550679, body, composer), measurePolicy, composer, 48);
            composer.q(false);
        }
        return unit;
    }
}
