/*
 * Four-argument lazy-list item content that renders one price card for the pricing variant at the
 * given index. Kind 0 wires the card's click to the basic plan and any other kind to the premium
 * plan through ProductSelectAction; otherwise the two branches differ only in their group and
 * string keys. The label, savings text and selection come from the variant itself, while the click
 * action carries the whole SubscriptionUiState and the onSelect callback.
 */
package app.billing.plan;

import kotlin.Unit;

import J9.C_2;

import billing.PricingVariant;

import h0.r_2;

import app.swipe.SharedHelpers;

import java.util.List;

import app.ui.screen.ScreenLayouts;

public final class SubscriptionItemContent extends W9.l_2 implements V9.g_2 {
   public final int kind;
   /**
    * Holds the PricingVariant list that the index selects from, despite the field name.
    */
   public final List products;
   public final SubscriptionUiState state;
   public final V9.e_2 onSelect;


   public SubscriptionItemContent(List products, SubscriptionUiState state, V9.e_2 onSelect, int kind) {
      super(4);
      this.kind = kind;
      this.products = products;
      this.state = state;
      this.onSelect = onSelect;
   }

   @Override
   public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
         int index = ((Number) indexArg).intValue();
         V.o_2 composer = (V.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         // When the bits masked by 6 in changed are clear, 4 or 2 is added depending on
         // composer.h(scope); likewise 32 or 16 is added from composer.f(index) when the bits
         // masked by 48 are clear.
         if((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
         }

         // Example: changed 0 with h and f both false gives dirty 18, and 18 & 147 is 18, not 146,
         // so the second argument is true; changed 128 with the same results gives 146, making it
         // false.
         if(composer.P(dirty & 1, (dirty & 147) != 146)) {
            // List.get throws IndexOutOfBoundsException for an index outside the list.
            PricingVariant pricingVariant = (PricingVariant) this.products.get(index);
            composer.Y(-488272073);
            r_2 modifier = androidx.compose.foundation.layout.c_2.p(h0.o_2.a, 196);
            String period = pricingVariant.period.toString();
            // Period strings follow ISO 8601, so P1Y (one year) and P1M (one month) get their own
            // labels and every other period falls to the third resource.
            String periodLabel = period.equals("P1Y") ? SharedHelpers.composeKeyedString(composer, 122802279, 2131821240, composer, false)
                    : period.equals("P1M") ? SharedHelpers.composeKeyedString(composer, 122808264, 2131821238, composer, false)
                    : SharedHelpers.composeKeyedString(composer, 122814247, 2131821239, composer, false);
            int savingsPercentage = pricingVariant.savingsPercentage;
            boolean hasSavings = savingsPercentage > 0;
            // The savings label is formatted even when the percentage is 0, but hasSavings is then
            // false.
            String savingsLabel = C_2.S(2131821242, new Object[]{savingsPercentage}, composer);
            // Kind 0 makes the click read basicSubscription from the captured state when it is
            // pressed.
            ProductSelectAction onClick = new ProductSelectAction(this.state, this.onSelect, pricingVariant, 0);
            boolean selected = pricingVariant.selected;
            ScreenLayouts.PriceCard(modifier, periodLabel, pricingVariant.price, selected, hasSavings, savingsLabel, onClick, composer, 6);
            composer.q(false);
         } else {
            composer.S();
         }

         return Unit.INSTANCE;
      }
      default: {
         androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
         int index = ((Number) indexArg).intValue();
         V.o_2 composer = (V.o_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         int dirty;
         if((changed & 6) == 0) {
            dirty = (composer.h(scope) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if((changed & 48) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
         }

         if(composer.P(dirty & 1, (dirty & 147) != 146)) {
            PricingVariant pricingVariant = (PricingVariant) this.products.get(index);
            composer.Y(-486607373);
            r_2 modifier = androidx.compose.foundation.layout.c_2.p(h0.o_2.a, 196);
            String period = pricingVariant.period.toString();
            String periodLabel = period.equals("P1Y") ? SharedHelpers.composeKeyedString(composer, 122855751, 2131821240, composer, false)
                    : period.equals("P1M") ? SharedHelpers.composeKeyedString(composer, 122861736, 2131821238, composer, false)
                    : SharedHelpers.composeKeyedString(composer, 122867719, 2131821239, composer, false);
            int savingsPercentage = pricingVariant.savingsPercentage;
            boolean hasSavings = savingsPercentage > 0;
            String savingsLabel = C_2.S(2131821242, new Object[]{savingsPercentage}, composer);
            ProductSelectAction onClick = new ProductSelectAction(this.state, this.onSelect, pricingVariant, 1);
            boolean selected = pricingVariant.selected;
            ScreenLayouts.PriceCard(modifier, periodLabel, pricingVariant.price, selected, hasSavings, savingsLabel, onClick, composer, 6);
            composer.q(false);
         } else {
            composer.S();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
