/*
 * Immutable snapshot holding a loading flag, optional basic and premium plans, and a subscription
 * flag. copy builds a new snapshot in which a bitmask chooses, field by field, between the current
 * value and the passed one. equals and hashCode use all four fields and allow null plans.
 */
package app.billing.plan;

import billing.Product;

public final class SubscriptionUiState {
   public final Product basicSubscription;
   public final boolean isLoading;
   public final boolean isSubscribed;
   public final Product premiumSubscription;


   public SubscriptionUiState(boolean isLoading, Product basicSubscription, Product premiumSubscription, boolean isSubscribed) {
      this.isLoading = isLoading;
      this.basicSubscription = basicSubscription;
      this.premiumSubscription = premiumSubscription;
      this.isSubscribed = isSubscribed;
   }

   // Mask bits 2, 4 and 8 keep the current basic, premium and subscribed values
   public static SubscriptionUiState copy(SubscriptionUiState state, Product basicSubscription, Product premiumSubscription, boolean isSubscribed, int mask) {
      // isLoading is always taken from state, so bit 1 of the mask has no effect and no copy can
      // change it.
      boolean isLoading = state.isLoading;
      Product newBasicSubscription = (mask & 2) != 0 ? state.basicSubscription : basicSubscription;
      Product newPremiumSubscription = (mask & 4) != 0 ? state.premiumSubscription : premiumSubscription;
      // Example: mask 7 keeps both plans and takes the passed isSubscribed, while mask 9 takes
      // both passed plans and keeps isSubscribed.
      boolean newIsSubscribed = (mask & 8) != 0 ? state.isSubscribed : isSubscribed;
      state.getClass();
      return new SubscriptionUiState(isLoading, newBasicSubscription, newPremiumSubscription, newIsSubscribed);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SubscriptionUiState)) {
         return false;
      } else {
         SubscriptionUiState otherState = (SubscriptionUiState) other;
         if(this.isLoading != otherState.isLoading) {
            return false;
         } else if(!W9.k_2.a(this.basicSubscription, otherState.basicSubscription)) {
            return false;
         } else if(!W9.k_2.a(this.premiumSubscription, otherState.premiumSubscription)) {
            return false;
         } else {
            return this.isSubscribed == otherState.isSubscribed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is ((hash(isLoading) * 31 + hash(basic)) * 31 + hash(premium)) * 31 +
      // hash(isSubscribed), with 0 for a null plan, covering the same fields that equals compares.
      int result = Boolean.hashCode(this.isLoading) * 31;
      Product basicSubscription = this.basicSubscription;
      int premiumHash = 0;
      int basicHash;
      if(basicSubscription == null) {
         basicHash = 0;
      } else {
         basicHash = basicSubscription.hashCode();
      }

      // basicHash is reused to hold the running total of the first two fields.
      basicHash = (result + basicHash) * 31;
      Product premiumSubscription = this.premiumSubscription;
      if(premiumSubscription != null) {
         premiumHash = premiumSubscription.hashCode();
      }

      return Boolean.hashCode(this.isSubscribed) + (basicHash + premiumHash) * 31;
   }

   @Override
   public final String toString() {
      return "SubscriptionUiState(isLoading=" + this.isLoading + ", basicSubscription=" + this.basicSubscription + ", premiumSubscription=" + this.premiumSubscription + ", isSubscribed=" + this.isSubscribed + ')';
   }
}
