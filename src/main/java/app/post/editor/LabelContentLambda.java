/*
 * Passes one of two string resources, read through C_2.R, to S4_2.b with the theme font family and
 * otherwise identical arguments, choosing the resource by the id given at construction. The two
 * shared instances use id 0 for the title label and id 1 for the description label.
 */
package app.post.editor;

import kotlin.Unit;

import J9.C_2;

import R.S4_2;

import V.o_2;

public final class LabelContentLambda implements V9.e_2 {
   // Selects which label this instance renders.
   public final int id;
   public static final LabelContentLambda titleLabelContent = new LabelContentLambda(0);
   public static final LabelContentLambda descriptionLabelContent = new LabelContentLambda(1);

   public LabelContentLambda(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      switch (this.id) {
         case 0: {
            o_2 composer = (o_2)composerValue;
            // Masking the change value with 11 and getting 2, while composer.C() is true, ends the
            // call with composer.S() and no label; e.g. masks 2 and 6 both give 2, while 3 gives 3
            // and draws the label.
            if ((((Number)changedValue).intValue() & 11) == 2 && composer.C()) {
               composer.S();
            } else {
               S4_2.b(C_2.R(2131820645, composer), null, 0L, 0L, null, null, app.theme.ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
            }

            return Unit.INSTANCE;
         }
         // Any id other than 0 reaches this branch, not only 1.
         default: {
            o_2 composer = (o_2)composerValue;
            if ((((Number)changedValue).intValue() & 11) == 2 && composer.C()) {
               composer.S();
            } else {
               S4_2.b(C_2.R(2131820641, composer), null, 0L, 0L, null, null, app.theme.ThemeTypography.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 131006);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
