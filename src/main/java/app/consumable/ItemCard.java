/*
 * Lays out one item card's contents with a constraint-based measure policy. On each pass that is
 * not skipped, it reads composer slots for a measurer, a layout scope, a remeasure flag, a
 * constraint set and a pending state, and creates any that are missing. These objects feed a
 * ConstraintMeasurePolicy, a ConstraintChangeCallback and a MeasurerSemantics. The pending state,
 * layout scope and change callback then go to ItemCardContent with every display field, so the
 * content and the measure policy share state.
 */
package app.consumable;

import E0.S_2;
import E0.j0_2;

import H0.v0_2;

import R0.P_2;

import V.U_2;

import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.swipe.ConstraintChangeCallback;
import app.swipe.ConstraintMeasurePolicy;
import app.swipe.MeasurerSemantics;
import app.swipe.SharedHelpers;

public final class ItemCard implements Function3 {
    public final Context context;
    public final String fileName;
    public final Function0 onDismiss;
    public final boolean isFavorite;
    public final Intent shareIntent;
    public final Function0 onShare;
    public final List tags;
    public final Function0 onFavorite;
    public final String deletedText;
    public final String deletedDays;
    public final P_2 titleStyle;
    public final Function1 onTagClick;
    public final String title;
    public final P_2 tagStyle;
    public final P_2 subtitleStyle;
    public final p.Z_2 imageLoader;
    public final p.r_2 imageTransform;

    public ItemCard(Context context, String fileName, Function0 onDismiss, p.Z_2 imageLoader, p.r_2 imageTransform, String title, P_2 titleStyle, String deletedDays, String deletedText, P_2 subtitleStyle, Function0 onShare, Function0 onFavorite, boolean isFavorite, List tags, Function1 onTagClick, P_2 tagStyle, Intent shareIntent) {
        this.context = context;
        this.fileName = fileName;
        this.onDismiss = onDismiss;
        this.imageLoader = imageLoader;
        this.imageTransform = imageTransform;
        this.title = title;
        this.titleStyle = titleStyle;
        this.deletedDays = deletedDays;
        this.deletedText = deletedText;
        this.subtitleStyle = subtitleStyle;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.isFavorite = isFavorite;
        this.tags = tags;
        this.onTagClick = onTagClick;
        this.tagStyle = tagStyle;
        this.shareIntent = shareIntent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        V.o_2 composer = (V.o_2) composerArg;
        int intValue = ((Number) flags).intValue();
        // Mask 81 keeps bits 0, 4 and 6. The body is replaced by S() only when those bits read
        // exactly 16 and C() returns true: flags 16 with C() true skip, while flags 17 always run.
        if ((intValue & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            composer.Y(-1003410150);
            composer.Y(212064437);
            composer.q(false);
            e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
            // Each read compares what M() returns with the V.k_2.a object. On a match, a fresh
            // measurer comes from SharedHelpers.rememberLayoutMeasurer using the density read from
            // v0_2.h; otherwise the stored one is reused.
            Object measurerValue = composer.M();
            U_2 empty = V.k_2.a;
            j1.m_2 measurer = (j1.m_2) (measurerValue == empty ? SharedHelpers.rememberLayoutMeasurer(density, composer) : measurerValue);
            Object scopeValue = composer.M();
            j1.h layoutScope = (j1.h) (scopeValue == empty ? SharedHelpers.rememberLayoutHolder(composer) : scopeValue);
            Object remeasureValue = composer.M();
            if (remeasureValue == empty) {
                remeasureValue = V.b_2.u(Boolean.FALSE);
                composer.j0(remeasureValue);
            }
            V.Z_2 remeasureRequested = (V.Z_2) remeasureValue;
            Object constraintSetValue = composer.M();
            j1.j_2 constraintSet = (j1.j_2) (constraintSetValue == empty ? SharedHelpers.rememberLayoutCalculator(layoutScope, composer) : constraintSetValue);
            Object pendingValue = composer.M();
            V.Z_2 pendingState = (V.Z_2) (pendingValue == empty ? SharedHelpers.rememberState(Unit.INSTANCE, U_2.t, composer) : pendingValue);
            // Both j(measurer) and f(257) are evaluated because | does not short-circuit. The
            // policy is rebuilt when either returns true or when no policy is stored yet.
            boolean policyChanged = composer.j(measurer) | composer.f(257);
            Object policyValue = composer.M();
            if (policyChanged || policyValue == empty) {
                // These four objects are the same ones passed to ItemCardContent (pendingState)
                // and to ConstraintChangeCallback (constraintSet, remeasureRequested), so the
                // policy and the content share them.
                ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(pendingState, measurer, constraintSet, remeasureRequested, 5);
                composer.j0(policy);
                policyValue = policy;
            }
            S_2 measurePolicy = (S_2) policyValue;
            Object changeActionValue = composer.M();
            if (changeActionValue == empty) {
                // Created only when the slot is empty, with no key. It reaches ItemCardContent's
                // onDismiss field and runs there when the layout scope's b counter changes during
                // composition.
                changeActionValue = new ConstraintChangeCallback(remeasureRequested, constraintSet, 5);
                composer.j0(changeActionValue);
            }
            Function0 onConstraintsChanged = (Function0) changeActionValue;
            boolean measurerChanged = composer.j(measurer);
            Object semanticsValue = composer.M();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new MeasurerSemantics(measurer, 5);
                composer.j0(semanticsValue);
            }
            h0.r_2 layoutModifier = O0.m_2.b(fillMaxSize, false, (Function1) semanticsValue);
            // ItemCardContent's constructor order puts onConstraintsChanged into its onDismiss
            // slot and this card's onDismiss into its onImageClick slot, so the dismiss callback
            // becomes the image's click action.
            j0_2.b(layoutModifier,
                    d0.i_2.d(1200550679,
                            new ItemCardContent(pendingState, layoutScope, onConstraintsChanged, this.context, this.fileName, this.onDismiss,
                                    this.imageLoader, this.imageTransform, this.title, this.titleStyle, this.deletedDays, this.deletedText,
                                    this.subtitleStyle, this.onShare, this.onFavorite, this.isFavorite, this.tags, this.onTagClick,
                                    this.tagStyle, this.shareIntent), composer),
                    measurePolicy, composer, 48);
            // Closes the Y(-1003410150) group opened at the top of this branch; the inner
            // Y(212064437) group was closed right after it opened.
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
