/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer. The constructor taking Strings and two Function0 callbacks sets mode 1, and invoke
 * then passes title, description, labels and both callbacks to CursorUtil.ConfirmDialog. The other
 * constructor sets mode 0, and invoke then passes a modifier, an item list, the title, two text
 * styles and a one-argument callback to TagList.show. Both modes share the same Object-typed
 * fields, so each field's runtime type depends on mode.
 */
package app.consumable;

import R0.P_2;

import app.common.CursorUtil;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import tags.TagList;

public final class ConfirmDeleteDialog implements Function2
{
    /**
     * Forwarded on every invoke as changedFlags | 1 (bit 0 set) through V.b_2.B, whichever mode is
     * active.
     */
    public final int changedFlags;
    public final Object itemsOrDismissLabel; // list OR String dismissLabel
    public final Object styleOrConfirmLabel; // TextStyle OR String confirmLabel

    public final Object modifierOrDescription; // Modifier OR String description
    public final Object styleOrOnDismissRequest; // TextStyle OR dismiss callback
    public final Function onConfirmDelete; // tag click OR confirm callback

    public final String title;

    /**
     * Fixed by the constructor, 1 for the dialog arguments and 0 for the tag-list arguments;
     * invoke switches on it, and any value other than 1 takes the tag-list branch.
     */
    public final int mode;

    public ConfirmDeleteDialog(
            h0.r_2 modifier,
            List items,
            String title,
            P_2 titleStyle,
            P_2 subtitleStyle,
            Function1 onDismiss,
            int changed
    )
    {
        this.mode = 0;
        this.modifierOrDescription = modifier;
        this.itemsOrDismissLabel = items;
        this.title = title;
        this.styleOrConfirmLabel = titleStyle;
        this.styleOrOnDismissRequest = subtitleStyle;
        this.onConfirmDelete = onDismiss;
        this.changedFlags = changed;
    }

    public ConfirmDeleteDialog(
            String title,
            String description,
            String dismissLabel,
            String confirmLabel,
            Function0 onDismiss,
            Function0 onConfirmDelete,
            int changed
    )
    {
        this.mode = 1;
        this.title = title;
        this.modifierOrDescription = description;
        this.itemsOrDismissLabel = dismissLabel;
        this.styleOrConfirmLabel = confirmLabel;
        this.styleOrOnDismissRequest = onDismiss;
        this.onConfirmDelete = onConfirmDelete;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags){
        // The second invoke argument is never read; only the stored changedFlags are passed on.
        switch (this.mode)
        {
            case 1: {
                V.o_2 composer1 = (V.o_2) composer;

                // The stored Function0 callbacks are cast to V9.a here, so callers of the dialog
                // constructor must pass objects that are also V9.a, or this throws
                // ClassCastException.
                CursorUtil.ConfirmDialog(
                        this.title,
                                (String) this.modifierOrDescription,
                                (String) this.itemsOrDismissLabel,
                                (String) this.styleOrConfirmLabel,
                                (V9.a) this.styleOrOnDismissRequest,
                                (V9.a) this.onConfirmDelete,
                                composer1,
                        V.b_2.B(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                V.o_2 c = (V.o_2) composer;

                TagList.show(
                        (h0.r_2) this.modifierOrDescription,
                        (List) this.itemsOrDismissLabel,
                        this.title,
                        (P_2) this.styleOrConfirmLabel,
                        (P_2) this.styleOrOnDismissRequest,
                        (Function1) this.onConfirmDelete,
                        c,
                        V.b_2.B(this.changedFlags | 1)
                );
                return Unit.INSTANCE;
            }
        }

    }
}
