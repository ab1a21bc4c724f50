/*
 * Adapts a call to UiHelpersKt.ItemCard into a two-argument composable lambda. The item, selection
 * flag, page index, page count and change flags are all captured at construction and replayed on
 * each invoke, and the changedArg passed at call time is read but not used.
 */
package app.screens;

import kotlin.Unit;

import V.o_2;

import W9.k_2;

import app.intro.IntroductionItem;

import app.shared.support.UiHelpersKt;

public final class ItemPageContent implements V9.e_2 {
    public final /* synthetic */ IntroductionItem $item;
    public final /* synthetic */ int $pageCount;
    public final /* synthetic */ int $pageIndex;
    public final /* synthetic */ boolean $selected;
    /**
     * Change bits from the caller that created this lambda. They are forwarded to ItemCard rather
     * than the bits given to invoke.
     */
    public final /* synthetic */ int $$changed;

    public ItemPageContent(IntroductionItem item, boolean selected, int pageIndex, int pageCount, int changed) {
        this.$item = item;
        this.$selected = selected;
        this.$pageIndex = pageIndex;
        this.$pageCount = pageCount;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer;
        ((Integer) changedArg).intValue();
        composer = (o_2) composerArg;
        IntroductionItem item = this.$item;
        k_2.e(item, "$item");
        // $$changed is ORed with 1 before going through V.b_2.B, so the caller's bits are kept and
        // the lowest bit is forced on. For example, changed 6 becomes 7.
        UiHelpersKt.ItemCard(item, this.$selected, this.$pageIndex, this.$pageCount, (runtime.Composer) composer, V.b_2.B(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
