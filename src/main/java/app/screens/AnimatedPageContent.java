/*
 * Builds the body of an AnimatedVisibility block for one introduction page: a padded column that
 * holds either a fixed sample chart or the item's image, followed by the item's subtitle. The
 * receiver is checked under the name $this$AnimatedVisibility before anything is drawn. The two
 * captured fields carry all the state. $visible picks the branch, and $item supplies the image id
 * and the subtitle text.
 */
package app.screens;

import G0.i_2;
import G0.j_2;

import J9.m_2;

import R.S4_2;
import R.x0_2;
import R.z0_2;

import V.l0_2;
import V.o_2;

import V0.q_2;

import W9.k_2;

import app.buddy.db.DbModelUtils;

import app.chart.ChartOrientation;

import app.intro.IntroductionItem;

import app.theme.AppColors;
import app.theme.ThemeTypography;

import p.r_2;

import r.b0_2;

import x.n_2;
import x.y_2;
import x.z_2;

public final class AnimatedPageContent implements V9.f_2 {
    /**
     * Only imageId and subtitle are read from it. The chart branch does not use it at all.
     */
    public final /* synthetic */ IntroductionItem $item;
    /**
     * True draws the chart branch and false draws the image branch. PageWithConstraints fills this
     * from its own $selected flag.
     */
    public final /* synthetic */ boolean $visible;

    public AnimatedPageContent(boolean visible, IntroductionItem item) {
        this.$visible = visible;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 composer;
        r_2 visibilityScope = (r_2) scopeArg;
        composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        k_2.e(visibilityScope, "$this$AnimatedVisibility");
        h0.o_2 modifier = h0.o_2.a;
        h0.r_2 columnModifier = androidx.compose.foundation.layout.a.o(modifier, 0.0f, 114, 0.0f, 0.0f, 13).c(androidx.compose.foundation.layout.c_2.c);
        z_2 measurePolicy = y_2.a(n_2.c, h0.c_2.E, composer, 54);
        int currentCompositeKeyHash = composer.P;
        l0_2 localMap = composer.n();
        h0.r_2 materializedModifier = h0.a.d(composer, columnModifier);
        j_2.a_2.getClass();
        G0.h constructorFn = i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(constructorFn);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, i_2.f, measurePolicy);
        V.b_2.y(composer, i_2.e, localMap);
        G0.g_2 nodeSetter = i_2.g;
        // Binding runs when O is set or when the value from M() differs from
        // currentCompositeKeyHash. For example, with O false, a stored 42 against a current hash
        // of 42 skips the call.
        if (composer.O || !k_2.a(composer.M(), Integer.valueOf(currentCompositeKeyHash))) {
            DbModelUtils.bindWithGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        V.b_2.y(composer, i_2.d, materializedModifier);
        if (this.$visible) {
            composer.Y(-1380352241);
            // The chart does not depend on $item. Its six values, seven date labels, the unit "ml"
            // and its colours are all fixed, so every item shows the same sample.
            app.ui.util3.ComposeUiUtils.InteractiveChart(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.k(modifier, 24).c(androidx.compose.foundation.layout.c_2.a), 150), m_2.f0(new Float[]{Float.valueOf(15.0f), Float.valueOf(10.0f), Float.valueOf(8.75f), Float.valueOf(11.0f), Float.valueOf(16.25f), Float.valueOf(18.0f)}), 7, 5.0f, 20.0f, 4, "ml", m_2.f0(new String[]{"16-07", "17-07", "18-07", "19-07", "20-07", "21-07", "22-07"}), 2131230720, 2131230721, W2.f_2.C(10), 0.0f, AppColors.primaryColor, AppColors.secondaryColor, 0L, 0.0f, AppColors.neutralColor, AppColors.neutralColor, null, ChartOrientation.HORIZONTAL, null, composer, 14380470, 819465606, 0, 1361920);
            composer.q(false);
        } else {
            composer.Y(-1379040352);
            h0.r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifier, 350);
            // An imageId of 0 means the item has no image of its own. Any other value is passed to
            // Y9.a.L unchanged.
            int imageId = this.$item.imageId;
            // Fall back to the default image when the item has none
            b0_2.b(Y9.a.L(imageId == 0 ? 2131165526 : imageId, composer), null, imageModifier, null, E0.o_2.c, 0.0f, null, composer, 25016, 104);
            composer.q(false);
        }
        // The subtitle is emitted after the if/else, so it appears under the chart and under the
        // image alike.
        IntroductionItem introductionItem = this.$item;
        h0.r_2 textModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.c_2.a, 48, 0.0f, 48, 0.0f, 10);
        long color = ((x0_2) composer.l(z0_2.a)).q;
        String subtitle = introductionItem.subtitle;
        q_2 textStyle = ThemeTypography.bodyStyle;
        S4_2.b(subtitle, textModifier, color, W2.f_2.C(18), null, null, textStyle, 0L, null, new c1.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575984, 0, 130480);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
