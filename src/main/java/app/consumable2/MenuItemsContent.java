/*
 * Fills an open dropdown menu with one item per MeasureType in items. Each item shows its name
 * through MenuItemContent, and a click runs a MeasureTypeSelectLambda built from onSelect, that
 * type and the expanded state. The two variants differ only in the composition keys and in the
 * variant passed on to the text and click objects. DropdownSheetContent uses 0 for its first
 * dropdown and 1 for its second. Click actions are remembered per item so they survive
 * recomposition.
 */
package app.consumable2;

import app.measure.MeasureType;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import layout.ColumnScope;

import material.DropdownMenuHost;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class MenuItemsContent implements Function3 {
    /**
     * Entries are shown in list order and cast one by one, so an element of another type fails
     * with a ClassCastException when its item is reached.
     */
    public final List items;
    public final Function1 onSelect;
    /**
     * The same state object the owning dropdown reads to decide whether the menu is open; it is
     * handed to every click action.
     */
    public final MutableState expanded;
    public final int variant;

    public MenuItemsContent(List list, Function1 function1, MutableState mutableState, int variant) {
        this.variant = variant;
        this.items = list;
        this.onSelect = function1;
        this.expanded = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        List list = this.items;
        switch (this.variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // The body reruns unless the flags report no change and the composer allows
                // skipping.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // An empty list produces an open menu with no entries.
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        MeasureType measureType = (MeasureType) it.next();
                        ComposableLambda text = ComposableLambdas.composableLambda(-1006016868, new MenuItemContent(measureType, 0), composer);
                        composer.startReplaceGroup(-1214667867);
                        Function1 function1 = this.onSelect;
                        // The three changed checks are joined with a non-short-circuit or, so each
                        // one runs and records its value every time. This keeps the composer's
                        // slot order the same on every pass, and the click action is rebuilt
                        // whenever the callback, the item's type or the state object changes.
                        boolean changed = composer.changed(function1) | composer.changed(measureType);
                        MutableState mutableState = this.expanded;
                        boolean changedAll = changed | composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        if (changedAll || remembered == ComposerEmpty.VALUE) {
                            remembered = new MeasureTypeSelectLambda(function1, measureType, mutableState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // Adds the entry to the menu with the remembered click action, so clicks
                        // keep working after recomposition.
                        DropdownMenuHost.item(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Variant 1 and any unlisted value: the same loop, using other group keys and passing
            // variant 1 to the text and click objects.
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        MeasureType measureType = (MeasureType) it.next();
                        ComposableLambda text = ComposableLambdas.composableLambda(240256434, new MenuItemContent(measureType, 1), composer);
                        composer.startReplaceGroup(18646189);
                        Function1 function1 = this.onSelect;
                        boolean changed = composer.changed(function1) | composer.changed(measureType);
                        MutableState mutableState = this.expanded;
                        boolean changedAll = changed | composer.changed(mutableState);
                        Object remembered = composer.rememberedValue();
                        // As in the first branch, the action is rebuilt on first composition or
                        // when any of its three inputs changes.
                        if (changedAll || remembered == ComposerEmpty.VALUE) {
                            remembered = new MeasureTypeSelectLambda(function1, measureType, mutableState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        DropdownMenuHost.item(text, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
