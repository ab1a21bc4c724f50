/*
 * Draws one dialog row of five constrained pieces: an image, an optional title, an optional
 * subtitle, an action button that is always drawn, and an optional body button. Each pass takes
 * fresh references from the layout scope and attaches constraint blocks to the pieces. Blocks that
 * capture other references or texts are kept in composer slots until one of those inputs changes.
 * After drawing, onRecompose goes to V.b_2.h only if layoutScope.b moved.
 */
package app.ui.dialog;

import app.common.CursorUtil;
import app.swipe.ConstraintBlock;

import kotlin.Unit;

import R.A5_2;
import R.B5_2;
import R.S4_2;

import R0.P_2;

import V.U_2;
import V.Z_2;
import V.o_2;

import h0.r_2;

import compose.graphics.q_2;

import r.b0_2;

public final class DialogItemContent extends W9.l_2 implements V9.e_2 {
    public final String title;
    public final String subtitle;
    public final t0.b_2 image;
    public final long tint;
    public final j1.h scope;
    public final String body;
    public final String enabled;
    public final V9.a onButtonClick;
    public final V9.a onBodyClick;
    public final Z_2 animatingState;
    public final V9.a onRecompose;

    public DialogItemContent(Z_2 animatingState, j1.h scope, V9.a onRecompose, long tint, t0.b_2 image, String title, String subtitle, String body, String enabled, V9.a onButtonClick, V9.a onBodyClick) {
        super(2);
        this.animatingState = animatingState;
        this.scope = scope;
        this.onRecompose = onRecompose;
        this.tint = tint;
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.enabled = enabled;
        this.onButtonClick = onButtonClick;
        this.onBodyClick = onBodyClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // For example, changed 6 masks to 2, so composer.C() decides whether to skip; changed 5
        // masks to 1 and the row is drawn.
        if ((intValue & 3) == 2 && composer.C()) {
            composer.S();
            return Unit.INSTANCE;
        }
        this.animatingState.setValue(Unit.INSTANCE);
        j1.h layoutScope = this.scope;
        // The snapshot is taken before layoutScope.e() and before the pieces run, so the final
        // comparison sees any change they make to layoutScope.b.
        int helpersHash = layoutScope.b;
        layoutScope.e();

        composer.Y(-243264184);
        j1.h refsScope = (j1.h) layoutScope.d().a;
        // References are made anew on each pass, which is why the remembered blocks below list the
        // references they capture among their keys.
        final j1.c_2 imageRef = refsScope.c();
        final j1.c_2 titleRef = refsScope.c();
        final j1.c_2 subtitleRef = refsScope.c();
        final j1.c_2 buttonRef = refsScope.c();
        final j1.c_2 bodyRef = refsScope.c();

        // The image gets 56 for both size arguments and HashUtils.imageConstraints. The o0.k_2(5,
        // tint) filter is built only when tint differs from q_2.j; otherwise null is passed.
        b0_2.b(image, "Image", j1.h.b(androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 56), imageRef, HashUtils.imageConstraints), null, null, 0.0f, !q_2.c(tint, q_2.j) ? new o0.k_2(5, tint) : null, composer, 56, 56);

        // Each composer.Y is matched by a composer.q(false) that is reached whether or not the
        // guarded text is null, which keeps the calls balanced when a piece is absent.
        composer.Y(-1254754957);
        U_2 composerEmpty = V.k_2.a;
        if (title != null) {
            composer.Y(-1724335966);
            boolean imageRefChanged = composer.h(imageRef);
            Object rememberedTitleBlock = composer.M();
            // The stored block is reused unless imageRef reports a change or the slot still holds
            // the V.k_2.a marker; in either of those cases a new one is built and written back.
            if (imageRefChanged || rememberedTitleBlock == composerEmpty) {
                rememberedTitleBlock = new ConstraintBlock(imageRef, 27);
                composer.j0(rememberedTitleBlock);
            }
            V9.c_2 titleConstraints = (V9.c_2) rememberedTitleBlock;
            composer.q(false);
            r_2 titleModifier = j1.h.b(h0.o_2.a, titleRef, titleConstraints);
            P_2 titleStyle = ((A5_2) composer.l(B5_2.a)).h;
            c1.k_2 titleAlign = new c1.k_2(3);
            S4_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);

        }
        composer.q(false);
        composer.Y(-1254737143);
        if (subtitle != null) {
            composer.Y(-1724317971);
            // title is a key because LabelConstraints picks the subtitle's anchor from it, so a
            // title appearing or vanishing rebuilds the block.
            boolean subtitleInputsChanged = composer.h(title) | composer.h(titleRef) | composer.h(imageRef);
            Object rememberedSubtitleBlock = composer.M();
            if (subtitleInputsChanged || rememberedSubtitleBlock == composerEmpty) {
                rememberedSubtitleBlock = new LabelConstraints(title, titleRef, imageRef);
                composer.j0(rememberedSubtitleBlock);
            }
            V9.c_2 subtitleConstraints = (V9.c_2) rememberedSubtitleBlock;
            composer.q(false);
            r_2 subtitleModifier = j1.h.b(h0.o_2.a, subtitleRef, subtitleConstraints);
            P_2 subtitleStyle = ((A5_2) composer.l(B5_2.a)).k;
            c1.k_2 subtitleAlign = new c1.k_2(3);
            S4_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65020);

        }
        composer.q(false);
        composer.Y(-1254710548);
        // subtitle and body are keys because ValueConstraints anchors to subtitleRef only when
        // subtitle is set, and adds its c.g link only when body is null.
        boolean buttonInputsChanged = ((composer.h(subtitle) | composer.h(subtitleRef)) | composer.h(titleRef));
        boolean buttonOrBodyChanged = buttonInputsChanged | composer.h(body);
        Object rememberedButtonBlock = composer.M();
        if (buttonOrBodyChanged || rememberedButtonBlock == composerEmpty) {
            rememberedButtonBlock = new ValueConstraints(subtitle, subtitleRef, titleRef, body);
            composer.j0(rememberedButtonBlock);
        }
        V9.c_2 buttonConstraints = (V9.c_2) rememberedButtonBlock;
        composer.q(false);
        r_2 buttonModifier = j1.h.b(h0.o_2.a, buttonRef, buttonConstraints);
        // enabled fills the same argument slot that receives body as the label in the body button
        // call.
        CursorUtil.ActionButton(buttonModifier, enabled, false, onButtonClick, composer, 6, 4);

        composer.Y(-1254687289);
        if (body != null) {
            r_2 bodyPadding = androidx.compose.foundation.layout.a.o(h0.o_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.Y(-1724264903);
            boolean buttonRefChanged = composer.h(buttonRef);
            Object rememberedBodyBlock = composer.M();
            if (buttonRefChanged || rememberedBodyBlock == composerEmpty) {
                rememberedBodyBlock = new ConstraintBlock(buttonRef, 28);
                composer.j0(rememberedBodyBlock);
            }
            V9.c_2 bodyConstraints = (V9.c_2) rememberedBodyBlock;
            composer.q(false);
            r_2 bodyModifier = j1.h.b(bodyPadding, bodyRef, bodyConstraints);

            CursorUtil.ActionButton(bodyModifier, body, false, onBodyClick, composer, 6, 4);
        }
        composer.q(false);
        composer.q(false);
        if (layoutScope.b != helpersHash) {
            V.b_2.h(this.onRecompose, composer);
        }
        return Unit.INSTANCE;
    }
}
