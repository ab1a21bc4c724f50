/*
 * Draws one introduction page inside a BoxWithConstraints scope. The item's title always appears
 * at the top. Below it sits an androidx.compose.animation block whose content is
 * AnimatedPageContent, built from $selected and $item. Whether that block shows depends only on
 * the page index and page count, while $selected is forwarded so AnimatedPageContent can choose
 * between its chart and its image.
 */
package app.screens;

import kotlin.Unit;

import R.N1_2;
import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.o_2;

import V0.q_2;

import W9.k_2;

import d0.i_2;

import app.intro.IntroductionItem;

import app.theme.ThemeTypography;

import h0.r_2;

import p.C_2;
import p.H_2;
import p.I_2;
import p.o0_2;
import p.q0_2;

import x.x_2;

public final class PageWithConstraints implements V9.f_2 {
    public final /* synthetic */ IntroductionItem $item;
    public final /* synthetic */ int $pageCount;
    public final /* synthetic */ int $pageIndex;
    public final /* synthetic */ boolean $selected;

    public PageWithConstraints(IntroductionItem item, int pageIndex, int pageCount, boolean selected) {
        this.$item = item;
        this.$pageIndex = pageIndex;
        this.$pageCount = pageCount;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 composer;
        x_2 boxWithConstraintsScope;
        boxWithConstraintsScope = (x_2) scopeArg;
        composer = (o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k_2.e(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // This path calls composer.S() instead of drawing, and only when bit 16 is set, bits 1 and
        // 64 are clear, and C() is true. For example, 16 & 81 gives 16 and may skip, while 17 & 81
        // gives 17 and always draws.
        if ((changed & 81) == 16 && composer.C()) {
            composer.S();
        } else {
            r_2 titleModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.a, 48, 48, 48, 0.0f, 8);
            long color = ((x0_2) composer.l(z0_2.a)).j;
            // The title is emitted before the animated block, so it is drawn whether or not that
            // block is visible.
            String title = this.$item.title;
            q_2 textStyle = ThemeTypography.titleStyle;
            S4_2.b(title, titleModifier, color, W2.f_2.C(22), null, null, textStyle, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130480);
            // The block is visible only when the two numbers are equal, for example index 3 with
            // count 3. Any other pair hides it.
            boolean visible = this.$pageIndex == this.$pageCount;
            // The enter and exit arguments are each composed with .a(...) from two parts, one
            // using q.e_2.r(2000, ...) and one using q.e_2.r(1000, ...). The content lambda is
            // rebuilt with the current $selected and $item on every pass.
            androidx.compose.animation.b_2.b(visible, null, C_2.c(0.0f, q.e_2.r(2000, 0, null, 6)).a(new H_2(new q0_2(null, new o0_2(new N1_2(6, p.c_2.E), q.e_2.r(1000, 0, null, 6)), null, null, false, null, 61))), C_2.e(q.e_2.r(2000, 0, null, 6), 2).a(new I_2(new q0_2(null, new o0_2(new N1_2(8, p.c_2.F), q.e_2.r(1000, 0, null, 6)), null, null, false, null, 61))), null, i_2.d(-1820788830, new AnimatedPageContent(this.$selected, this.$item), composer), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
