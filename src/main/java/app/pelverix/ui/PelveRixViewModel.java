/*
 * Holds the add-consumable form state and applies edits to it. The constructor starts uiState with
 * zero ids, null text and isSaved false, then hands a LoadConsumableType job to C_2.A in the
 * view-model scope. addPelveRix does the same with SavePelveRix. Each update method replaces one
 * text field and keeps the rest.
 */
package app.pelverix.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.BuddyRepository;
import app.repository.RepositoryProvider;

import app.sync2.LocalSyncHolder;

import ha.C_2;

import ka.b0_2;
import ka.o0_2;

public final class PelveRixViewModel extends ViewModel {
    public final LocalSyncHolder consumptionRepository;
    public final RepositoryProvider measureTypeRepository;
    public final BuddyRepository buddyRepository;
    public final o0_2 uiState;

    public PelveRixViewModel(LocalSyncHolder localSyncHolder, RepositoryProvider repositoryProvider, BuddyRepository buddyRepository) {
        this.consumptionRepository = localSyncHolder;
        this.measureTypeRepository = repositoryProvider;
        this.buddyRepository = buddyRepository;
        this.uiState = b0_2.c(new PelveRixUiState(0L, 0L, null, null, null, false));
        C_2.A(ViewModelKt.getViewModelScope(this), null, null, new LoadConsumableType(this, null), 3);
    }

    /** Takes the typed recommended amount into the state. */
    public final void updateRecommendedConsumption(String recommendedConsumption) {
        // The loop reads, copies, calls compareAndSet and retries on failure. If another update
        // lands between the read and the set, the loop rebuilds the copy from the newer value, so
        // that update's fields are kept. Mask 55 keeps every field except recommendedConsumption.
        while (true) {
            Object value = this.uiState.getValue();
            if (this.uiState.compareAndSet(value, PelveRixUiState.copy$default((PelveRixUiState) value, 0L, 0L, null, recommendedConsumption, null, false, 55))) {
                return;
            }
        }
    }

    /** Takes the typed note into the state. */
    public final void updateNote(String note) {
        while (true) {
            Object value = this.uiState.getValue();
            // Mask 47 keeps every field except note; it uses the same retry loop as above.
            if (this.uiState.compareAndSet(value, PelveRixUiState.copy$default((PelveRixUiState) value, 0L, 0L, null, null, note, false, 47))) {
                return;
            }
        }
    }

    /** Saves the consumable for the buddy (SavePelveRix) in the view model's scope. */
    public final void addPelveRix() {
        C_2.A(ViewModelKt.getViewModelScope(this), null, null, new SavePelveRix(this, null), 3);
    }
}
