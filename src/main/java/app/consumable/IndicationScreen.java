/*
 * Composable content lambda with two behaviours, picked by kind. Kind 0 draws a switch whose
 * checked state is whether a name string is set. Any other kind draws, only when a loaded result
 * is a SuccessResult, a row holding a round cover image and the buddy's name. The five Object
 * fields are read with different types per kind, so callers must pass arguments that match the
 * kind they select. Both branches skip their body when the composer allows it, and memoise derived
 * callbacks in composer slots, rebuilding them only when an input changes.
 */
package app.consumable;

import E0.S_2;

import E0.Y_2;

import R.Q1_2;

import R.S4_2;

import R.d0_2;

import R.x0_2;

import R.z0_2;

import R0.P_2;

import V.U_2;

import V.W0_2;

import V.Z_2;

import app.sync.ConsumableCallbackAdapter;

import app.swipe.ConstraintBlock;

import app.swipe.SharedHelpers;

import app.data.BottomBarLaunchAction;

import app.drawer.CrownPainterDrawer;

import app.ui.common.UiHelpers;

import app.buddy.db.DbModelUtils;

import result.ApiResult;

import result.SuccessResult;

import v4.Buddy;

import theme.ThemeTypography;

import resources.ResourceIds;

import r.b0_2;

import u0.I_2;

import x.l0_2;

import x.m0_2;

import android.content.Context;

import java.io.File;

/**
 * Field types per kind: for kind 0, holder is a j1.h, scope and source are j1.c_2 refs, name is a
 * String and callback is a ConsumableCallbackAdapter; for any other kind, holder and callback are
 * Z_2 states, scope is a CoroutineScope, source is a Q1_2 and name is a p2.C_2.
 */
public final class IndicationScreen implements V9.e_2 {
    public final int kind;
    public final Object holder;
    public final Object scope;
    public final Object source;
    public final Object name;
    public final Object callback;

    /**
     * Arguments are stored by position: the first five land in holder, scope, source, name and
     * callback, and the sixth picks the branch.
     */
    public IndicationScreen(Object holder, Object composeView, Object onVisibilityChanged, Object onError, Object onCloseRequest, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.scope = composeView;
        this.source = onVisibilityChanged;
        this.name = onError;
        this.callback = onCloseRequest;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (this.kind) {
            case 0: {
                // Switch that is on while a name is set
                V.o_2 composer = (V.o_2) p;
                // Skip check, worked through: with flags 2, 2 & 11 is 2, so the body is skipped
                // through S() when C() is true; with flags 3, 3 & 11 is 3, so the body always
                // runs.
                if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    h0.o_2 modifierCompanion = h0.o_2.a;
                    composer.Y(1590551267);
                    j1.c_2 constrainedRef = (j1.c_2) this.source;
                    // The ConstraintBlock lambda is rebuilt only when composer.h reports that
                    // constrainedRef changed, or when the slot still holds the V.k_2.a marker;
                    // otherwise the stored instance is reused. Y and q(false) bracket this memo
                    // group.
                    boolean z_2 = composer.h(constrainedRef);
                    Object rememberedValue = composer.M();
                    U_2 obj4 = V.k_2.a;
                    if (z_2 || rememberedValue == obj4) {
                        rememberedValue = new ConstraintBlock(constrainedRef, 24);
                        composer.j0(rememberedValue);
                    }
                    V9.c_2 function1 = (V9.c_2) rememberedValue;
                    composer.q(false);
                    j1.c_2 constrainedRef2 = (j1.c_2) this.scope;
                    ((j1.h) this.holder).getClass();
                    // The modifier ties scope's reference to the constraint lambda built from
                    // source.
                    h0.r_2 modifier = j1.h.b(modifierCompanion, constrainedRef2, function1);
                    String name = (String) this.name;
                    // Checked state is derived, not stored: any non-null name, even an empty one,
                    // turns the switch on.
                    boolean z_3 = name != null;
                    composer.Y(1590559737);
                    ConsumableCallbackAdapter consumableCallbackAdapter = (ConsumableCallbackAdapter) this.callback;
                    // The bitwise | runs both composer.h calls every time, so each input is
                    // checked even when the first one already reports a change.
                    boolean z_5 = composer.h(consumableCallbackAdapter) | composer.h(name);
                    Object rememberedValue2 = composer.M();
                    if (z_5 || rememberedValue2 == obj4) {
                        // CallbackAdapter kind 0 only null-checks the toggled Boolean, then passes
                        // name != null to the callback. The callback therefore receives the
                        // current checked state rather than the toggled value.
                        rememberedValue2 = new CallbackAdapter(consumableCallbackAdapter, 0, name);
                        composer.j0(rememberedValue2);
                    }
                    V9.c_2 callbackAdapter = (V9.c_2) rememberedValue2;
                    composer.q(false);
                    d0_2.a(z_3, callbackAdapter, modifier, false, null, null, composer, 0, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Row with a round cover image and the title, shown once loading succeeded
                V.o_2 composer = (V.o_2) p;
                if ((((Number) p2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // Reading the state value here ties this lambda to the ApiResult. A
                    // non-success result renders nothing, but still opens and closes the group
                    // started next.
                    ApiResult value = (ApiResult) ((Z_2) this.holder).getValue();
                    composer.Y(1420410267);
                    if (value instanceof SuccessResult) {
                        h0.i_2 vertical = h0.c_2.B;
                        x.j_2 spacing = x.n_2.g(8);
                        h0.o_2 modifier2 = h0.o_2.a;
                        // Row layout with 8 units of spacing between children and the h0.c_2.B
                        // alignment. The node's policy, locals, key hash and modifier are written
                        // below in that order.
                        m0_2 rowPolicy = l0_2.a(spacing, vertical, composer, 54);
                        int compositeKeyHash = composer.P;
                        V.l0_2 localMap = composer.n();
                        h0.r_2 rowModifier = h0.a.d(composer, modifier2);
                        G0.j_2.a_2.getClass();
                        G0.h constructorFn = G0.i_2.b;
                        composer.c0();
                        // composer.O selects between building the node with constructorFn and
                        // calling m0(). The same branch repeats for the inner box.
                        if (composer.O) {
                            composer.m(constructorFn);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.y(composer, setMeasurePolicy, rowPolicy);
                        G0.g_2 setResolvedCompositionLocals = G0.i_2.e;
                        V.b_2.y(composer, setResolvedCompositionLocals, localMap);
                        G0.g_2 setCompositeKeyHash = G0.i_2.g;
                        // The key hash is written only when O is set or the current slot value
                        // differs from it, so an unchanged hash causes no write.
                        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
                            DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.y(composer, setModifier, rowModifier);
                        // The camera icon painter is handed to CrownPainterDrawer, which is
                        // applied to the 40-size image box.
                        I_2 backgroundPainter = u0.b_2.c(b7.b_2.W(ResourceIds.cameraIconRes, composer), composer);
                        W0_2 localContext;
                        l3.h requestBuilder = new l3.h((Context) composer.l(localContext = H0.Z_2.b));
                        SuccessResult success;
                        // The cover path is the absolute files directory, a slash and the buddy's
                        // photo field; for example, directory /files and photo c.png give
                        // /files/c.png. The cast to SuccessResult cannot fail, because the
                        // instanceof check above passed.
                        requestBuilder.c = new File(SharedHelpers.concatThree(((Context) composer.l(localContext)).getFilesDir().getAbsolutePath(), "/",
                                ((Buddy) (success = (SuccessResult) value).data).photo));
                        requestBuilder.b(true);
                        l3.i_2 request = requestBuilder.a();
                        Y_2 contentScale = E0.o_2.a;
                        b3.l_2 imagePainter = b3.n_2.a(request, contentScale, composer);
                        // The modifier chain is a 16 padding value, size 40 and the crown drawer;
                        // the clip to shape and the BottomBarLaunchAction wrapper are added next.
                        h0.r_2 modifier7 = androidx.compose.ui.draw.a.c(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.o(modifier2,
                                16, 0.0F, 0.0F, 0.0F, 14), 40), new CrownPainterDrawer(backgroundPainter, 1));
                        F.d_2 shape = F.e_2.a;
                        h0.r_2 clipped = UiHelpers.clipToShape(modifier7, shape);
                        // BottomBarLaunchAction receives scope, source, name and callback, the
                        // four fields this branch reads nowhere else, with kind 0.
                        BottomBarLaunchAction bottomBarLaunchAction = new BottomBarLaunchAction((kotlinx.coroutines.CoroutineScope) this.scope, (Q1_2) this.source, (p2.C_2) this.name, (Z_2) this.callback, 0);
                        h0.r_2 modifier8 = androidx.compose.foundation.a.e(7, bottomBarLaunchAction, clipped, null, false);
                        S_2 boxPolicy = x.s_2.d(h0.c_2.v, false);
                        int compositeKeyHash2 = composer.P;
                        V.l0_2 localMap2 = composer.n();
                        h0.r_2 boxModifier = h0.a.d(composer, modifier8);
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructorFn);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, setMeasurePolicy, boxPolicy);
                        V.b_2.y(composer, setResolvedCompositionLocals, localMap2);
                        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash2)) {
                            DbModelUtils.bindWithGroup(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        V.b_2.y(composer, setModifier, boxModifier);
                        // The image uses the same shape clip as its box, so both outlines match.
                        b0_2.b(imagePainter, null, UiHelpers.clipToShape(androidx.compose.foundation.layout.c_2.c, shape), null, contentScale, 0.0F,
                                null, composer, 24624, 104);
                        // Closes the box, so the title below becomes the row's second child.
                        composer.q(true);
                        String title = ((Buddy) success.data).name;
                        long sp = W2.f_2.C(14);
                        V0.q_2 font = ThemeTypography.font;
                        // The text colour comes from the composition local z0_2.a read at this
                        // point; size 14 and ThemeTypography.font complete the style.
                        long color = ((x0_2) composer.l(z0_2.a)).a;
                        S4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new P_2(color, sp, null, font, 0L, null, 0, 0L, 16777180), composer, 0, 0, 65534);
                        // Closes the row. The following q(false) ends the group opened before the
                        // success check.
                        composer.q(true);
                    }
                    composer.q(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
