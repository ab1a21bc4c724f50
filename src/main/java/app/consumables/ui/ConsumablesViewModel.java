/*
 * Keeps the selected consumable type in a mutable flow that starts at FOOD and derives the screen
 * state from it. The selected-type flow feeds both a ConsumptionRepositoryContinuation bound to
 * this view model and a case-0 ConsumablesFlowLambda. Case 0 pairs each loading result with the
 * current type. The resulting StateFlow lives in the view model's scope. Until a load finishes it
 * holds an empty list with FOOD, so the initial snapshot matches the starting selection.
 */
package app.consumables.ui;

import app.buddies.ui.ConsumptionRepositoryContinuation;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import ka.Q_2;
import ka.b0_2;
import ka.e0_2;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.consumable3.ConsumableType;
import app.item.ItemRepository;

public final class ConsumablesViewModel extends ViewModel {
    public final MutableStateFlow consumableTypeState;
    public final ItemRepository inventoryRepository;
    public final ItemRepository repository;
    public final StateFlow uiState;

    public ConsumablesViewModel(ItemRepository repository, ItemRepository inventoryRepository) {
        this.repository = repository;
        this.inventoryRepository = inventoryRepository;
        ConsumableType consumableType = ConsumableType.FOOD;
        this.consumableTypeState = b0_2.c(consumableType);
        // The starting type passed to the flow and the one in the initial snapshot are the same
        // variable, so they cannot disagree.
        this.uiState = b0_2.r(new Q_2(b0_2.s(this.consumableTypeState, new ConsumptionRepositoryContinuation(null, this, 2)), this.consumableTypeState, new ConsumablesFlowLambda(3, null, 0)), ViewModelKt.getViewModelScope(this), e0_2.a(2, 5000L), new ConsumablesScreenUiState((List) EmptyList.INSTANCE, consumableType));
    }
}
