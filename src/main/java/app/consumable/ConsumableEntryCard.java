/*
 * Wraps one NoteCard call so it can be run again: the constructor stores the full argument list,
 * and invoke, given a composer and an integer, replays that list with the composer. Title,
 * description, hashtags and onClickEdit are each passed to W9.k_2.e under their $-prefixed names
 * before the call. The changed flags come from the stored fields rather than from the invocation's
 * integer.
 */
package app.consumable;

import R.r4;
import R0.P_2;

import java.util.List;

/**
 * Re-invokes NoteCardKt.NoteCard with exactly the arguments captured at construction, in the same order.
 */
public final class ConsumableEntryCard implements V9.e_2 {
    public final h0.r_2 undoneModifier;
    public final String title;
    public final P_2 undoneTextStyle;
    public final String description;
    public final P_2 descriptionWidget;
    public final List hashtags;
    public final P_2 undoneSubWidget;
    public final String undoneWidgetNumber;
    public final P_2 uncLayer;
    public final String uncheckbox;
    public final boolean uncSet;
    public final long undoneSubNumber;
    public final long undoneDueDate;
    public final long toggleUncSet;
    public final r4 uncTintOn;
    public final V9.a uncResume;
    public final V9.a uncPause;
    public final V9.c_2 uncEdit;
    public final V9.a onClickEdit;
    public final V9.a uncList;
    /**
     * The low changed word, whose lowest bit invoke sets before passing it through V.b_2.B, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Passed through V.b_2.B without the | 1 that changedFlags gets.
     */
    public final int changedFlagsHigh;
    /**
     * Handed to NoteCard as it is, without going through V.b_2.B.
     */
    public final int defaultFlags;

    public ConsumableEntryCard(h0.r_2 undoneModifier, String title, P_2 undoneTextStyle, String description, P_2 descriptionWidget, List hashtags, P_2 undoneSubWidget, String undoneWidgetNumber, P_2 uncLayer, String uncheckbox, boolean uncSet, long undoneSubNumber, long undoneDueDate, long toggleUncSet, r4 uncTintOn, V9.a uncResume, V9.a uncPause, V9.c_2 uncEdit, V9.a onClickEdit, V9.a uncList, int changedFlags, int changedFlagsHigh, int defaultFlags) {
        this.undoneModifier = undoneModifier;
        this.title = title;
        this.undoneTextStyle = undoneTextStyle;
        this.description = description;
        this.descriptionWidget = descriptionWidget;
        this.hashtags = hashtags;
        this.undoneSubWidget = undoneSubWidget;
        this.undoneWidgetNumber = undoneWidgetNumber;
        this.uncLayer = uncLayer;
        this.uncheckbox = uncheckbox;
        this.uncSet = uncSet;
        this.undoneSubNumber = undoneSubNumber;
        this.undoneDueDate = undoneDueDate;
        this.toggleUncSet = toggleUncSet;
        this.uncTintOn = uncTintOn;
        this.uncResume = uncResume;
        this.uncPause = uncPause;
        this.uncEdit = uncEdit;
        this.onClickEdit = onClickEdit;
        this.uncList = uncList;
        this.changedFlags = changedFlags;
        this.changedFlagsHigh = changedFlagsHigh;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast and unboxed, which throws ClassCastException if it is not a
        // Number, but its value is then dropped in favour of the stored flags.
        V.o_2 composer = (V.o_2) obj;
        ((Number) obj2).intValue();
        // Only these four stored references are passed to W9.k_2.e; the rest reach NoteCard
        // without that call.
        W9.k_2.e(this.title, "$title");
        W9.k_2.e(this.description, "$description");
        W9.k_2.e(this.hashtags, "$hashtags");
        W9.k_2.e(this.onClickEdit, "$onClickEdit");
        // The argument order must match NoteCard's parameters exactly, because neighbouring
        // parameters often share a type (several P_2 styles, Strings, longs and V9.a callbacks),
        // so a swap would still compile.
        app.notes.NoteCardKt.NoteCard(this.undoneModifier, this.title, this.undoneTextStyle, this.description, this.descriptionWidget, this.hashtags, this.undoneSubWidget, this.undoneWidgetNumber, this.uncLayer, this.uncheckbox, this.uncSet, this.undoneSubNumber, this.undoneDueDate, this.toggleUncSet, this.uncTintOn, this.uncResume, this.uncPause, this.uncEdit, this.onClickEdit, this.uncList, composer, V.b_2.B(this.changedFlags | 1), V.b_2.B(this.changedFlagsHigh), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
