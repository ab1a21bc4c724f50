/*
 * Builds the content of a bottom sheet, with one class serving as two lambdas picked by variant.
 * Variant 0 is a lazy-list item that lays out a clickable photo box, a description text field and
 * a hashtag column. Any other variant is the sheet body: it draws a full-size background and hands
 * the same captured values to SplashContentLambda with variant 1. A click on the photo box sets
 * showPhotoDialogState through a remembered StateSetterLambda, and text and hashtag edits leave
 * through the three callbacks, so this class itself keeps only final fields.
 */
package app.buddy.ui;

import E0.S_2;
import E0.Y_2;

import J9.C_2;

import O2.u_2;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.W0_2;
import V.Z_2;
import V.l0_2;
import V.o_2;

import W0.y_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;

import app.menu.CanvasLambda;

import app.reminder.ui.StateSetterLambda;

import app.theme.ThemeTypography;

import app.timer.SplashContentLambda;

import app.ui.helpers.ComposeUiUtils;

import h0.r_2;

import java.util.List;

import compose.graphics.F_2;

import r.b0_2;

import u0.I_2;

import x.A_2;
import x.s_2;
import x.z_2;

/**
 * The fields are captured once at construction and read on every invoke, and both variants read
 * them, so an instance must carry all seven values whichever variant it is built for.
 */
public final class BuddySheetContent implements V9.f_2 {
    public final int variant;
    public final y_2 description;
    public final V9.c_2 onDescriptionChange;
    public final Z_2 showPhotoDialogState;
    public final Uri photoUri;
    public final List hashtags;
    public final V9.c_2 onAddHashtag;
    public final V9.c_2 onRemoveHashtag;

    public BuddySheetContent(y_2 descriptionData, V9.c_2 onDescriptionChange, Z_2 showPhotoDialogState, Uri uri, List list, V9.c_2 onAddHashtag, V9.c_2 onRemoveHashtag, int variant) {
        this.variant = variant;
        this.description = descriptionData;
        this.onDescriptionChange = onDescriptionChange;
        this.showPhotoDialogState = showPhotoDialogState;
        this.photoUri = uri;
        this.hashtags = list;
        this.onAddHashtag = onAddHashtag;
        this.onRemoveHashtag = onRemoveHashtag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 expects a lazy item scope, a composer and a Number of change flags; every
        // other variant expects a column scope in first place, so the arguments must match the
        // variant chosen at construction or the casts throw ClassCastException.
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W9.k_2.e(itemScope, "$this$item");
                    // When the low bits of changed are 0, the item scope's own bit is worked out
                    // here: 4 if composer.h reports it, else 2. A masked value of 18 together with
                    // composer.C() takes the branch that only calls composer.S() and emits nothing
                    // new.
                    if ((((changed & 0xe) == 0 ? changed | (composer.h(itemScope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.C()) {
                        composer.S();
                    } else {
                        // The painter and accentColor are read before the box is built so that the
                        // CanvasLambda drawn on the box can use them; accentColor is the same
                        // color scheme field B that colors the width-2 border.
                        I_2 placeholderPainter = u0.b_2.c(Ya.g_2.A(), composer);
                        W0_2 colorSchemeLocal = z0_2.a;
                        long accentColor = ((x0_2) composer.l(colorSchemeLocal)).B;
                        h0.o_2 modifier = h0.o_2.a;
                        // One value of 24 serves the top spacer, the side padding, the text field
                        // padding and the hashtag column's padding and spacer, so changing it
                        // moves every gap together.
                        float spacing = 24;
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        r_2 paddedModifier = androidx.compose.foundation.layout.a.m(fillMaxWidth, spacing, 0.0F, 2);
                        // The same radius of 12 feeds both F.e_2.a calls, one for the click clip
                        // and one for the border shape, which keeps the two matched.
                        float cornerRadius = 12;
                        r_2 clippedModifier = u_2.q(paddedModifier, F.e_2.a(cornerRadius));
                        // Remembered click action that opens the photo dialog.
                        composer.Y(767088906);
                        // The stored object is replaced by a new StateSetterLambda (variant 8,
                        // over showPhotoDialogState) and handed to composer.j0 only when
                        // composer.M() returns V.k_2.a; otherwise the earlier instance is reused
                        // across recompositions.
                        Object remembered = composer.M();
                        if (remembered == V.k_2.a) {
                            Z_2 showPhotoDialog = this.showPhotoDialogState;
                            remembered = new StateSetterLambda(showPhotoDialog, 8);
                            composer.j0(remembered);
                        }
                        V9.a openPhotoDialog = (V9.a) remembered;
                        // Closes the group opened by composer.Y(767088906) before the click
                        // modifier is built.
                        composer.q(false);
                        // The click action goes on the clipped modifier first, then the surface
                        // background from the color scheme, then layout.a.d with 1.5F; the border
                        // and the canvas drawing are added on top of that.
                        r_2 photoBoxModifier = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.a.b(androidx.compose.foundation.a.e(7,
                                openPhotoDialog, clippedModifier, null, false), ((x0_2) composer.l(colorSchemeLocal)).r, F_2.a), 1.5F, false);
                        F.d_2 shape = F.e_2.a(cornerRadius);
                        r_2 decoratedModifier = androidx.compose.ui.draw.a.c(da.j_2.m(photoBoxModifier, 2, ((x0_2) composer.l(colorSchemeLocal)).B, shape),
                                new CanvasLambda(placeholderPainter, accentColor));
                        // The box node is emitted in a fixed order: the key hash, the locals and
                        // the materialized modifier are taken first. Then composer.m receives
                        // nodeFactory when composer.O is set, and composer.m0 is called otherwise.
                        S_2 boxMeasurePolicy = s_2.d(h0.c_2.v, false);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.n();
                        r_2 materializedModifier = h0.a.d(composer, decoratedModifier);
                        G0.j_2.a_2.getClass();
                        G0.h nodeFactory = G0.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        G0.g_2 setMeasurePolicy = G0.i_2.f;
                        V.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
                        G0.g_2 setLocalMap = G0.i_2.e;
                        V.b_2.y(composer, setLocalMap, localMap);
                        G0.g_2 setCompositeKeyHash = G0.i_2.g;
                        // The key hash is written only when composer.O is set or when the value
                        // read back from composer.M() differs, which skips rewriting an unchanged
                        // hash.
                        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
                            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G0.g_2 setModifier = G0.i_2.d;
                        V.b_2.y(composer, setModifier, materializedModifier);
                        // Shows the selected photo, if any.
                        composer.Y(1230903626);
                        Uri uri = this.photoUri;
                        // With a null photoUri the box shows only what CanvasLambda draws.
                        // Otherwise an image request is built from the Context in the composition
                        // locals, with uri assigned to requestBuilder.c.
                        if (uri != null) {
                            Context context = (Context) composer.l(H0.Z_2.b);
                            l3.h requestBuilder = new l3.h(context);
                            requestBuilder.c = uri;
                            requestBuilder.b(true);
                            l3.i_2 request = requestBuilder.a();
                            Y_2 contentScale = E0.o_2.b;
                            // The same contentScale is passed to both b3.n_2.a and b0_2.b, and the
                            // modifier comes from the item scope through the two lazy.a calls.
                            b0_2.b(b3.n_2.a(request, contentScale, composer), "Calendar",
                                    androidx.compose.foundation.lazy.a.b(itemScope, androidx.compose.foundation.lazy.a.a(itemScope)),
                                    null, contentScale, 0.0F, null, composer, 24624, 104);
                        }
                        // Ends the photo group; the following q(true) ends the box node, so the
                        // text field below is emitted as the box's sibling rather than its child.
                        composer.q(false);
                        composer.q(true);
                        // The text field fills the width and is sized with the same c_2.d call as
                        // the spacers, here with 168, then padded by 24; its title slot uses
                        // ComposableStyles.titleTextStyle.
                        r_2 textFieldModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.d(fillMaxWidth,
                                168), spacing);
                        d0.d_2 titleLambda = ComposableStyles.titleTextStyle;
                        y_2 descriptionData = this.description;
                        V9.c_2 onDescriptionChange = this.onDescriptionChange;
                        q3.a.h(textFieldModifier, descriptionData, onDescriptionChange, false, false, null, titleLambda, null, null, null, null, null, null, false, null, null,
                                null, false, 0, 0, composer, 1572870, 0, 1048504);
                        // The hashtag column repeats the box's node steps with its own measure
                        // policy, key hash and locals, reusing the same node factory and setters.
                        r_2 columnModifier = androidx.compose.foundation.layout.a.o(fillMaxWidth, spacing, 0.0F, spacing, spacing, 2);
                        z_2 columnMeasurePolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
                        int columnKeyHash = composer.P;
                        l0_2 columnLocalMap = composer.n();
                        r_2 columnMaterialized = h0.a.d(composer, columnModifier);
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
                        V.b_2.y(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !W9.k_2.a(composer.M(), columnKeyHash)) {
                            g4.b_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.y(composer, setModifier, columnMaterialized);
                        // The label text comes from a string resource and uses the theme
                        // typography field n.
                        String hashtagsLabel = C_2.R(2131820650, composer);
                        P_2 labelStyle = ThemeTypography.typography.n;
                        S4_2.b(hashtagsLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                                0, 65534);
                        x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        // hashtags and the add and remove callbacks pass through unchanged, so the
                        // section shows the list this instance was built with.
                        ComposeUiUtils.HashtagSection(fillMaxWidth, this.hashtags, this.onAddHashtag, this.onRemoveHashtag, composer, 70);
                        // Closes the column node opened for the hashtags.
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    A_2 columnScope = (A_2) obj;
                    o_2 composer = (o_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    W9.k_2.e(columnScope, "$this$MyBuddyBottomSheet");
                    // Only the 0x51 bits are checked here, since the column scope's change bit is
                    // not worked out; a value of 16 together with composer.C() leads to
                    // composer.S().
                    if ((changed & 0x51) == 16 && composer.C()) {
                        composer.S();
                    } else {
                        // The background fills the parent using color scheme field r, the same
                        // field behind the photo box.
                        r_2 background = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.a,
                                ((x0_2) composer.l(z0_2.a)).r, F_2.a);
                        x.g_2 arrangement = x.n_2.e;
                        // The body lambda is a SplashContentLambda with variant 1 built from the
                        // same seven captured values, so the nested content receives the identical
                        // state holder and callbacks.
                        s6.h.e(background, null, null, false, arrangement, null, null, false, null,
                                new SplashContentLambda(this.description, this.onDescriptionChange, this.showPhotoDialogState, this.photoUri, this.hashtags, this.onAddHashtag, this.onRemoveHashtag, 1),
                                composer, 24576, 494);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
