/*
 * Renders the card face inside a swipe-to-dismiss box. It picks a content colour from the card
 * colour, fills a card with the card colour and places a ShareCardLayout inside it. Every other
 * value it receives passes unchanged to ShareCardLayout, except that the content colour takes the
 * place of $color there.
 */
package app.consumable;

import R.L3_2;
import R.S_2;

import R0.P_2;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import x.n0_2;

public final class SwipeDismissContent implements V9.f_2 {
    public final P_2 $deletedStyle;
    public final long $activeColor;
    public final long $color;
    public final long $inactiveColor;
    public final V9.c_2 $onClickHashtag;
    public final List $hashtags;
    public final V9.a $onFavorite;
    public final P_2 $hashtagStyle;
    public final V9.a $onShare;
    public final String $title;
    public final boolean $isFavorite;
    public final P_2 $titleStyle;
    public final P_2 $subtitleStyle;
    public final String $fallbackText;
    public final Context $context;
    public final String $subtitle;
    public final Intent $shareIntent;
    public final String $deletedInDays;

    public SwipeDismissContent(long color, long activeColor, long inactiveColor, P_2 titleStyle, String title,
            P_2 subtitleStyle, String subtitle, String deletedInDays, String fallbackText, P_2 deletedStyle,
            V9.a onShare, V9.a onFavorite, boolean isFavorite, List hashtags, V9.c_2 onClickHashtag,
            P_2 hashtagStyle, Context context, Intent intent) {
        this.$color = color;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$titleStyle = titleStyle;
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
        n0_2 rowScope = (n0_2) obj;
        V.o_2 composer = (V.o_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        W9.k_2.e(rowScope, "$this$SwipeToDismissBox");
        // Same skip test as ShareCardLayout: the bits under 0x51 must equal 16, and composer.C()
        // must return true.
        if ((iIntValue & 0x51) == 16 && composer.C()) {
            composer.S();
        } else {
            composer.Y(829210387);
            long color = this.$color;
            // The chosen colour is cached in the composer. It is recomputed only when
            // composer.g(color) reports a new card colour or nothing is stored yet.
            boolean colorChanged = composer.g(color);
            Object contentColorValue = composer.M();
            if (colorChanged || contentColorValue == V.k_2.a) {
                // Content colour depends on how bright the card colour is
                long picked = compose.graphics.F_2.z(color) < 0.5 ? this.$activeColor : this.$inactiveColor;
                contentColorValue = new o0.q_2(picked);
                composer.j0(contentColorValue);
            }
            // The cached o0.q_2 wrapper is unpacked back to its long field a.
            long contentColor = ((o0.q_2) contentColorValue).a;
            composer.q(false);
            h0.o_2 companionObject = h0.o_2.a;
            long cardColor = this.$color;
            // Both colour arguments given to L3_2.n are the card colour.
            S_2 colors = L3_2.n(cardColor, cardColor, composer, 0, 10);
            L3_2.d(companionObject, null, colors, null, null,
                    d0.i_2.d(292531179,
                            new ShareCardLayout(this.$titleStyle, contentColor, this.$title, this.$subtitleStyle,
                                    this.$subtitle, this.$deletedInDays, this.$fallbackText, this.$deletedStyle,
                                    this.$onShare, this.$onFavorite, this.$isFavorite, this.$hashtags,
                                    this.$onClickHashtag, this.$hashtagStyle, this.$context, this.$shareIntent),
                            composer),
                    composer, 196614, 26);
        }
        return kotlin.Unit.INSTANCE;
    }
}
