/*
 * Composable content for a lazy list item that renders a heading whose first word carries its own
 * color, followed by a second element built from a resource and a fixed-size modifier. The text is
 * assembled on each run into an annotated string, and its style and colors come from values
 * fetched with composer.l.
 */
package app.billing.plan;

import kotlin.Unit;

import R.A5_2;
import R.B5_2;
import R.S4_2;
import R.x0_2;
import R.z0_2;

import R0.E_2;
import R0.P_2;

import V.W0_2;

import V0.y_2;

import h0.r_2;

import java.util.ArrayList;

import r.b0_2;

public final class PetCareItemContent implements V9.f_2 {
   public static final PetCareItemContent INSTANCE = new PetCareItemContent();


   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
      V.o_2 composer = (V.o_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      W9.k_2.e(scope, "$this$item");
      // When the changed flags masked with 81 equal 16 and composer.C() returns true, only
      // composer.S() runs and nothing is emitted.
      if((changed & 81) == 16 && composer.C()) {
         composer.S();
      } else {
         composer.Y(477844264);
         R0.d_2 textBuilder = new R0.d_2();
         W0_2 localColorScheme = z0_2.a;
         E_2 spanStyle = new E_2(((x0_2) composer.l(localColorScheme)).j, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                 null, null, 65534);
         StringBuilder text = textBuilder.r;
         // The span starts at the builder's current text length, taken before Supercharge is
         // appended.
         R0.c_2 styleRange = new R0.c_2(spanStyle, text.length(), 0, 12);
         ArrayList styles = textBuilder.s;
         styles.add(styleRange);
         textBuilder.t.add(styleRange);
         int styleIndex = styles.size() - 1;
         // Only the first word is inside the styled range
         StringBuilder appended;
         // Ending the style in finally closes the pushed range even if append throws, and the
         // later append of " your pet care" lands outside it.
         try {
            appended = text.append("Supercharge");
         } finally {
            textBuilder.b(styleIndex);
         }
         appended.append(" your pet care");
         R0.g_2 annotatedText = textBuilder.c();
         composer.q(false);
         P_2 textStyle = P_2.a(((A5_2) composer.l(B5_2.a)).g, 0L, 0L, y_2.y, null, 0L, 0, 0L, null, null, 16777211);
         S4_2.c(annotatedText, null, ((x0_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0,
                 null, null, textStyle, composer, 0, 0);
         r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(h0.o_2.a, 256);
         b0_2.b(Y9.a.L(2131165532, composer), null, imageModifier, null, E0.o_2.c, 0.0F, null, composer, 25016, 104);
      }
      return Unit.INSTANCE;
   }
}
