/*
 * Single-argument setter whose kind picks what the Z_2 holder receives: kind 0 a PlanType tab, 1 a
 * name, 2 and 3 expanded flags, 4 a weight, and any other kind a color. Each branch writes the
 * argument through setValue, and only the weight branch can refuse it.
 */
package app.billing.plan;

import kotlin.Unit;

import V.Z_2;

import W0.y_2;

import app.buddy2.ScreenKt;

public final class StateSetter implements V9.c_2, functions.Function1 {
   public final int kind;
   public final Z_2 state;


   public StateSetter(Z_2 state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind) {
      case 0: {
         PlanType tabPage = (PlanType) value;
         Z_2 tabPageDelegate = this.state;
         W9.k_2.e(tabPageDelegate, "$tabPage$delegate");
         W9.k_2.e(tabPage, "it");
         tabPageDelegate.setValue(tabPage);
         return Unit.INSTANCE;
      }
      case 1: {
         y_2 name = (y_2) value;
         Z_2 nameDelegate = this.state;
         W9.k_2.e(nameDelegate, "$name$delegate");
         W9.k_2.e(name, "it");
         nameDelegate.setValue(name);
         return Unit.INSTANCE;
      }
      case 2: {
         Boolean typeExpanded = (Boolean) value;
         // booleanValue makes a null Boolean throw NullPointerException before anything is stored.
         typeExpanded.booleanValue();
         Z_2 typeExpandedDelegate = this.state;
         W9.k_2.e(typeExpandedDelegate, "$typeExpanded$delegate");
         typeExpandedDelegate.setValue(typeExpanded);
         return Unit.INSTANCE;
      }
      case 3: {
         Boolean genderExpanded = (Boolean) value;
         genderExpanded.booleanValue();
         Z_2 genderExpandedDelegate = this.state;
         W9.k_2.e(genderExpandedDelegate, "$genderExpanded$delegate");
         genderExpandedDelegate.setValue(genderExpanded);
         return Unit.INSTANCE;
      }
      case 4: {
         y_2 weight = (y_2) value;
         Z_2 weightDelegate = this.state;
         W9.k_2.e(weightDelegate, "$weight$delegate");
         W9.k_2.e(weight, "value");
         // The check reads the plain string s of the annotated text held in the weight's field a.
         R0.g_2 text = weight.a;
         // Only empty input or input matching ScreenKt.NumberRegex is accepted
         if(text.s.length() == 0 || ScreenKt.NumberRegex.matches(text.s)) {
            weightDelegate.setValue(weight);
         }

         return Unit.INSTANCE;
      }
      default: {
         y_2 color = (y_2) value;
         Z_2 colorDelegate = this.state;
         W9.k_2.e(colorDelegate, "$color$delegate");
         W9.k_2.e(color, "it");
         colorDelegate.setValue(color);
         return Unit.INSTANCE;
      }
      }
   }
}
