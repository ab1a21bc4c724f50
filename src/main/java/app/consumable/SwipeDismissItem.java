/*
 * Renders an item card on a single background color. On a pass that is not skipped, it builds card
 * colors from L3_2.n with backgroundColor given twice. It then creates an ItemCard from all its
 * other fields and hands it as slot content to L3_2.d with the base modifier. Every callback,
 * style and flag passes unchanged to ItemCard and then to ItemCardContent.
 */
package app.consumable;

import R.L3_2;
import R.S_2;

import R0.P_2;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwipeDismissItem implements Function3 {
    public final List tags;
    public final P_2 titleStyle;
    public final p.Z_2 imageLoader;
    public final boolean isFavorite;
    public final Intent shareIntent;
    public final String title;
    public final String fileName;
    public final Context context;
    /**
     * Forwarded as ItemCard's onDismiss, which ItemCardContent ends up using as the image's click
     * action.
     */
    public final Function0 onDismiss;
    public final p.r_2 imageTransform;
    /**
     * The only field not forwarded to ItemCard; it is consumed by L3_2.n.
     */
    public final long backgroundColor;
    public final String deletedText;
    public final String deletedDays;
    public final P_2 tagStyle;
    public final Function1 onTagClick;
    public final Function0 onShare;
    public final Function0 onFavorite;
    public final P_2 subtitleStyle;

    public SwipeDismissItem(long backgroundColor, Context context, String fileName, Function0 onDismiss, p.Z_2 imageLoader, p.r_2 imageTransform, String title, P_2 titleStyle, String deletedDays, String deletedText, P_2 subtitleStyle, Function0 onShare, Function0 onFavorite, boolean isFavorite, List tags, Function1 onTagClick, P_2 tagStyle, Intent shareIntent) {
        this.backgroundColor = backgroundColor;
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
    public final Object invoke(Object receiver, Object composer, Object flags) {
        V.o_2 c = (V.o_2) composer;
        int fl = ((Number) flags).intValue();

        // This uses the same skip rule as ItemCard. With mask 81 (bits 0, 4 and 6), a result of 16
        // plus c.C() returning true skips the body.
        if ((fl & 81) == 16 && c.C()) {
            c.S();
        } else {
            long cardCol = this.backgroundColor;
            // Called again on every pass that is not skipped, not kept in a composer slot;
            // backgroundColor fills both color arguments.
            S_2 cardColors = L3_2.n(cardCol, cardCol, c, 0, 10);
            h0.o_2 baseMod = h0.o_2.a;

            // A new ItemCard is built on every pass that is not skipped. The argument order
            // matches ItemCard's constructor, so each field maps to the parameter of the same
            // name.
            ItemCard cardContent = new ItemCard(this.context, this.fileName, this.onDismiss, this.imageLoader,
                    this.imageTransform, this.title, this.titleStyle, this.deletedDays, this.deletedText,
                    this.subtitleStyle, this.onShare, this.onFavorite, this.isFavorite, this.tags,
                    this.onTagClick, this.tagStyle, this.shareIntent);

            L3_2.d(baseMod, null, cardColors, null, null, d0.i_2.d(1593574735, cardContent, c), c, 196614, 26);
        }

        return Unit.INSTANCE;
    }
}
