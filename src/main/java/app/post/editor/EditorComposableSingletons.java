/*
 * Builds two shared composable lambdas once, at class load, wrapping the title and description
 * label instances of LabelContentLambda under fixed integer keys.
 */
package app.post.editor;

public abstract class EditorComposableSingletons {
   public static final d0.d_2 titleLambda;
   public static final d0.d_2 descriptionLambda;

   static {
      LabelContentLambda titleContent = LabelContentLambda.titleLabelContent;
      titleLambda = new d0.d_2(1854852931, titleContent, false);
      LabelContentLambda descriptionContent = LabelContentLambda.descriptionLabelContent;
      descriptionLambda = new d0.d_2(-1142502356, descriptionContent, false);
   }
}
