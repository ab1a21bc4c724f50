/*
 * Wraps one of two composable calls as a two-argument function, chosen by kind: 0 forwards to
 * ActionRows.ActionRow and 1 forwards to TextComposables.HashtagRow. Each constructor fixes kind
 * and fills the same Object fields with different types. invoke casts those fields back in each
 * branch.
 */
package app.menu;

import R0.P_2;

import app.rows.ActionRows;
import app.text.TextComposables;

import java.util.List;

import x.g0_2;

public final class ComposableCall implements V9.e_2 {
    public final h0.r_2 modifier;
    /**
     * Holds the text for kind 0 and the hashtag row state for kind 1.
     */
    public final Object subject;
    public final Object style;
    public final long colorValue;
    /**
     * Holds the trailing icon for kind 0 and the padding for kind 1.
     */
    public final Object painter;
    /**
     * Holds the label string for kind 0 and the hashtag list for kind 1.
     */
    public final Object hashtags;
    public final kotlin.Function onClick;
    public final int changedFlags;
    public final int kind;

    public ComposableCall(final h0.r_2 modifier, final String text, final compose.graphics.J_2 style,
                          final long textColor, final u0.f_2 trailingIcon, final String label,
                          final V9.a onClick, final int flags) {
        // This constructor fixes kind 0, the ActionRow branch.
        int i = 0;
        this.kind = i;
        this.modifier = modifier;
        this.subject = text;
        this.style = style;
        this.colorValue = textColor;
        this.painter = trailingIcon;
        this.hashtags = label;
        this.onClick = onClick;
        this.changedFlags = flags;
    }

    public ComposableCall(final h0.r_2 modifier, final z.t_2 hashtagRowState,
                          final List hashtags, final P_2 textStyle, final long colorValue,
                          final g0_2 padding, final V9.c_2 onClickHashtag, final int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.subject = hashtagRowState;
        this.hashtags = hashtags;
        this.style = textStyle;
        this.colorValue = colorValue;
        this.painter = padding;
        this.onClick = onClickHashtag;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Only the two constructors set kind, to 0 or 1, so the default branch runs only for the
        // hashtag row.
        switch (this.kind) {
            case 0 -> {
                final String text = (String) this.subject;
                final compose.graphics.J_2 shape = (compose.graphics.J_2) this.style;
                final V9.a action = (V9.a) this.onClick;
                final V.o_2 composer = (V.o_2) obj;
                // obj2 is ignored. The stored flags, with bit 0 set, go through V.b_2.B and are
                // passed on as the changed argument.
                final int changed = V.b_2.B(this.changedFlags | 1);
                final u0.f_2 painter = (u0.f_2) this.painter;
                final String label = (String) this.hashtags;
                ActionRows.ActionRow(this.modifier, text, shape, this.colorValue, painter, label, action, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                final List hashtags = (List) this.hashtags;
                final P_2 textStyle = (P_2) this.style;
                final V9.c_2 onClickHashtag = (V9.c_2) this.onClick;
                final V.o_2 composer = (V.o_2) obj;
                final int changed = V.b_2.B(this.changedFlags | 1);
                final g0_2 padding = (g0_2) this.painter;
                final long colorValue = this.colorValue;
                TextComposables.HashtagRow(this.modifier, (z.t_2) this.subject, hashtags, textStyle, colorValue, padding, onClickHashtag, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
