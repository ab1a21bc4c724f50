/*
 * Builds one lazy-list row for each call of g. The four Object arguments are cast to a list scope,
 * an index, a composer and change flags, and dirty bits are computed from them. Then either
 * composer.S runs alone, or the item at index is read from items and passed to
 * ComposeUiUtils.MeasureTypeItem with a formatted subtitle, an icon and a click handler. Every
 * branch returns kotlin.Unit.INSTANCE. The branches differ in item type, in text styles, and in
 * whether the click handler wrapping onItemClick is reused or built anew.
 */
package app.activity2;

import app.activity.ActableWithIcon;
import app.activity.BuddyActivityTypeWithName;
import app.buddies.ui.ThunkLambda;
import app.consumable3.PelveRixWithName;
import app.ui.helpers.ComposeUiUtils;

import java.util.List;

/**
 * kind decides how each element of items is cast and shown: 0 as ActableWithIcon, 1 as
 * BuddyActivityTypeWithName, anything else as PelveRixWithName. items must hold that type,
 * or the cast throws.
 */
public final class ActivityItemContent extends W9.l_2 implements V9.g_2 {
  public final List items;
  /**
   * g never calls this directly. Each row wraps it with its item: kind 0 uses a ClickAction with
   * kind 0, kind 1 uses a ThunkLambda with 9, and any other kind uses a ThunkLambda with 11.
   */
  public final V9.c_2 onItemClick;
  public final int kind;

  public ActivityItemContent(List items, V9.c_2 onItemClick, int kind) {
    // The 4 matches the number of parameters g receives.
    super(4);
    this.kind = kind;
    this.items = items;
    this.onItemClick = onItemClick;
  }

  @Override
  public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.o_2 composer = (V.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty = changed;
        // Bits 6 of changed belong to scope, and composer.h(scope) picks 4 or 2 only when the
        // caller set none of them. The next line does the same for index, with mask 0x30 and
        // values 32 or 16.
        if ((changed & 6) == 0) $dirty |= composer.h(scope) ? 4 : 2;
        if ((changed & 0x30) == 0) $dirty |= composer.f(index) ? 32 : 16;
        // Example: changed 0, h true and f false give $dirty 4 | 16 = 20, and 20 & 0x93 = 16,
        // which is not 146, so P gets true. The masked value equals 146 only when bits 2, 16 and
        // 128 are set and bit 1 is clear. When P returns false, composer.S runs and no row is
        // built.
        if (!composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
          composer.S();
          return kotlin.Unit.INSTANCE;
        }
        // index must be below items.size(), or get throws IndexOutOfBoundsException.
        ActableWithIcon item = (ActableWithIcon) items.get(index);
        // This branch opens two Y groups and closes both with q(false). The inner one closes
        // before MeasureTypeItem and the outer one after it. Kind 1 has one such pair and the
        // default branch has two.
        composer.Y(-1506629115);
        Object[] args = new Object[1];
        args[0] = J9.C_2.R(item.measureType.fullNameRes, composer);
        h0.r_2 modifier = androidx.compose.foundation.lazy.a.c(scope, h0.o_2.a, null, 7);
        String subtitle = J9.C_2.S(2131820572, args, composer);
        String str = item.iconFileName;
        String iconName = str == null ? "" : str;
        u0.f_2 icon = Pa.l_2.y();
        composer.Y(1336891204);
        V9.c_2 onItemClick = this.onItemClick;
        // The non-short-circuit | makes both h calls run every time. A new ClickAction is built
        // and handed to j0 only when an input changed or M returned V.k_2.a. Otherwise the object
        // from M is reused.
        boolean inputsChanged = composer.h(onItemClick) | composer.h(item);
        Object it = composer.M();
        if (inputsChanged || it == V.k_2.a) {
          it = new ClickAction(onItemClick, item, 0);
          composer.j0(it);
        }
        V9.a onClick = (V9.a) it;
        composer.q(false);
        // Kind 0 passes null for both style slots, and 0L where the other kinds pass a color.
        ComposeUiUtils.MeasureTypeItem(modifier, item.name, null, subtitle, null, iconName, item.color, true, icon, 0L, onClick, null, 0L, null, composer, 12582912, 0, 14868);
        composer.q(false);
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        androidx.compose.foundation.lazy.a scope2 = (androidx.compose.foundation.lazy.a) scopeArg;
        int index2 = ((Number) indexArg).intValue();
        V.o_2 composer2 = (V.o_2) composerArg;
        int changed2 = ((Number) changedArg).intValue();
        int $dirty2 = changed2;
        if ((changed2 & 6) == 0) $dirty2 |= composer2.h(scope2) ? 4 : 2;
        if ((changed2 & 0x30) == 0) $dirty2 |= composer2.f(index2) ? 32 : 16;
        if (!composer2.P($dirty2 & 1, ($dirty2 & 0x93) != 146)) {
          composer2.S();
          return kotlin.Unit.INSTANCE;
        }
        BuddyActivityTypeWithName item2 = (BuddyActivityTypeWithName) items.get(index2);
        composer2.Y(1004674142);
        String typeName = J9.C_2.R(item2.measureType.fullNameRes, composer2);
        h0.r_2 modifier2 = androidx.compose.foundation.lazy.a.c(scope2, h0.o_2.a, null, 7);
        long sp = W2.f_2.C(18);
        V0.y_2 fontWeight = V0.y_2.y;
        long color = ((R.x0_2) composer2.l(R.z0_2.a)).o;
        // The title style sets fontWeight V0.y_2.y, while the subtitle style below passes null
        // there. Both styles read color o afresh from composer2.l(R.z0_2.a).
        R0.P_2 titleStyle = new R0.P_2(color, sp, fontWeight, null, 0L, null, 0, 0L, 16777208);
        // Kind 1 and the default kind share this subtitle resource and the 18 and 12 text sizes.
        // Kind 0 uses another resource.
        String subtitle2 = J9.C_2.S(2131820708, new Object[]{typeName}, composer2);
        long sp2 = W2.f_2.C(12);
        long color2 = ((R.x0_2) composer2.l(R.z0_2.a)).o;
        R0.P_2 subtitleStyle = new R0.P_2(color2, sp2, null, null, 0L, null, 0, 0L, 16777212);
        String str2 = item2.iconFileName;
        String iconName2 = str2 == null ? "" : str2;
        u0.f_2 icon2 = Q7.b_2.z();
        long color3 = compose.graphics.F_2.d(4294657886L);
        // Unlike the other two branches, this handler is built anew on every pass, with no reuse
        // through M or j0.
        ThunkLambda onClick2 = new ThunkLambda(onItemClick, 9, item2);
        ComposeUiUtils.MeasureTypeItem(modifier2, item2.name, titleStyle, subtitle2, subtitleStyle, iconName2, item2.color, true, icon2, color3, onClick2, null, 0L, null, composer2, 817889280, 0, 14336);
        composer2.q(false);
        return kotlin.Unit.INSTANCE;
      }
      default: {
        androidx.compose.foundation.lazy.a scope3 = (androidx.compose.foundation.lazy.a) scopeArg;
        int index3 = ((Number) indexArg).intValue();
        V.o_2 composer3 = (V.o_2) composerArg;
        int changed3 = ((Number) changedArg).intValue();
        int $dirty3 = changed3;
        if ((changed3 & 6) == 0) $dirty3 |= composer3.h(scope3) ? 4 : 2;
        if ((changed3 & 0x30) == 0) $dirty3 |= composer3.f(index3) ? 32 : 16;
        if (!composer3.P($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
          composer3.S();
          return kotlin.Unit.INSTANCE;
        }
        PelveRixWithName item3 = (PelveRixWithName) items.get(index3);
        composer3.Y(-697148572);
        String typeName2 = J9.C_2.R(item3.measureType.fullNameRes, composer3);
        h0.r_2 modifier3 = androidx.compose.foundation.lazy.a.c(scope3, h0.o_2.a, null, 7);
        long sp3 = W2.f_2.C(18);
        V0.y_2 fontWeight2 = V0.y_2.y;
        long color4 = ((R.x0_2) composer3.l(R.z0_2.a)).o;
        R0.P_2 titleStyle2 = new R0.P_2(color4, sp3, fontWeight2, null, 0L, null, 0, 0L, 16777208);
        String subtitle3 = J9.C_2.S(2131820708, new Object[]{typeName2}, composer3);
        long sp4 = W2.f_2.C(12);
        long color5 = ((R.x0_2) composer3.l(R.z0_2.a)).o;
        R0.P_2 subtitleStyle2 = new R0.P_2(color5, sp4, null, null, 0L, null, 0, 0L, 16777212);
        String str3 = item3.iconFileName;
        String iconName3 = str3 == null ? "" : str3;
        u0.f_2 icon3 = Q7.b_2.z();
        long color6 = compose.graphics.F_2.d(4294657886L);
        composer3.Y(-1407925210);
        V9.c_2 onItemClick2 = this.onItemClick;
        boolean inputsChanged2 = composer3.h(onItemClick2) | composer3.h(item3);
        Object it2 = composer3.M();
        if (inputsChanged2 || it2 == V.k_2.a) {
          // This follows the same reuse rule as kind 0, but the stored object is a ThunkLambda
          // with 11 and is cast to Function0, not V9.a.
          it2 = new ThunkLambda(onItemClick2, 11, item3);
          composer3.j0(it2);
        }
        kotlin.jvm.functions.Function0 onClick3 = (kotlin.jvm.functions.Function0) it2;
        composer3.q(false);
        ComposeUiUtils.MeasureTypeItem(modifier3, item3.name, titleStyle2, subtitle3, subtitleStyle2, iconName3, item3.color, true, icon3, color6, onClick3, null, 0L, null, composer3, 817889280, 0, 14336);
        composer3.q(false);
        return kotlin.Unit.INSTANCE;
      }
    }
  }
}
