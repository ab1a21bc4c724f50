package app.notes;

import android.content.Context;
import android.content.Intent;
import app.consumable.ConsumableEntryCard;
import app.consumable.SwipeDismissContent;
import java.util.List;

/** The card of a note (or any titled entry with hashtags) that can be swiped away. */
public abstract class NoteCardKt {

    /**
     * A card coloured color with the title, description, hashtags and either "deleted in N days"
     * (deletedInDays) or dateText, and share and favourite actions; the share action sends the
     * title and description as text. A click on the card runs onClick; swiping it either way runs
     * onDismiss and the card stays in place. dismissValue is the swipe state it starts in (null:
     * settled).
     */
    public static final void NoteCard(final h0.r_2 modifier, final String title, final R0.P_2 titleStyle, final String description,
            final R0.P_2 descriptionStyle, final List hashtags, final R0.P_2 hashtagStyle, final String dateText, final R0.P_2 dateStyle,
            final String deletedInDays, final boolean isFavorite, final long color, final long activeColor, final long inactiveColor,
            final R.r4 dismissValue, final V9.a onClick, final V9.a onShare, final V9.c_2 onClickHashtag, final V9.a onFavorite, final V9.a onDismiss,
            V.o_2 composer, final int changed, final int changed1, final int defaults) {
        composer.a0(-1584931057);
        Context context = (Context) composer.l(H0.Z_2.b);
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title + "\n" + description);
        Intent shareIntent = Intent.createChooser(send, null);
        R.q4 state = R.p4.b(dismissValue, value -> {
            if (value != R.r4.Settled) {
                onDismiss.invoke();
            }
            return Boolean.FALSE;
        }, null, composer, 0, 0);
        h0.r_2 clickable = androidx.compose.foundation.a.e(7, onClick, (androidx.compose.ui.Modifier) (modifier == null ? h0.o_2.a : modifier), null, false);
        R.p4.a(state, null, clickable, true, true, true,
                d0.i_2.d(-1584905211, new SwipeDismissContent(color, activeColor, inactiveColor, titleStyle, title, descriptionStyle, description,
                        deletedInDays, dateText, dateStyle, onShare, onFavorite, isFavorite, hashtags, onClickHashtag, hashtagStyle, context, shareIntent), composer),
                composer, 0, 0);
        runtime.RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.d = new ConsumableEntryCard(modifier, title, titleStyle, description, descriptionStyle, hashtags, hashtagStyle, dateText, dateStyle,
                    deletedInDays, isFavorite, color, activeColor, inactiveColor, dismissValue, onClick, onShare, onClickHashtag, onFavorite, onDismiss,
                    changed, changed1, defaults);
        }
    }
}
