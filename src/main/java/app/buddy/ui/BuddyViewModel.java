/*
 * Holds a view model's starting state as a set of flows created with fixed initial values, next to
 * the storage manager and the two PhotoRepositoryHolder values it is given. The constructor only
 * null-checks localDataManager and creates the flows. Until something writes to them, readers see
 * the idle state, zero elapsed time, empty strings, a null error, a false loading flag and u_2.r
 * as the hashtag list.
 */
package app.buddy.ui;

import J9.u_2;

import W0.y_2;

import androidx.lifecycle.Y_2;

import local.PhotoRepositoryHolder;

import app.storage.LocalDataManager;

import app.time.DateTimeConverter;

import ka.b0_2;
import ka.o0_2;

public final class BuddyViewModel extends Y_2 {
    public final LocalDataManager localDataManager;
    public final PhotoRepositoryHolder photoRepository;
    public final PhotoRepositoryHolder hashtagRepository;
    public final o0_2 uiStateFlow;
    public final o0_2 elapsedTimeFlow;
    public final o0_2 descriptionFlow;
    public final o0_2 errorFlow;
    public final o0_2 descriptionState;
    public final o0_2 loadingFlow;
    public final o0_2 hashtagsFlow;

    public BuddyViewModel(LocalDataManager localDataManager, DateTimeConverter dateTimeConverter, PhotoRepositoryHolder repository, PhotoRepositoryHolder otherRepository) {
        W9.k_2.e(localDataManager, "localDataManager");
        this.localDataManager = localDataManager;
        this.photoRepository = repository;
        this.hashtagRepository = otherRepository;
        this.uiStateFlow = b0_2.c(IdleState.INSTANCE);
        this.elapsedTimeFlow = b0_2.c(0L);
        this.descriptionFlow = b0_2.c("");
        this.errorFlow = b0_2.c((Object) null);
        // The description holder starts with empty text, built as y_2(6, 0L, "").
        this.descriptionState = b0_2.c(new y_2(6, 0L, ""));
        this.loadingFlow = b0_2.c(Boolean.FALSE);
        this.hashtagsFlow = b0_2.c(u_2.r);
    }
}
