/*
 * Applies one of five post-editor updates to a PostEditorViewModel, chosen by the id fixed at
 * construction; PostEditorRoute builds ids 0 to 4 as its hashtag, title, description and colour
 * callbacks. Ids 0 and 1 write back a hashtag list computed from the current list and the given
 * tag, ids 2 and 3 write a text value into the title or description holder, and any other id
 * launches a PostUiState task in a coroutine scope taken from the view model. Every branch returns
 * Unit.
 */
package app.post.editor;

import kotlin.Unit;

import W0.y_2;

import androidx.lifecycle.S_2;

import ha.C_2;

import java.util.Collection;

import ka.o0_2;

public final class EditorActions implements V9.c_2 {
   public final PostEditorViewModel viewModel;

   // Selects which editor action this instance performs.
   public final int id;

   public EditorActions(PostEditorViewModel viewModel, int id) {
      this.id = id;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // The id is not range-checked, so any value other than 0 to 3, negatives included, takes the
      // colour branch.
      switch (this.id) {
         case 0: {
            String hashtag = (String)value;
            PostEditorViewModel viewModel = this.viewModel;
            W9.k_2.e(viewModel, "$viewModel");
            W9.k_2.e(hashtag, "hashtag");
            o0_2 hashtags = viewModel.hashtags;
            // The current list is read just before the write, and the new list comes from
            // J9.l_2.N0 applied to it and the tag.
            hashtags.i((Object)null, J9.l_2.N0((Collection)hashtags.getValue(), hashtag));
            return Unit.INSTANCE;
         }
         case 1: {
            String hashtag = (String)value;
            PostEditorViewModel viewModel = this.viewModel;
            W9.k_2.e(viewModel, "$viewModel");
            W9.k_2.e(hashtag, "hashtag");
            o0_2 hashtags = viewModel.hashtags;
            hashtags.i((Object)null, J9.l_2.K0((Iterable)hashtags.getValue(), hashtag));
            return Unit.INSTANCE;
         }
         case 2: {
            y_2 title = (y_2)value;
            PostEditorViewModel viewModel = this.viewModel;
            W9.k_2.e(viewModel, "$viewModel");
            W9.k_2.e(title, "it");
            o0_2 titleState = viewModel.titleState;
            titleState.i((Object)null, title);
            return Unit.INSTANCE;
         }
         case 3: {
            y_2 description = (y_2)value;
            PostEditorViewModel viewModel = this.viewModel;
            W9.k_2.e(viewModel, "$viewModel");
            W9.k_2.e(description, "it");
            o0_2 descriptionState = viewModel.descriptionState;
            descriptionState.i((Object)null, description);
            return Unit.INSTANCE;
         }
         default: {
            String color = (String)value;
            PostEditorViewModel viewModel = this.viewModel;
            W9.k_2.e(viewModel, "$viewModel");
            W9.k_2.e(color, "color");
            // The colour is not stored directly; it is captured in a PostUiState passed to C_2.A
            // with the scope from S_2.i and a final argument of 3.
            C_2.A(S_2.i(viewModel), null, null, new PostUiState(viewModel, color, null), 3);
            return Unit.INSTANCE;
         }
      }
   }
}
