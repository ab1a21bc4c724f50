/*
 * Holds two shared d0.d_2 wrappers built once in the static initializer, each around a stateless
 * singleton lambda with its own fixed integer key and false as the last argument.
 */
package app.billing.plan;

public abstract class SubscriptionComposables {
   public static final d0.d_2 petCareItemLambda;
   public static final d0.d_2 placeholderLambda;


   static {
      PetCareItemContent petCareItemContent = PetCareItemContent.INSTANCE;
      petCareItemLambda = new d0.d_2(1442888917, petCareItemContent, false);
      PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
      placeholderLambda = new d0.d_2(-256609973, placeholderComposable, false);
   }
}
