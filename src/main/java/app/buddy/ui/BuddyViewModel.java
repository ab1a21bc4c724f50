package app.buddy.ui;

import J9.u_2;

import W0.y_2;

import androidx.lifecycle.Y_2;

import app.repository.BuddyRepository;

import app.storage.LocalDataManager;

import app.time.DateTimeConverter;

import ka.b0_2;
import ka.o0_2;

public final class BuddyViewModel extends Y_2 {
    public final LocalDataManager dataManager;
    public final BuddyRepository repository;
    public final BuddyRepository otherRepository;
    public final o0_2 uiState;
    public final o0_2 elapsedTime;
    public final o0_2 textValue;
    public final o0_2 photoUri;
    public final o0_2 descriptionFlow;
    public final o0_2 isProcessing;
    public final o0_2 hashtagsFlow;

    /**
     * Only localDataManager is null-checked; both repositories are stored as given.
     */
    public BuddyViewModel(LocalDataManager localDataManager, DateTimeConverter dateTimeConverter, BuddyRepository repository, BuddyRepository otherRepository) {
        W9.k_2.e(localDataManager, "localDataManager");
        this.dataManager = localDataManager;
        this.repository = repository;
        this.otherRepository = otherRepository;
        // Each flow starts empty: idle state, zero elapsed time, empty text, no photo, empty
        // description, not processing.
        this.uiState = b0_2.c(IdleState.INSTANCE);
        this.elapsedTime = b0_2.c(0L);
        this.textValue = b0_2.c("");
        this.photoUri = b0_2.c((Object) null);
        this.descriptionFlow = b0_2.c(new y_2(6, 0L, ""));
        this.isProcessing = b0_2.c(Boolean.FALSE);
        this.hashtagsFlow = b0_2.c(u_2.r);
    }
}
