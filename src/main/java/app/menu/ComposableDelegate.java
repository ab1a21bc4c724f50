/*
 * Holds five composable row or button calls, chosen by `variant`. Each takes the composer from
 * `obj`, reads `obj2` without using it, and passes `changed | 1` through `V.b_2.B` before
 * forwarding the captured fields to one UI function. Three constructors store the same six fields
 * in different argument orders; the first fixes `variant` at 4, the labeled button. `subject`,
 * `action` and `target` hold different types in each variant, so the values given must match the
 * variant's casts.
 */
package app.menu;

import app.buttons.LabeledButtons;
import app.calendar.EventTypeWithInfo;
import app.calendar.ui.EventTypeRows;
import app.consumable3.ConsumableWithIcon;
import app.items.ItemRows;
import app.ui.util3.ComposeUiUtils;
import app.model.ListEntry;
import app.ui.Components;

public final class ComposableDelegate implements V9.e_2 {
    public final int variant;
    /**
     * Passed as the enabled or selected flag to every one of the five UI calls.
     */
    public final boolean enabled;
    public final Object subject;
    /**
     * Usually a callback, but its actual type differs by variant: in variant 1 it is the first
     * callback of the row, and in variant 4 the button's click action.
     */
    public final kotlin.Function action;
    /**
     * Usually the modifier, except in variant 1, where it holds the row's second callback.
     */
    public final Object target;
    /**
     * Always ORed with 1 before being passed through `V.b_2.B`, so bit 0 is set in the flags the
     * UI call receives; for example, 4 becomes 5.
     */
    public final int changed;

    /**
     * Fixes `variant` at 4, so an instance built this way always draws the labeled button, with
     * `subject` as the label text.
     */
    public ComposableDelegate(int changed, V9.a action, h0.r_2 target, String subject, boolean enabled) {
        this.variant = 4;
        this.enabled = enabled;
        this.subject = subject;
        this.action = action;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                d0.d_2 firstContent = (d0.d_2) this.subject;
                // For variant 0, action must hold a d0.d_2, even though the field is typed kotlin.Function.
                d0.d_2 secondContent = (d0.d_2) this.action;
                int changedFlags = V.b_2.B(this.changed | 1);
                // `target` is passed as the modifier for the two content blocks.
                ComposeUiUtils.AnimatedExpandableContent(firstContent, secondContent, (h0.r_2) this.target, this.enabled, composer,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                ListEntry entry = (ListEntry) this.subject;
                int changedFlags = V.b_2.B(this.changed | 1);
                V9.a secondAction = (V9.a) this.target;
                boolean enabled = this.enabled;
                // The parameter order differs from the fields: `action` is passed as the first
                // callback, then `target` as the second.
                ItemRows.ItemRow(entry, (V9.a) this.action, secondAction, enabled, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                EventTypeWithInfo eventTypeWithInfo = (EventTypeWithInfo) this.subject;
                W9.k_2.e(eventTypeWithInfo, "$eventTypeWithInfo");
                int changedFlags = V.b_2.B(this.changed | 1);
                boolean enabled = this.enabled;
                V9.c_2 onSelect = (V9.c_2) this.action;
                EventTypeRows.EventTypeRow((h0.r_2) this.target, eventTypeWithInfo, enabled, onSelect, composer,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                ConsumableWithIcon consumableWithIcon = (ConsumableWithIcon) this.subject;
                W9.k_2.e(consumableWithIcon, "$consumableWithIcon");
                int changedFlags = V.b_2.B(this.changed | 1);
                boolean enabled = this.enabled;
                V9.a onClick = (V9.a) this.action;
                Components.ConsumableRow((h0.r_2) this.target, consumableWithIcon, enabled, onClick, composer,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                String label = (String) this.subject;
                V9.a onClick = (V9.a) this.action;
                W9.k_2.e(onClick, "$onClick");
                int changedFlags = V.b_2.B(this.changed | 1);
                // The enabled flag comes first here, ahead of the label, the click action and the
                // modifier.
                LabeledButtons.LabeledButton(this.enabled, label, onClick, (h0.r_2) this.target, composer,
                        changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the modifier first; used by the variants whose `target` is an `h0.r_2`.
     */
    public ComposableDelegate(h0.r_2 target, Object subject, boolean enabled, kotlin.Function action, int changed,
            int variant) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    /**
     * Takes `target` as a plain Object, which allows variant 1, where it carries a callback rather
     * than a modifier.
     */
    public ComposableDelegate(Object subject, kotlin.Function action, Object target, boolean enabled, int changed,
            int variant) {
        this.variant = variant;
        this.subject = subject;
        this.action = action;
        this.target = target;
        this.enabled = enabled;
        this.changed = changed;
    }
}
