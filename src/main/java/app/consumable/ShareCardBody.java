/*
 * Draws the inside of a share card for a constraint-based layout: a title, a subtitle, a hashtag
 * block from ComposeSlotContent, a deletion notice and three icon controls. ShareCardLayout
 * creates it with the layout's shared remeasure state and scope. On each run it writes that state,
 * takes references from the scope and builds one constrained modifier per element. At the end it
 * notifies the layout through $onDispose if the scope's b value moved. Constraint blocks and click
 * wrappers are cached in the composer and rebuilt only when their key changes.
 */
package app.consumable;

import R.S4_2;
import R.l2_2;

import R0.P_2;

import V.U_2;
import V.Z_2;

import app.buddy.db.DbModelUtils;
import app.swipe.ConstraintBlock;
import app.ui3.DelegatingAction;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ShareCardBody extends W9.l_2 implements V9.e_2 {
    public final P_2 $deletedStyle;
    public final String $deletedInDays;
    public final long $color;
    public final V9.c_2 $onClickHashtag;
    public final List $hashtags;
    public final V9.a $onFavorite;
    /**
     * $onDispose is the ConstraintChangeCallback from ShareCardLayout, built over that layout's
     * dirty flag and constraint set.
     */
    public final V9.a $onDispose;
    public final P_2 $hashtagStyle;
    public final V9.a $onShare;
    public final String $title;
    public final boolean $isFavorite;
    public final P_2 $titleStyle;
    public final P_2 $subtitleStyle;
    public final String $fallbackText;
    public final Context $context;
    public final j1.h $scope;
    public final String $subtitle;
    /**
     * $visible$delegate is the remeasure state created in ShareCardLayout, and the same object is
     * also held by ConstraintMeasurePolicy.
     */
    public final Z_2 $visible$delegate;
    public final Intent $shareIntent;

    public ShareCardBody(Z_2 visibleDelegate, j1.h scope, V9.a onDispose, P_2 titleStyle, long color, String title,
            P_2 subtitleStyle, String subtitle, String deletedInDays, String fallbackText, P_2 deletedStyle,
            V9.a onShare, V9.a onFavorite, boolean isFavorite, List hashtags, V9.c_2 onClickHashtag,
            P_2 hashtagStyle, Context context, Intent intent) {
        super(2);
        this.$visible$delegate = visibleDelegate;
        this.$scope = scope;
        this.$onDispose = onDispose;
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
    public final Object invoke(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        // Only the two low bits of the second argument matter. For 6 (binary 110) they give 2, and
        // drawing is skipped only if composer.C() also returns true. Values giving 3 or 1 always
        // draw.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (changed == 2 && composer.C()) {
            composer.S();
        } else {
            // Runs first on every drawing pass, storing Unit into the state that
            // ConstraintMeasurePolicy also holds.
            this.$visible$delegate.setValue(unit);
            j1.h scope = this.$scope;
            // scope.b is captured before scope.e() and compared again after every child is built.
            // The notification at the end fires only if the value differs.
            int helpersHashCode = scope.b;
            scope.e();
            // This group stays open until the q(false) just before the final check. Each inner
            // Y/q(false) pair brackets one cached lookup.
            composer.Y(-982568601);
            // Seven references are taken from refs.c() in a fixed sequence, one per element. An
            // element's modifier and any later block anchored to it must use the same reference.
            j1.h refs = (j1.h) scope.d().a;
            j1.c_2 titleRef = refs.c();
            j1.c_2 subtitleRef = refs.c();
            j1.c_2 hashtagsRef = refs.c();
            j1.c_2 deletedRef = refs.c();
            j1.c_2 actionRef = refs.c();
            j1.c_2 favoriteRef = refs.c();
            j1.c_2 shareRef = refs.c();
            h0.o_2 modifier = h0.o_2.a;
            // The title is the only element constrained by the shared
            // ConstraintBlocks.constrainDefault rather than by a cached ConstraintBlock.
            h0.r_2 titleModifier = j1.h.b(modifier, titleRef, ConstraintBlocks.constrainDefault);
            // Each text style comes from P_2.a fed the caller's style and $color. $color is the
            // content colour chosen in SwipeDismissContent, so all text shares one tint.
            P_2 titleStyle = P_2.a(this.$titleStyle, this.$color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            S4_2.b(this.$title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            composer.Y(1492349635);
            boolean titleRefChanged = composer.h(titleRef);
            Object subtitleBlock = composer.M();
            U_2 empty = V.k_2.a;
            // The subtitle's block is anchored to titleRef. It is rebuilt only when
            // composer.h(titleRef) reports a change or M() returns the marker V.k_2.a; otherwise
            // the stored block is reused.
            if (titleRefChanged || subtitleBlock == empty) {
                subtitleBlock = new ConstraintBlock(titleRef, 8);
                composer.j0(subtitleBlock);
            }
            V9.c_2 subtitleConstraints = (V9.c_2) subtitleBlock;
            composer.q(false);
            h0.r_2 subtitleModifier = j1.h.b(modifier, subtitleRef, subtitleConstraints);
            P_2 subtitleStyle = P_2.a(this.$subtitleStyle, this.$color, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            S4_2.b(this.$subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, subtitleStyle, composer, 0, 0, 65532);
            composer.Y(1492372456);
            boolean subtitleRefChanged = composer.h(subtitleRef);
            Object hashtagsBlock = composer.M();
            // Same caching rule, with the hashtag block anchored to subtitleRef.
            if (subtitleRefChanged || hashtagsBlock == empty) {
                hashtagsBlock = new ConstraintBlock(subtitleRef, 9);
                composer.j0(hashtagsBlock);
            }
            V9.c_2 hashtagsConstraints = (V9.c_2) hashtagsBlock;
            composer.q(false);
            h0.r_2 hashtagsModifier = androidx.compose.foundation.layout.c_2.r(
                    j1.h.b(modifier, hashtagsRef, hashtagsConstraints));
            float spacing = 4;
            x.j_2 horizontalArrangement = x.n_2.g(spacing);
            x.j_2 verticalArrangement = x.n_2.g(spacing);
            // Hashtags are drawn by ComposeSlotContent with $onClickHashtag and $hashtagStyle. The
            // same spacing value 4 serves both arrangements.
            x.e_2.b(hashtagsModifier, horizontalArrangement, verticalArrangement, null, 0, 0,
                    d0.i_2.d(650572783,
                            new ComposeSlotContent(this.$hashtags, this.$onClickHashtag, this.$hashtagStyle, 0),
                            composer),
                    composer, 1573296);
            composer.Y(1492425039);
            boolean hashtagsRefChanged = composer.h(hashtagsRef);
            Object deletedBlock = composer.M();
            if (hashtagsRefChanged || deletedBlock == empty) {
                deletedBlock = new ConstraintBlock(hashtagsRef, 10);
                composer.j0(deletedBlock);
            }
            V9.c_2 deletedConstraints = (V9.c_2) deletedBlock;
            composer.q(false);
            h0.r_2 deletedModifier = j1.h.b(modifier, deletedRef, deletedConstraints);
            String deletedInDays = this.$deletedInDays;
            // For a $deletedInDays of "3", the parts are "Deleted in ", "3" and " days". When it
            // is null, or concatThree returns null, $fallbackText is shown instead.
            String deletedText = deletedInDays != null ? DbModelUtils.concatThree("Deleted in ", deletedInDays, " days") : null;
            if (deletedText == null) {
                deletedText = this.$fallbackText;
            }
            S4_2.b(deletedText, deletedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    P_2.a(this.$deletedStyle, this.$color, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                    composer, 0, 0, 65532);
            composer.Y(1492447284);
            boolean shareRefChanged = composer.h(shareRef);
            Object actionBlock = composer.M();
            // The action control's block is anchored to shareRef, the share control's to
            // favoriteRef and the favorite control's to hashtagsRef. The three controls therefore
            // form a chain that starts from the hashtags.
            if (shareRefChanged || actionBlock == empty) {
                actionBlock = new ConstraintBlock(shareRef, 11);
                composer.j0(actionBlock);
            }
            V9.c_2 actionConstraints = (V9.c_2) actionBlock;
            composer.q(false);
            h0.r_2 actionModifier = androidx.compose.ui.graphics.a.a(
                    j1.h.b(modifier, actionRef, actionConstraints), ConstraintBlocks.layerSeven);
            composer.Y(1492464748);
            V9.a onShare = this.$onShare;
            // The click wrapper is keyed on the onShare instance itself. A new lambda on each pass
            // rebuilds the DelegatingAction, while the same instance reuses it.
            boolean onShareChanged = composer.h(onShare);
            Object onShareClick = composer.M();
            if (onShareChanged || onShareClick == empty) {
                onShareClick = new DelegatingAction(4, onShare);
                composer.j0(onShareClick);
            }
            V9.a onShareAction = (V9.a) onShareClick;
            composer.q(false);
            h0.r_2 actionClickable = f.a.n(actionModifier, onShareAction);
            // Two controls carry the "Share" label. This one runs $onShare; the next starts
            // $shareIntent through StartActivityAction with $context.
            l2_2.b(Pa.l_2.y(), "Share", actionClickable, this.$color, composer, 48, 0);
            composer.Y(1492477117);
            boolean favoriteRefChanged = composer.h(favoriteRef);
            Object shareBlock = composer.M();
            if (favoriteRefChanged || shareBlock == empty) {
                shareBlock = new ConstraintBlock(favoriteRef, 6);
                composer.j0(shareBlock);
            }
            V9.c_2 shareConstraints = (V9.c_2) shareBlock;
            composer.q(false);
            h0.r_2 shareModifier = androidx.compose.ui.graphics.a.a(
                    j1.h.b(modifier, shareRef, shareConstraints), ConstraintBlocks.layerEight);
            // StartActivityAction is created anew on every run, unlike the cached DelegatingAction
            // wrappers.
            h0.r_2 shareClickable = f.a.n(shareModifier, new StartActivityAction(this.$context, this.$shareIntent, 0));
            l2_2.b(Y9.a.J(), "Share", shareClickable, this.$color, composer, 48, 0);
            composer.Y(1492508072);
            boolean hashtagsRefChangedForFavorite = composer.h(hashtagsRef);
            Object favoriteBlock = composer.M();
            if (hashtagsRefChangedForFavorite || favoriteBlock == empty) {
                favoriteBlock = new ConstraintBlock(hashtagsRef, 7);
                composer.j0(favoriteBlock);
            }
            V9.c_2 favoriteConstraints = (V9.c_2) favoriteBlock;
            composer.q(false);
            h0.r_2 favoriteModifier = androidx.compose.ui.graphics.a.a(
                    j1.h.b(modifier, favoriteRef, favoriteConstraints), ConstraintBlocks.layerNine);
            composer.Y(1492527157);
            V9.a onFavorite = this.$onFavorite;
            boolean onFavoriteChanged = composer.h(onFavorite);
            Object onFavoriteClick = composer.M();
            if (onFavoriteChanged || onFavoriteClick == empty) {
                onFavoriteClick = new DelegatingAction(3, onFavorite);
                composer.j0(onFavoriteClick);
            }
            V9.a onFavoriteAction = (V9.a) onFavoriteClick;
            composer.q(false);
            h0.r_2 favoriteClickable = f.a.n(favoriteModifier, onFavoriteAction);
            // The icon follows $isFavorite: J9.C_2.D() when true and Ya.g_2.D() when false. The
            // click always goes to $onFavorite.
            l2_2.b(this.$isFavorite ? J9.C_2.D() : Ya.g_2.D(), "Favorite", favoriteClickable, this.$color, composer,
                    48, 0);
            composer.q(false);
            // The helpers changed while composing: notify the layout
            if (scope.b != helpersHashCode) {
                V.b_2.h(this.$onDispose, composer);
            }
        }
        return unit;
    }
}
