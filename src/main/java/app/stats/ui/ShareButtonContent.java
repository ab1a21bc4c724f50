/*
 * Composes an image and a share icon, placed against two references from one constraint scope. The
 * image comes from fileName in the app files directory, or from a fixed drawable when
 * composer.l(K0_2.a) is true. It takes the SPREAD_CHAIN constraints and a wrapper around onClick,
 * and it joins a shared element keyed by fileName when both shared fields are set. The icon,
 * labelled "Share", takes EDGE_ALIGN and GRAPHICS_LAYER and wraps onShare.
 */
package app.stats.ui;

import H0.K0_2;

import kotlin.Unit;

import R.l2_2;

import V.U_2;
import V.W0_2;
import V.Z_2;
import V.k_2;
import V.o_2;

import W9.l_2;

import android.content.Context;

import app.ui3.DelegatingAction;

import b3.n_2;

import java.io.File;

import compose.graphics.q_2;

import p.e0_2;
import p.r_2;

import r.b0_2;

public final class ShareButtonContent extends l_2 implements V9.e_2 {
    public final Z_2 visibleState;
    public final j1.h constraintSet;
    public final V9.a onDispose;
    public final String fileName;
    public final V9.a onClick;
    public final p.Z_2 sharedElement;
    public final r_2 sharedModifier;
    public final V9.a onShare;

    public ShareButtonContent(Z_2 visibleState, j1.h constraintSet, V9.a onDispose, String fileName, V9.a onClick, p.Z_2 sharedElement, r_2 sharedModifier, V9.a onShare) {
        super(2);
        this.visibleState = visibleState;
        this.constraintSet = constraintSet;
        this.onDispose = onDispose;
        this.fileName = fileName;
        this.onClick = onClick;
        this.sharedElement = sharedElement;
        this.sharedModifier = sharedModifier;
        this.onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Flags 6 give 6 & 3 = 2, so when composer.C() is also true only composer.S() runs and
        // nothing below executes. Flags 1 give 1 and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.S();
        } else {
            // visibleState is written on every pass that takes the composing branch, before
            // anything is drawn.
            this.visibleState.setValue(Unit.INSTANCE);
            j1.h scope = this.constraintSet;
            // helpersHash keeps b as it was before e(). The final check hands onDispose to V.b_2.h
            // only when composing the content changed b.
            int helpersHash = scope.b;
            scope.e();
            // Every composer.Y group opened here is closed by a matching composer.q(false). This
            // outer group closes only after the share icon, so new groups must nest inside it.
            composer.Y(-1582664448);
            j1.h measuredScope = (j1.h) scope.d().a;
            j1.c_2 imageRef = measuredScope.c();
            j1.c_2 shareRef = measuredScope.c();
            t0.b_2 painter;
            if (!((Boolean) composer.l(K0_2.a)).booleanValue()) {
                composer.Y(-1582620553);
                l3.h request = new l3.h((Context) composer.l(H0.Z_2.b));
                W0_2 contextLocal = H0.Z_2.b;
                request.c = new File(B5.g_2.o(((Context) composer.l(contextLocal)).getFilesDir().getAbsolutePath(), "/", this.fileName));
                painter = n_2.a(request.a(), E0.o_2.a, composer);
                composer.q(false);
            } else {
                composer.Y(-1582267246);
                painter = Y9.a.L(2131165336, composer);
                composer.q(false);
            }
            h0.o_2 companion = h0.o_2.a;
            composer.Y(-1159398601);
            h0.r_2 refModifier = j1.h.b(companion, imageRef, ConstraintLambdas.SPREAD_CHAIN);
            composer.Y(-1159401982);
            V9.a onClick = this.onClick;
            boolean changed = composer.h(onClick);
            Object remembered = composer.M();
            U_2 empty = k_2.a;
            // The wrapper is rebuilt only when composer.h reports onClick as changed or nothing is
            // stored yet. Recomposing with the same onClick therefore reuses one DelegatingAction.
            if (changed || remembered == empty) {
                remembered = new DelegatingAction(10, onClick);
                composer.j0(remembered);
            }
            composer.q(false);
            h0.r_2 imageModifier = androidx.compose.foundation.a.e(7, (V9.a) remembered, refModifier, null, false);
            p.Z_2 sharedScope = this.sharedElement;
            // Both sharedElement and sharedModifier must be non-null. The scope is then cast to
            // e0_2, which throws ClassCastException for any other p.Z_2.
            if (sharedScope != null) {
                r_2 sharedModifier = this.sharedModifier;
                if (sharedModifier != null) {
                    composer.Y(-1159390532);
                    e0_2 sharedScopeImpl = (e0_2) sharedScope;
                    imageModifier = p.Z_2.d(sharedScopeImpl, imageModifier, sharedScopeImpl.e(this.fileName, composer), sharedModifier, 108);
                    composer.q(false);
                }
            }
            composer.q(false);
            b0_2.b(painter, null, imageModifier, null, E0.o_2.a, 0.0f, null, composer, 24632, 104);
            h0.r_2 shareModifier = androidx.compose.ui.graphics.a.a(j1.h.b(companion, shareRef, ConstraintLambdas.EDGE_ALIGN), ConstraintLambdas.GRAPHICS_LAYER);
            composer.Y(-1159357754);
            V9.a onShare = this.onShare;
            boolean shareChanged = composer.h(onShare);
            Object rememberedShare = composer.M();
            // Follows the same reuse rule as the click wrapper, using tag 11 and onShare.
            if (shareChanged || rememberedShare == empty) {
                rememberedShare = new DelegatingAction(11, onShare);
                composer.j0(rememberedShare);
            }
            composer.q(false);
            l2_2.b(Pa.l_2.y(), "Share", f.a.n(shareModifier, (V9.a) rememberedShare), q_2.f, composer, 3120, 0);
            composer.q(false);
            if (scope.b != helpersHash) {
                V.b_2.h(this.onDispose, composer);
            }
        }
        return Unit.INSTANCE;
    }
}
