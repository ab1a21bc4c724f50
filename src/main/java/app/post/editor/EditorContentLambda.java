/*
 * Captures every argument of one PostEditorContent call so the call can be replayed.
 * PostEditorContent stores an instance in its restart scope after composing; invoking it with a
 * composer runs PostEditorContent again with the same title, description, flag, hashtags and
 * already resolved callbacks. The change mask is OR-ed with 1 and passed through V.b_2.B first,
 * while the second mask is forwarded unchanged.
 */
package app.post.editor;

import kotlin.Unit;

import V.o_2;

import W0.y_2;

import java.util.List;

public final class EditorContentLambda implements V9.e_2 {
   public final y_2 title;
   public final y_2 description;
   public final boolean enabled;
   public final List hashtags;
   public final V9.c_2 onAddHashtag;
   public final V9.c_2 onRemoveHashtag;
   public final V9.c_2 onTitleChanged;
   public final V9.c_2 onDescriptionChanged;
   public final V9.a onSave;
   public final V9.c_2 onColorSelected;
   /**
    * Change mask of the original call; on replay bit 0 is forced on, e.g. a mask of 0x1000 is sent
    * as 0x1001 before V.b_2.B.
    */
   public final int changedFlags;
   /**
    * Defaults mask of the original call, replayed as-is so PostEditorContent makes the same
    * callback substitutions as the first time.
    */
   public final int changedFlags2;

   public EditorContentLambda(y_2 title, y_2 description, boolean enabled, List hashtags, V9.c_2 onAddHashtag, V9.c_2 onRemoveHashtag, V9.c_2 onTitleChanged, V9.c_2 onDescriptionChanged, V9.a onSave, V9.c_2 onColorSelected, int changedFlags, int changedFlags2) {
      this.title = title;
      this.description = description;
      this.enabled = enabled;
      this.hashtags = hashtags;
      this.onAddHashtag = onAddHashtag;
      this.onRemoveHashtag = onRemoveHashtag;
      this.onTitleChanged = onTitleChanged;
      this.onDescriptionChanged = onDescriptionChanged;
      this.onSave = onSave;
      this.onColorSelected = onColorSelected;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   // Recomposes the editor content with the captured arguments.
   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      o_2 composer = (o_2)composerValue;
      y_2 title = this.title;
      W9.k_2.e(title, "$title");
      y_2 description = this.description;
      W9.k_2.e(description, "$description");
      List hashtags = this.hashtags;
      W9.k_2.e(hashtags, "$hashtags");
      int changed = V.b_2.B(this.changedFlags | 1);
      V9.c_2 onColorSelected = this.onColorSelected;
      int changedFlags2 = this.changedFlags2;
      PostEditorScreen.PostEditorContent(title, description, this.enabled, hashtags, this.onAddHashtag, this.onRemoveHashtag, this.onTitleChanged, this.onDescriptionChanged, this.onSave, onColorSelected, composer, changed, changedFlags2);
      return Unit.INSTANCE;
   }
}
