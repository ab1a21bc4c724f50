/*
 * Packs two composable bodies into one Function3, chosen by index. Index 0 lays out a padded
 * column with a clickable title field; when the result is a SuccessResult, it adds a grid plus
 * weight and note text fields. Any other index draws an image that responds to taps and
 * transforms, with a close button on top. invoke's three arguments are the receiver scope, the
 * composer and the changed flags. The six Object fields change meaning with index and are cast
 * inside each branch.
 */
package app.mood.screen;

import G.R0_2;
import G.j0_2;

import H0.K0_2;

import L.I_2;

import R.x0_2;
import R.z0_2;

import V.U_2;
import V.Z_2;
import V.e0_2;
import V.l0_2;

import actions.IndexedAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.buddy.db.DbModelUtils;
import app.swipe.SharedHelpers;

import buddy.ui.BuddyListContent;

import callbacks.IndexedCallback;

import h0.o_2;
import h0.r_2;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

import layers.LayerBlock;

import compose.graphics.F_2;

import painter.Painter;

import r.b0_2;

import resources.ResourceResolver;

import result.ApiResult;
import result.SuccessResult;

import sheet.StateAction;

import app.ui2.StateUpdater;

import t.t_2;

import taps.TapHandler;

import app.calendar.ui.ValidatedLambda;

import viewer.TransformHandler;
import viewer.ViewerSingletons;

import x.A_2;
import x.n_2;
import x.x_2;
import x.y_2;

public final class SheetContentLambda implements Function3 {
    /**
     * 0 selects the sheet column; any other value selects the image viewer.
     */
    public final int index;
    /**
     * Index 0: an ApiResult. Otherwise: the Context whose files directory holds the image.
     */
    public final Object resultOrContext;
    /**
     * Index 0: the weight text state. Otherwise: the image file name, relative to the files
     * directory.
     */
    public final Object weightOrFileName;
    /**
     * Index 0: the note text state. Otherwise: a transition scope, which may be null.
     */
    public final Object noteOrTransitionScope;
    /**
     * Index 0: the state given to the title's StateAction. Otherwise: a visibility scope, which
     * may be null.
     */
    public final Object clickStateOrVisibilityScope;
    /**
     * Index 0: the state holding the title text. Otherwise: the Function0 run by the close button.
     */
    public final Object titleOrDismiss;
    /**
     * Index 0: the selection state for the grid. Otherwise: the CoroutineScope shared by the tap
     * and transform handlers.
     */
    public final Object selectionOrScope;

    public SheetContentLambda(Object resultOrContext, Object weightOrFileName, Object noteOrTransitionScope, Object clickStateOrVisibilityScope, Object titleOrDismiss, Object selectionOrScope, int index) {
        this.index = index;
        this.resultOrContext = resultOrContext;
        this.weightOrFileName = weightOrFileName;
        this.noteOrTransitionScope = noteOrTransitionScope;
        this.clickStateOrVisibilityScope = clickStateOrVisibilityScope;
        this.titleOrDismiss = titleOrDismiss;
        this.selectionOrScope = selectionOrScope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        o_2 modifier = o_2.a;
        // Marker compared with each slot read below. On a match, the object is built anew;
        // otherwise the slot's value is reused.
        U_2 empty = V.k_2.a;
        switch (this.index) {
            case 0: {
                // Bottom sheet content
                A_2 sheetScope = (A_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sheetScope, "$this$MyBuddyBottomSheet");
                // The body is skipped only when the masked flags equal 16 and composer.C() returns
                // true. Otherwise the whole column is built.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    r_2 background = androidx.compose.foundation.a.b(modifier, ((x0_2) composer.l(z0_2.a)).r, F_2.a);
                    FillElement otherFillWidth = androidx.compose.foundation.layout.c_2.a;
                    r_2 filled = background.c(otherFillWidth);
                    // The same 24-unit value pads the column and sizes every spacer between its
                    // fields.
                    float padding = 24;
                    r_2 modifierPadding = androidx.compose.foundation.layout.a.k(filled, padding);
                    x.g_2 arrangement = n_2.e;
                    h0.h alignment = h0.c_2.E;
                    // Items are stacked using arrangement n_2.e and alignment h0.c_2.E. The same
                    // alignment later positions the grid's items.
                    x.z_2 columnMeasurePolicy = y_2.a(arrangement, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    l0_2 compositionLocalMap = composer.n();
                    r_2 modifierComposed = h0.a.d(composer, modifierPadding);
                    G0.h constructorFn = G0.i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(constructorFn);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, columnMeasurePolicy);
                    V.b_2.y(composer, G0.i_2.e, compositionLocalMap);
                    G0.g_2 nodeSetter = G0.i_2.g;
                    // Key binding runs when O is set or the value read back differs from
                    // compositeKeyHash, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                        DbModelUtils.bindWithGroup(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    V.b_2.y(composer, G0.i_2.d, modifierComposed);
                    composer.Y(1283412978);
                    Object objNextSlot = composer.M();
                    if (objNextSlot == empty) {
                        // The StateAction is created only on the empty marker, so later runs reuse
                        // the same click handler.
                        objNextSlot = new StateAction((Z_2) clickStateOrVisibilityScope, 10);
                        composer.j0(objNextSlot);
                    }
                    Function0 lambda = (Function0) objNextSlot;
                    composer.q(false);
                    // The title field is made clickable over the full width using that handler.
                    r_2 clickableRectangle = androidx.compose.foundation.a.e(7, lambda, otherFillWidth, null, false);
                    // A null title fails the not-null check and throws before the field is drawn.
                    String val = (String) ((Z_2) titleOrDismiss).getValue();
                    Intrinsics.checkNotNullExpressionValue(val, "access$AddStateContent$lambda$14(...)");
                    // The title field gets a ValidatedLambda(12) and the shared title and icon
                    // lambdas from MoodComposableSingletons.
                    q3.a.i(clickableRectangle, val, new ValidatedLambda(12), false, false, null, MoodComposableSingletons.titleLambda, null, MoodComposableSingletons.iconLambda, null, null, null, null, false, null, null, null, false, 0, 0, composer, 102239616, 0, 1048240);
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                    composer.Y(1283440276);
                    ApiResult apiResult = (ApiResult) resultOrContext;
                    // Only a SuccessResult shows the grid, weight and note fields. Any other
                    // ApiResult leaves just the title and one spacer.
                    if (apiResult instanceof SuccessResult) {
                        // The grid area is 168 units high, 8 is passed to both arrangement calls,
                        // and BuddyListContent draws the items from the result and the selection
                        // state.
                        r_2 modifierEsize = androidx.compose.foundation.layout.c_2.d(modifier, 168);
                        float spacing = 8;
                        x.e_2.b(modifierEsize, n_2.h(spacing, alignment), n_2.i(spacing, h0.c_2.B), null, 0, 0,
                                d0.i_2.d(-699868717, new BuddyListContent(apiResult, (Z_2) selectionOrScope, 1), composer), composer, 1573302);
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        Z_2 weightState = (Z_2) weightOrFileName;
                        W0.y_2 value = (W0.y_2) weightState.getValue();
                        composer.Y(1283477491);
                        boolean weightChanged = composer.h(weightState);
                        Object nextSlot2 = composer.M();
                        // A new StateUpdater is built when h(weightState) returns true or the slot
                        // is empty. This way a different state object never keeps an updater bound
                        // to the old one.
                        if (weightChanged || nextSlot2 == empty) {
                            nextSlot2 = new StateUpdater(weightState, 27);
                            composer.j0(nextSlot2);
                        }
                        Function1 onWeightChange = (Function1) nextSlot2;
                        composer.q(false);
                        // The weight field spans the full width and gets a j0_2 options object
                        // along with the shared subtitle lambda.
                        q3.a.h(otherFillWidth, value, onWeightChange, false, false, null, MoodComposableSingletons.subtitleLambda, null, null, null, null, null, null, false, null, new j0_2(null, 9, 0, 123), null, false, 0, 0, composer, 1572870, 196608, 1015736);
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, padding));
                        // The note field has its own fixed height of 112 units over the full
                        // width.
                        r_2 noteSize = androidx.compose.foundation.layout.c_2.d(otherFillWidth, 112);
                        Z_2 noteState = (Z_2) noteOrTransitionScope;
                        W0.y_2 value0 = (W0.y_2) noteState.getValue();
                        composer.Y(1283504350);
                        boolean noteChanged = composer.h(noteState);
                        Object nextSlot = composer.M();
                        // Same rebuild rule as the weight updater, keyed on the note state.
                        if (noteChanged || nextSlot == empty) {
                            nextSlot = new StateUpdater(noteState, 28);
                            composer.j0(nextSlot);
                        }
                        Function1 onNoteChange = (Function1) nextSlot;
                        composer.q(false);
                        q3.a.h(
                                noteSize,
                                value0,
                                onNoteChange,
                                false,
                                false,
                                null,
                                MoodComposableSingletons.actionLambda,
                                null,
                                null,
                                null,
                                null,
                                null,
                                null,
                                false,
                                null,
                                null,
                                null,
                                false,
                                3,
                                0,
                                composer,
                                1572870,
                                100663296,
                                786360);
                    }
                    // Both q calls sit after the result branch, so they run whatever the result
                    // type.
                    composer.q(false);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                // Zoomable image viewer
                x_2 boxScope = (x_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the low flag bits of changed are zero, 4 or 2 is ORed in, depending on
                // h(boxScope). The body is skipped only when the masked value is 18 and
                // composer.C() is true.
                if ((((changed & 0xe) == 0 ? changed | (composer.h(boxScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                    composer.S();
                } else {
                    composer.Y(1181843464);
                    Object sizeSlot = composer.M();
                    if (sizeSlot == empty) {
                        // The size state starts at 0.0 and is created only on the empty marker.
                        // The size callback and TransformHandler both receive it.
                        sizeSlot = new e0_2(0.0F);
                        composer.j0(sizeSlot);
                    }
                    e0_2 sizeState = (e0_2) sizeSlot;
                    composer.q(false);
                    // scaleRef is a plain holder made on every run. It points at the remembered
                    // scale, which starts at 1.0, so TransformHandler, LayerBlock and TapHandler
                    // all share one scale object.
                    Ref.ObjectRef scaleRef = new Ref.ObjectRef();
                    composer.Y(1181845279);
                    Object scaleSlot = composer.M();
                    if (scaleSlot == empty) {
                        scaleSlot = q.e_2.a(1.0F);
                        composer.j0(scaleSlot);
                    }
                    q.d_2 scale = (q.d_2) scaleSlot;
                    composer.q(false);
                    scaleRef.element = scale;
                    composer.Y(1181846892);
                    Object offsetSlot = composer.M();
                    if (offsetSlot == empty) {
                        // The offset starts at n0.b_2(0L) and is shared by the layer block, the
                        // tap handler and the transform handler.
                        offsetSlot = V.b_2.u(new n0.b_2(0L));
                        composer.j0(offsetSlot);
                    }
                    Z_2 offsetState = (Z_2) offsetSlot;
                    composer.q(false);
                    // The TransformHandler is wrapped in a state on every run. The R0_2 built once
                    // below holds that state object, not a handler instance.
                    Z_2 transformHandlerState = V.b_2.x(new TransformHandler((CoroutineScope) selectionOrScope, scaleRef, boxScope, sizeState, offsetState), composer);
                    Object transformSlot = composer.M();
                    if (transformSlot == empty) {
                        R0_2 onTransform = new R0_2(10, transformHandlerState);
                        t_2 created = new t_2(onTransform);
                        composer.j0(created);
                        transformSlot = created;
                    }
                    t_2 transformableState = (t_2) transformSlot;
                    // The inspection flag is read from K0_2.a and decides how the painter is
                    // obtained.
                    boolean inspectionMode = (Boolean) composer.l(K0_2.a);
                    String fileName = (String) weightOrFileName;
                    Painter imagePainter;
                    // When the flag is false, the image is loaded from the files directory plus
                    // "/" plus fileName: a files directory of /x and name p.jpg give /x/p.jpg.
                    // When it is true, a fixed drawable resource is used instead.
                    if (!inspectionMode) {
                        composer.Y(-2016391283);
                        Context context;
                        l3.h imageRequest = new l3.h(context = (Context) resultOrContext);
                        imageRequest.c = new File(SharedHelpers.concatThree(context.getFilesDir().getAbsolutePath(), "/", fileName));
                        imagePainter = b3.n_2.a(imageRequest.a(), E0.o_2.a, composer);
                        composer.q(false);
                    } else {
                        composer.Y(-2016090118);
                        imagePainter = ResourceResolver.loadPainter(2131165336, composer);
                        composer.q(false);
                    }
                    composer.Y(1181933829);
                    FillElement fillMax = androidx.compose.foundation.layout.c_2.a;
                    composer.Y(1181896810);
                    Object lambdaNext = composer.M();
                    if (lambdaNext == empty) {
                        lambdaNext = new IndexedCallback(15, sizeState);
                        composer.j0(lambdaNext);
                    }
                    Function1 onSizeChanged = (Function1) lambdaNext;
                    composer.q(false);
                    // The image fills the box. The size callback writes to sizeState, and
                    // LayerBlock applies the shared scale and offset.
                    r_2 layered = androidx.compose.ui.graphics.a.a(androidx.compose.ui.layout.a.d(fillMax, onSizeChanged),
                            new LayerBlock(scaleRef, 8, offsetState));
                    composer.Y(1181909547);
                    Object sourceSlot = composer.M();
                    // Uses the slot's value when present, otherwise a new source from
                    // rememberInteractionSource.
                    v.k_2 interactionSource = (v.k_2) (sourceSlot == empty ? DbModelUtils.rememberInteractionSource(composer) : sourceSlot);
                    composer.q(false);
                    // Taps go to a TapHandler that shares the scope, scale and offset with the
                    // transform path.
                    r_2 imageModifier = androidx.compose.foundation.a.f(layered, interactionSource, new TapHandler((CoroutineScope) selectionOrScope, scaleRef, offsetState, 7), new IndexedAction(8),
                            380);
                    p.Z_2 transitionScope = (p.Z_2) noteOrTransitionScope;
                    // The extra p.Z_2.d wrapping is applied only when both the transition and
                    // visibility scopes are non-null, with a key from e(fileName). A null in
                    // either leaves imageModifier as it is.
                    if (transitionScope != null) {
                        p.r_2 visibilityScope = (p.r_2) clickStateOrVisibilityScope;
                        if (visibilityScope != null) {
                            composer.Y(1181941406);
                            imageModifier = p.Z_2.d(transitionScope, imageModifier, ((p.e0_2) transitionScope).e(fileName, composer), visibilityScope, 108);
                            composer.q(false);
                        }
                    }
                    composer.q(false);
                    // The transformable wrapping is added on top of imageModifier, and the painter
                    // comes from whichever branch ran above.
                    b0_2.b(imagePainter, null, androidx.compose.foundation.gestures.a.f(imageModifier, transformableState), null, E0.o_2.b, 0.0F, null,
                            composer, 24632, 104);
                    h0.j_2 topAlignment = h0.c_2.t;
                    r_2 closeModifier = androidx.compose.foundation.layout.b_2.a.a(modifier, topAlignment);
                    d0.d_2 closeContent = ViewerSingletons.content;
                    // The close control is aligned with topAlignment and runs the Function0 held
                    // in titleOrDismiss.
                    I_2.a((Function0) titleOrDismiss, closeModifier, false, null, closeContent, composer, 24576);
                }
                return unit;
            }
        }
    }
}
