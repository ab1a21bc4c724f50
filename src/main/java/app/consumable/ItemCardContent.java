/*
 * Emits the children of one item card inside a constraint layout scope: an image, a title, a flow
 * of tags, a deletion subtitle and three clickable icons. Before emitting, it writes pendingState
 * and records the scope's b counter, then takes seven references from the inner scope. Each
 * child's modifier ties it to one reference and to a ConstraintBlock built from another reference.
 * Click callbacks are wrapped in DelegatingAction objects kept in composer slots and rebuilt only
 * when h reports that the wrapped callback changed. If the counter moved while composing, the
 * stored update callback runs.
 */
package app.consumable;

import E0.Y_2;

import H0.K0_2;

import R.S4_2;
import R.l2_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.W0_2;
import V.Z_2;

import app.ui3.DelegatingAction;

import android.content.Context;
import android.content.Intent;

import app.buddy.db.DbModelUtils;

import dialogs.CursorUtil;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import modifiers.ClickModifiers;

import p.e0_2;

import purchase.PurchaseDialog;

import r.b0_2;

import resources.ResourceResolver;

import app.swipe.ConstraintBlock;
import app.swipe.SharedHelpers;

import strings.StringResources;

public final class ItemCardContent extends Lambda implements Function2 {
    public final String fileName;
    public final Context context;
    /**
     * Holds ItemCard's onConstraintsChanged, a ConstraintChangeCallback, because of ItemCard's
     * argument order; it runs only when the scope counter changes.
     */
    public final Function0 onDismiss;
    public final String title;
    public final P_2 tagStyle;
    public final Function0 onShare;
    public final List tags;
    /**
     * Receives ItemCard's onDismiss because of the constructor argument order, and becomes the
     * image's click action.
     */
    public final Function0 onImageClick;
    public final Function0 onFavorite;
    public final String deletedText;
    public final String deletedDays;
    public final P_2 titleStyle;
    public final Function1 onTagClick;
    public final boolean isFavorite;
    public final Intent shareIntent;
    public final P_2 subtitleStyle;
    public final p.Z_2 imageLoader;
    public final p.r_2 imageTransform;
    /**
     * The same state object that ItemCard's ConstraintMeasurePolicy holds; invoke writes Unit to
     * it on every pass that is not skipped.
     */
    public final Z_2 pendingState;
    public final j1.h layoutScope;

    public ItemCardContent(Z_2 pendingState, j1.h layoutScope, Function0 onDismiss, Context context, String fileName, Function0 onImageClick, p.Z_2 imageLoader, p.r_2 imageTransform, String title, P_2 titleStyle, String deletedDays, String deletedText, P_2 subtitleStyle, Function0 onShare, Function0 onFavorite, boolean isFavorite, List tags, Function1 onTagClick, P_2 tagStyle, Intent shareIntent) {
        super(2);
        this.pendingState = pendingState;
        this.layoutScope = layoutScope;
        this.onDismiss = onDismiss;
        this.context = context;
        this.fileName = fileName;
        this.onImageClick = onImageClick;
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
    public final Object invoke(Object composer, Object changed) {
        V.o_2 c = (V.o_2) composer;
        // When the low two bits of changed equal 2 and c.C() returns true, S() is
        // called instead. No child is emitted and pendingState is not written.
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.S();
        } else {
            this.pendingState.setValue(Unit.INSTANCE);

            j1.h scope = this.layoutScope;
            // Captured before e() so that the check at the end can tell whether composing the
            // children changed this counter.
            int refsId = scope.b;
            scope.e();

            c.Y(-140878715);
            j1.h innerScope = (j1.h) scope.d().a;

            String str;

            // Seven references are taken in a fixed order, and each one is used by exactly one
            // child's j1.h.b call below.
            j1.c_2 imgRef = innerScope.c();
            j1.c_2 titleRef = innerScope.c();
            j1.c_2 tagsRef = innerScope.c();
            j1.c_2 subtitleRef = innerScope.c();
            j1.c_2 shareRef = innerScope.c();
            j1.c_2 favoriteRef = innerScope.c();
            j1.c_2 shareIntentRef = innerScope.c();
            boolean reduceMotion = ((Boolean) c.l(K0_2.a)).booleanValue();
            Y_2 fillBounds = E0.o_2.a;

            t0.b_2 painter;
            // A true Boolean read from K0_2.a selects a fixed drawable painter and skips file
            // loading; otherwise the image file is read from the app's files directory.
            if (reduceMotion) {
                c.Y(-140348089);
                int placeholderRes = 2131165336;
                painter = ResourceResolver.loadPainter(placeholderRes, c);
                c.q(false);
            } else {
                c.Y(-140782616);
                l3.h loadable = new l3.h(this.context);
                str = this.context.getFilesDir().getAbsolutePath();
                // Joins three pieces into the path: for a fileName of card.png they are the files
                // directory's absolute path, "/" and card.png.
                String pathStr = SharedHelpers.concatThree(str, "/", this.fileName);
                loadable.c = new File(pathStr);
                loadable.b(false);
                painter = b3.n_2.a(loadable.a(), fillBounds, c);
                c.q(false);
            }

            c.Y(826778270);
            h0.r_2 imgConstrained = androidx.compose.foundation.layout.a.d(j1.h.b(h0.o_2.a, imgRef, ConstraintBlocks.constrainLinked).c(androidx.compose.foundation.layout.c_2.a), 1.25F, false);

            c.Y(826774125);
            boolean changedClick = c.h(this.onImageClick);
            Object nextClick = c.M();
            // Rebuilt when h reports that onImageClick changed or when the slot holds the V.k_2.a
            // object; otherwise the stored wrapper is reused.
            if (changedClick || nextClick == V.k_2.a) {
                nextClick = new DelegatingAction(7, (V9.a) this.onImageClick);
                c.j0(nextClick);
            }
            Function0 clickAction = (Function0) nextClick;
            c.q(false);

            h0.r_2 clickableMod = androidx.compose.foundation.a.e(7, clickAction, imgConstrained, null, false);

            // Shared element transition only when both scopes are available
            if (this.imageLoader != null && this.imageTransform != null) {
                c.Y(826787230);
                // The cast requires the loader to be an e0_2; the value that loader.e returns for
                // fileName is passed to p.Z_2.d together with imageTransform.
                e0_2 loader = (e0_2) this.imageLoader;
                clickableMod = p.Z_2.d(loader, clickableMod, loader.e(this.fileName, c), this.imageTransform, 108);
                c.q(false);
            }
            // Closes the Y(826778270) group opened before the image modifier was built, after the
            // optional loader branch.
            c.q(false);

            // Draws the painter with the modifier chain built above: the constraint, then the
            // click, then the loader wrapping when it was applied.
            b0_2.b(painter, null, clickableMod, null, fillBounds, 0f, null, c, 24632, 104);

            c.Y(826812205);
            boolean changedImg = c.h(imgRef);
            Object nextImg = c.M();
            if (changedImg || nextImg == V.k_2.a) {
                nextImg = new ConstraintBlock(imgRef, 14);
                c.j0(nextImg);
            }
            Function1 imgConstraint = (Function1) nextImg;
            c.q(false);
            // The chain of constraint sources runs as follows: the title uses imgRef, the tags use
            // titleRef, the subtitle uses tagsRef, the share icon uses shareIntentRef, the
            // share-out icon uses favoriteRef and the favorite icon uses tagsRef. Go by the ref
            // passed in each case, not by the variable name.
            h0.r_2 titleConstrained = j1.h.b(h0.o_2.a, titleRef, imgConstraint);

            S4_2.b(this.title, titleConstrained, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.titleStyle, c, 0, 0, 65532);

            c.Y(826842471);
            boolean changedTitle = c.h(titleRef);
            Object nextTitle = c.M();
            if (changedTitle || nextTitle == V.k_2.a) {
                nextTitle = new ConstraintBlock(titleRef, 15);
                c.j0(nextTitle);
            }
            Function1 titleConstraint = (Function1) nextTitle;
            c.q(false);
            h0.r_2 tagsConstrained = androidx.compose.foundation.layout.c_2.r(j1.h.b(h0.o_2.a, tagsRef, titleConstraint));

            // The same spacing of 4 is given to both arrangements of the tag flow.
            float tagSpacing = 4;
            x.j_2 horizontalArr = x.n_2.g(tagSpacing);
            x.j_2 verticalArr = x.n_2.g(tagSpacing);

            List tagList = this.tags;
            Function1 tagAction = this.onTagClick;
            P_2 tagStyleVal = this.tagStyle;

            // Tags are composed by ComposeSlotContent, which captures the tag list, click callback
            // and tag style of this pass.
            x.e_2.b(tagsConstrained, horizontalArr, verticalArr, null, 0, 0, d0.i_2.d(-674708909, new ComposeSlotContent(tagList, tagAction, tagStyleVal, 0), c), c, 1573296);

            c.Y(826903378);
            boolean changedTags = c.h(tagsRef);
            Object nextTags = c.M();
            if (changedTags || nextTags == V.k_2.a) {
                nextTags = new ConstraintBlock(tagsRef, 16);
                c.j0(nextTags);
            }
            Function1 tagsConstraint = (Function1) nextTags;
            c.q(false);
            h0.r_2 subtitleConstrained = j1.h.b(h0.o_2.a, subtitleRef, tagsConstraint);

            String deletedInDays = this.deletedDays;
            // A non-null deletedDays wins: DbModelUtils.concatThree gets "Deleted in ", the days
            // value (for example "3") and " days". deletedText is shown only when that result is
            // null, which includes a null deletedDays.
            String displayDays = deletedInDays != null
                    ? DbModelUtils.concatThree("Deleted in ", deletedInDays, " days")
                    : null;

            if (displayDays == null) {
                displayDays = this.deletedText;
            }

            S4_2.b(displayDays, subtitleConstrained, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.subtitleStyle, c, 0, 0, 65532);

            c.Y(826927092);
            // Keyed on shareIntentRef, although its block constrains the share icon placed at
            // shareRef.
            boolean changedSubtitle = c.h(shareIntentRef);
            Object nextSubtitle = c.M();
            if (changedSubtitle || nextSubtitle == V.k_2.a) {
                nextSubtitle = new ConstraintBlock(shareIntentRef, 17);
                c.j0(nextSubtitle);
            }
            Function1 subtitleConstraint = (Function1) nextSubtitle;
            c.q(false);
            h0.r_2 shareConstrained = androidx.compose.ui.graphics.a.a(j1.h.b(h0.o_2.a, shareRef, subtitleConstraint), ConstraintBlocks.layerThree);

            c.Y(826944556);
            boolean changedShare = c.h(this.onShare);
            Object nextShare = c.M();
            if (changedShare || nextShare == V.k_2.a) {
                nextShare = new DelegatingAction(5, (V9.a) this.onShare);
                c.j0(nextShare);
            }
            Function0 shareAction = (Function0) nextShare;
            c.q(false);

            h0.r_2 shareClickable = ClickModifiers.clickable(shareConstrained, shareAction);

            u0.f_2 shareIcon = CursorUtil.shareIcon();
            W0_2 colorScheme = z0_2.a;
            // This icon and the next two are all tinted with the s field of the x0_2 read from
            // z0_2.a.
            l2_2.b(shareIcon, "Share", shareClickable, ((x0_2) c.l(colorScheme)).s, c, 48, 0);

            c.Y(826957885);
            boolean changedTagsRef = c.h(favoriteRef);
            Object nextTagsRef = c.M();
            if (changedTagsRef || nextTagsRef == V.k_2.a) {
                nextTagsRef = new ConstraintBlock(favoriteRef, 12);
                c.j0(nextTagsRef);
            }
            Function1 favoriteConstraint = (Function1) nextTagsRef;
            c.q(false);
            h0.r_2 shareIntentConstrained = androidx.compose.ui.graphics.a.a(j1.h.b(h0.o_2.a, shareIntentRef, favoriteConstraint),
                    ConstraintBlocks.layerFour);

            Context ctx = this.context;
            Intent intent = this.shareIntent;
            // Not kept in a slot: a new StartActivityAction holding context and shareIntent is
            // built on every pass.
            h0.r_2 shareIntentClickable = ClickModifiers.clickable(shareIntentConstrained, new StartActivityAction(ctx, intent, 1));

            u0.f_2 shareOutIcon = ResourceResolver.shareOutIcon();
            l2_2.b(shareOutIcon, "Share", shareIntentClickable, ((x0_2) c.l(colorScheme)).s, c, 48, 0);

            c.Y(826990062);
            boolean changedShareRef = c.h(tagsRef);
            Object nextShareRef = c.M();
            if (changedShareRef || nextShareRef == V.k_2.a) {
                // Wraps tagsRef, the same ref used for the subtitle's block, with a different int
                // argument.
                nextShareRef = new ConstraintBlock(tagsRef, 13);
                c.j0(nextShareRef);
            }
            Function1 shareIntentConstraint = (Function1) nextShareRef;
            c.q(false);
            h0.r_2 favoriteConstrained = androidx.compose.ui.graphics.a.a(j1.h.b(h0.o_2.a, favoriteRef, shareIntentConstraint),
                    ConstraintBlocks.layerSix);

            c.Y(827017269);
            boolean changedFav = c.h(this.onFavorite);
            Object nextFav = c.M();
            if (changedFav || nextFav == V.k_2.a) {
                nextFav = new DelegatingAction(6, (V9.a) this.onFavorite);
                c.j0(nextFav);
            }
            Function0 favAction = (Function0) nextFav;
            c.q(false);

            h0.r_2 favClickable = ClickModifiers.clickable(favoriteConstrained, favAction);

            // isFavorite only picks which icon is shown; the click action is the same in both
            // cases.
            u0.f_2 favIcon = this.isFavorite ? StringResources.favoriteIcon() : PurchaseDialog.favoriteOutlineIcon();
            l2_2.b(favIcon, "Favorite", favClickable, ((x0_2) c.l(colorScheme)).s, c, 48, 0);

            // Closes the Y(-140878715) group opened before the references were taken.
            c.q(false);
            // The reference set changed while composing: run the update callback
            if (scope.b != refsId) {
                V.b_2.h(this.onDismiss, c);
            }
        }
        return Unit.INSTANCE;
    }
}
