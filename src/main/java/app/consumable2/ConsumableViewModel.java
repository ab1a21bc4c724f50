/*
 * Keeps one uiState holder that starts from a default ConsumableScreenUiState and derives two
 * values from it. items comes from mapping uiState through an ItemFlowTransform over both
 * ItemLookups. isSaved comes from a CalendarFlowSource over the same uiState.
 */
package app.consumable2;

import J9.u_2;

import W0.y_2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.Y_2;

import app.buddies.ui.CalendarFlowSource;
import app.buddy.consumable.ItemFlowTransform;
import app.consumable3.ConsumableType;
import app.icons.IconRepository;
import app.measure.MeasureKind;
import app.measure.MeasureType;
import app.repository.ItemLookup;
import app.repository.ItemRepository;

import ka.b0_2;
import ka.e0_2;
import ka.m0_2;
import ka.o0_2;

public final class ConsumableViewModel extends Y_2 {
    public final ItemRepository primaryRepository;
    public final ItemRepository secondaryRepository;
    public final o0_2 uiState;
    public final m0_2 items;
    public final m0_2 isSaved;

    public ConsumableViewModel(ItemLookup itemLookup, ItemLookup itemLookup2, ItemRepository itemRepository, ItemRepository itemRepository2, IconRepository iconRepository) {
        W9.k_2.e(iconRepository, "iconRepository");
        this.primaryRepository = itemRepository;
        this.secondaryRepository = itemRepository2;
        // Defaults: id 0, FOOD, a GRAM MeasureType with 0.0 and 1000.0, three empty text values,
        // an empty color, no icon, not loading and not saved.
        this.uiState = b0_2.c(new ConsumableScreenUiState(0L, ConsumableType.FOOD, new MeasureType(MeasureKind.GRAM, 2131821023, 2131821024, 0.0, 1000.0), new y_2(6, 0L, ""), new y_2(6, 0L, ""), new y_2(6, 0L, ""), "", null, null, false, false));
        la.n_2 itemsFlow = b0_2.s(this.uiState, new ItemFlowTransform(null, itemLookup, itemLookup2, 1));
        java.util.List emptyList = u_2.r;
        // Both derived values share S_2.i(this) and e0_2.a(2, 5000L). Their initial values are
        // u_2.r for items and Boolean.FALSE for isSaved.
        this.items = b0_2.r(itemsFlow, S_2.i(this), e0_2.a(2, 5000L), emptyList);
        this.isSaved = b0_2.r(new CalendarFlowSource(this.uiState, 1), S_2.i(this), e0_2.a(2, 5000L), Boolean.FALSE);
    }
}
