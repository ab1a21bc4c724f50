/*
 * Renders one entry per NavigationItems.items triple inside one of two receivers, chosen by
 * variant: 0 uses the n0_2 receiver with n3_2.b, and any other value uses the x.A_2 receiver with
 * x3_2.b. Each triple supplies a NavRoute, an image and a label. The selection flag comes from
 * $route and the NavRoute's route, and the click handler is a NavigateToScreenAction carrying the
 * same variant. Each branch builds its default color set once and stores it back on the x0_2
 * value, so later items and calls reuse it.
 */
package app.data;

import R.b3_2;
import R.n3_2;
import R.v3;
import R.x0_2;
import R.x3_2;
import R.z0_2;

import V.W0_2;

import java.util.List;

import app.navigation.NavRoute;

import x.n0_2;

public final class ConsumptionRepositoryContinuation implements V9.f_2 {
    /**
     * Only 0 is tested explicitly; every other value, including 1, takes the default x.A_2 branch.
     */
    public final int variant;
    public final p2.C_2 $navController;
    public final String $route;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit;
        switch (variant) {
            case 0:
                n0_2 navigationBar = (n0_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                W9.k_2.e(navigationBar, "$this$NavigationBar");
                // When the receiver bits (mask 14) are zero, they are filled from composer.h: 4 if
                // it returns true, else 2. For example, intValue 0 becomes 2 or 4.
                if ((intValue & 14) == 0) {
                    intValue |= composer.h(navigationBar) ? 4 : 2;
                }
                // Mask 91 excludes bit 4. So intValue 18 with composer.C() true skips drawing,
                // while 20 gives 20 & 91 = 16 and draws.
                if ((91 & intValue) == 18 && composer.C()) {
                    composer.S();
                } else {
                    // Items are drawn in list order. Each element is cast to kotlin.Triple, and
                    // its parts to NavRoute, u0.f_2 and String, so a different element type throws
                    // ClassCastException.
                    for (kotlin.Triple item : (List<kotlin.Triple>) NavigationItems.items) {
                        NavRoute navRoute = (NavRoute) item.getFirst();
                        u0.f_2 image = (u0.f_2) item.getSecond();
                        String label = (String) item.getThird();
                        boolean isSelected = W9.k_2.a(this.$route, navRoute.route);
                        // Variant 0 is passed to both NavigateToScreenAction and
                        // AppBarTitleContent to match this branch.
                        NavigateToScreenAction onClick = new NavigateToScreenAction(this.$navController, navRoute, 0);
                        d0.d_2 icon = d0.i_2.d(-1063700194, new AppBarTitleContent(image, label, 0), composer);
                        W0_2 colorSchemeLocal = z0_2.a;
                        // Field r of the current x0_2 fills only the third color slot; the other
                        // six slots all use o0.q_2.j.
                        long unselectedColor = ((x0_2) composer.l(colorSchemeLocal)).r;
                        long itemColor = o0.q_2.j;
                        x0_2 themeColors = (x0_2) composer.l(colorSchemeLocal);
                        b3_2 defaultColors = themeColors.V;
                        // Build and cache the default item colors on first use
                        if (defaultColors == null) {
                            float tokenValue = T.t_2.a;
                            long schemeColor1 = z0_2.c(themeColors, 15);
                            long schemeColor2 = z0_2.c(themeColors, 18);
                            long schemeColor3 = z0_2.c(themeColors, 32);
                            int firstToken = T.t_2.e;
                            long schemeColor4 = z0_2.c(themeColors, firstToken);
                            int secondToken = T.t_2.f;
                            long schemeColor5 = z0_2.c(themeColors, secondToken);
                            long fadedColor1 = o0.q_2.b(0.38f, z0_2.c(themeColors, firstToken));
                            b3_2 createdColors = new b3_2(schemeColor1, schemeColor2, schemeColor3, schemeColor4, schemeColor5, fadedColor1, o0.q_2.b(0.38f, z0_2.c(themeColors, secondToken)));
                            // Storing the set on themeColors.V means only the first item drawn
                            // with this x0_2 instance builds it; later items and calls read the
                            // stored value.
                            themeColors.V = createdColors;
                            defaultColors = createdColors;
                        }
                        // A value of 16 falls back to the matching default color
                        n3_2.b(navigationBar, isSelected, onClick, icon, null, false, null, false, new b3_2(itemColor != 16 ? itemColor : defaultColors.a, itemColor != 16 ? itemColor : defaultColors.b, unselectedColor != 16 ? unselectedColor : defaultColors.c, itemColor != 16 ? itemColor : defaultColors.d, itemColor != 16 ? itemColor : defaultColors.e, itemColor != 16 ? itemColor : defaultColors.f, itemColor != 16 ? itemColor : defaultColors.g), null, composer, (intValue & 14) | 3072);
                    }
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                // Unlike variant 0, this branch fills no receiver bits from composer.h and tests
                // mask 81 against 16.
                x.A_2 navigationRail = (x.A_2) receiver;
                V.o_2 composer2 = (V.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                W9.k_2.e(navigationRail, "$this$NavigationRail");
                // For example, intValue 16 with composer.C() true takes composer.S(), while 17 &
                // 81 = 17 draws the items.
                if ((intValue2 & 81) != 16 || !composer2.C()) {
                    for (kotlin.Triple item2 : (List<kotlin.Triple>) NavigationItems.items) {
                        NavRoute navRoute2 = (NavRoute) item2.getFirst();
                        u0.f_2 image2 = (u0.f_2) item2.getSecond();
                        String label2 = (String) item2.getThird();
                        boolean isSelected2 = W9.k_2.a(this.$route, navRoute2.route);
                        NavigateToScreenAction onClick2 = new NavigateToScreenAction(this.$navController, navRoute2, 1);
                        d0.d_2 icon2 = d0.i_2.d(451184810, new AppBarTitleContent(image2, label2, 1), composer2);
                        W0_2 colorSchemeLocal2 = z0_2.a;
                        long unselectedColor2 = ((x0_2) composer2.l(colorSchemeLocal2)).r;
                        float railToken = T.v_2.a;
                        // Here six slots come from z0_2.d lookups made for every item, so the
                        // fallback is decided per slot rather than from one shared color as in
                        // variant 0.
                        long tokenColor1 = z0_2.d(15, composer2);
                        long tokenColor2 = z0_2.d(18, composer2);
                        long tokenColor3 = z0_2.d(T.v_2.f, composer2);
                        long tokenColor4 = z0_2.d(T.v_2.g, composer2);
                        // The faded colors pass tokenColor3 and tokenColor4 through o0.q_2.b with
                        // 0.38f. Slots f and g of the cached set are derived the same way from the
                        // same token ids.
                        long fadedTokenColor1 = o0.q_2.b(0.38f, tokenColor3);
                        long fadedTokenColor2 = o0.q_2.b(0.38f, tokenColor4);
                        x0_2 themeColors2 = (x0_2) composer2.l(colorSchemeLocal2);
                        v3 defaultColors2 = themeColors2.W;
                        // Build and cache the default rail item colors on first use
                        if (defaultColors2 == null) {
                            float tokenValue2 = T.v_2.a;
                            long schemeColor6 = z0_2.c(themeColors2, 15);
                            long schemeColor7 = z0_2.c(themeColors2, 18);
                            long schemeColor8 = z0_2.c(themeColors2, 32);
                            int thirdToken = T.v_2.f;
                            long schemeColor9 = z0_2.c(themeColors2, thirdToken);
                            int fourthToken = T.v_2.g;
                            long schemeColor10 = z0_2.c(themeColors2, fourthToken);
                            long fadedColor2 = o0.q_2.b(0.38f, z0_2.c(themeColors2, thirdToken));
                            v3 createdColors2 = new v3(schemeColor6, schemeColor7, schemeColor8, schemeColor9, schemeColor10, fadedColor2, o0.q_2.b(0.38f, z0_2.c(themeColors2, fourthToken)));
                            // This set is cached in field W, separate from field V used by variant
                            // 0, so the two caches never overwrite each other.
                            themeColors2.W = createdColors2;
                            defaultColors2 = createdColors2;
                        }
                        V.o_2 composer3 = composer2;
                        // The constant 384 is passed as flags, with no bits taken from intValue.
                        x3_2.b(isSelected2, onClick2, icon2, null, false, null, false, new v3(tokenColor1 != 16 ? tokenColor1 : defaultColors2.a, tokenColor2 != 16 ? tokenColor2 : defaultColors2.b, unselectedColor2 != 16 ? unselectedColor2 : defaultColors2.c, tokenColor3 != 16 ? tokenColor3 : defaultColors2.d, tokenColor4 != 16 ? tokenColor4 : defaultColors2.e, fadedTokenColor1 != 16 ? fadedTokenColor1 : defaultColors2.f, fadedTokenColor2 != 16 ? fadedTokenColor2 : defaultColors2.g), null, composer3, 384);
                        composer2 = composer3;
                    }
                } else {
                    composer2.S();
                }
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }

    /**
     * Parameters come in the order route, navController, variant, unlike the field order. The call
     * in ConsumptionRepositoryInsertContinuation passes 1.
     */
    public ConsumptionRepositoryContinuation(String route, p2.C_2 navController, int variant) {
        this.variant = variant;
        this.$route = route;
        this.$navController = navController;
    }
}
