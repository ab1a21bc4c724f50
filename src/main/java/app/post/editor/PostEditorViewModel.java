/*
 * Holds the post editor's state in mutable holders read by PostEditorRoute and written by
 * EditorActions: a load state, a page counter, title and description text, a loading flag and a
 * hashtag list. The local data manager and two repositories are stored for use elsewhere, and
 * construction only sets starting values.
 */
package app.post.editor;

import J9.u_2;

import app.remote.RepositoryHolder;

import W0.y_2;

import W6.DateConverters;

import androidx.lifecycle.Y_2;

import b5.LocalDataManager;

import ka.b0_2;
import ka.o0_2;

public final class PostEditorViewModel extends Y_2 {
   public final LocalDataManager localDataManager;
   public final RepositoryHolder uploadRepository;
   public final RepositoryHolder draftRepository;
   public final o0_2 loadState;
   public final o0_2<Long> currentPage;
   public final o0_2<y_2> titleState;
   public final o0_2<y_2> descriptionState;
   public final o0_2<Boolean> isLoading;
   public final o0_2<java.util.List<String>> hashtags;

   public PostEditorViewModel(LocalDataManager localDataManager, DateConverters dateConverters, RepositoryHolder uploadRepository, RepositoryHolder draftRepository) {
      super();
      W9.k_2.e(localDataManager, "localDataManager");
      this.localDataManager = localDataManager;
      this.uploadRepository = uploadRepository;
      this.draftRepository = draftRepository;
      // The load state starts as IdleState, so the route's effect does not call onLoaded until
      // something stores a LoadedState.
      this.loadState = b0_2.c(IdleState.INSTANCE);
      this.currentPage = b0_2.c(0L);
      // Title and description start as separate y_2 values built from 6, 0L and empty text, so
      // editing one never changes the other.
      this.titleState = b0_2.c(new y_2(6, 0L, ""));
      this.descriptionState = b0_2.c(new y_2(6, 0L, ""));
      this.isLoading = b0_2.c(Boolean.FALSE);
      // Hashtags start as u_2.r, the same empty list PostEditorRoute uses as its starting value.
      this.hashtags = b0_2.c(u_2.r);
   }
}
