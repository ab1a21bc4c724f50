/*
 * No-argument click action that pulls its arguments from stored fields and passes them to a
 * two-argument callback. What state and variant hold depends on kind: kinds 0 and 1 hold a
 * SubscriptionUiState and a PricingVariant, while the three-argument constructor sets kind 2 with
 * a consumable and a screen state.
 */
package app.billing.plan;

import kotlin.Unit;

import billing.PricingVariant;
import billing.Product;

import app.consumable3.ConsumableWithIcon;

import app.consumables.ui.ConsumablesScreenUiState;

public final class ProductSelectAction implements V9.a {
   public final int kind;
   public final V9.e_2 callback;
   public final Object state;
   public final Object variant;


   public ProductSelectAction(SubscriptionUiState state, V9.e_2 callback, PricingVariant variant, int kind) {
      this.kind = kind;
      this.state = state;
      this.callback = callback;
      this.variant = variant;
   }

   public ProductSelectAction(V9.e_2 callback, ConsumableWithIcon state, ConsumablesScreenUiState variant) {
      this.kind = 2;
      this.callback = callback;
      this.state = state;
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         Product basicSubscription = ((SubscriptionUiState) this.state).basicSubscription;
         // A null plan means the callback is skipped, so a click while that plan is null has no
         // effect.
         if(basicSubscription != null) {
            this.callback.invoke(basicSubscription, (PricingVariant) this.variant);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Product premiumSubscription = ((SubscriptionUiState) this.state).premiumSubscription;
         if(premiumSubscription != null) {
            this.callback.invoke(premiumSubscription, (PricingVariant) this.variant);
         }

         return Unit.INSTANCE;
      }
      default: {
         // Any kind other than 0 or 1 lands here and casts state to ConsumableWithIcon, which only
         // the second constructor supplies.
         Long consumableId = ((ConsumableWithIcon) this.state).id;
         Long id = ((ConsumablesScreenUiState) this.variant).consumableType.id;
         this.callback.invoke(consumableId, id);
         return Unit.INSTANCE;
      }
      }
   }
}
