/*
 * Draws a sticky list header for two states that share one layout: a full-width box measured by a
 * policy built from spacing, holding FutureConverter.HashtagRow and then an E4_2.a row whose index
 * comes from the tab. Both branches run the same steps in the same order. They remember the
 * hashtag triples, the measure policy and the tag action in the composer, then emit the node and
 * its two children. They differ only in the state type, the enum, the group keys and the mode
 * numbers given to SizedBoxMeasurePolicy, ScreenActionLambda and SubscriptionLambda.
 */
package app.billing2;

import app.menu.SubscriptionLambda;

import R.E4_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.l0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.ArrayList;
import java.util.List;

import compose.graphics.F_2;

import x.h0_2;

import app.db.FutureConverter;
import app.drawer.ScreenActionLambda;
import app.buddy.detail.SizedBoxMeasurePolicy;
import app.buddy.db.DbModelUtils;
import app.billing.option.OptionType;
import app.billing.option.SuccessState;
import app.billing.option.OptionUiState;
import app.model2.Hashtag;
import app.theme.ThemeColors;
import app.theme.ThemeTypography;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sticky header with a hashtag row above a tab row. caseId 0 expects a ScreenUiStateSuccess with a
 * BillingOption. Any other caseId expects a SuccessState with an OptionType. A mismatch throws
 * ClassCastException.
 */
public final class TabStickyHeaderContent implements V9.g_2 {
    /**
     * Read on every call of g, so an instance always draws the same branch; NoteScreenLazyContent
     * passes 0.
     */
    public final int caseId;
    /**
     * Typed as Object so that one class can hold either state; it is cast on each call, not at
     * construction.
     */
    public final Object state;
    /**
     * Read only when the measure policy is first created, and passed to SizedBoxMeasurePolicy with
     * mode 2 or 3 depending on the branch.
     */
    public final float spacing;
    public final z.t_2 hashtagRowState;
    /**
     * Never called directly: it is wrapped together with the state in a ScreenActionLambda, which
     * HashtagRow receives.
     */
    public final Function1 onTagClick;
    public final Enum selectedTab;
    public final Function1 onTabClick;

    /**
     * The fourth argument is stored as onTagClick and the sixth as onTabClick; the state comes
     * first and caseId last.
     */
    public TabStickyHeaderContent(Object obj, float f, z.t_2 hashtagRowState, Function1 function1, Enum tab, Function1 function12, int i) {
        this.caseId = i;
        this.state = obj;
        this.spacing = f;
        this.hashtagRowState = hashtagRowState;
        this.onTagClick = function1;
        this.selectedTab = tab;
        this.onTabClick = function12;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                V.o_2 composer = (V.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                // Flags of 128 or 384 both mask to 128, and if composer.C() is also true the whole
                // header is skipped. Flags of 129 mask to 129, so the header is always drawn.
                if ((intValue & 641) == 128 && composer.C()) {
                    composer.S();
                    return unit;
                }
                Function1 function1 = this.onTabClick;
                Enum<?> tab = this.selectedTab;
                Function1 function12 = this.onTagClick;
                ScreenUiState screenUiState = (ScreenUiState) this.state;
                ScreenUiStateSuccess screenUiStateSuccess = (ScreenUiStateSuccess) screenUiState;
                composer.Y(2130199620);
                // The triple list is rebuilt only when h reports a change in the hashtags argument
                // or the slot still holds the V.k_2.a marker. Otherwise the list stored by an
                // earlier composition is reused.
                boolean hashtagsChanged = composer.h(screenUiStateSuccess.hashtags);
                Object rememberedTags = composer.M();
                if (hashtagsChanged || rememberedTags == V.k_2.a) {
                    Iterable<Hashtag> iterable = screenUiStateSuccess.hashtags;
                    ArrayList arrayList = new ArrayList(J9.n_2.l0(iterable, 10));
                    for (Hashtag hashtag : iterable) {
                        // One Triple of name, amount and selected flag per hashtag, in iteration
                        // order; an empty hashtags list gives an empty list.
                        arrayList.add(new Triple(hashtag.name, Integer.valueOf(hashtag.amount), Boolean.valueOf(hashtag.selected)));
                    }
                    composer.j0(arrayList);
                    rememberedTags = arrayList;
                }
                List list = (List) rememberedTags;
                // Each Y(key) that opens a remember block is paired with a q(false) right after
                // it; keep these pairs together when editing.
                composer.q(false);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.Y(2130213840);
                Object rememberedPolicy = composer.M();
                // This block checks only for the marker, so the policy is built once with the
                // spacing current at that time; later spacing values are not read.
                if (rememberedPolicy == V.k_2.a) {
                    rememberedPolicy = new SizedBoxMeasurePolicy(2, this.spacing);
                    composer.j0(rememberedPolicy);
                }
                Function3 function3 = (Function3) rememberedPolicy;
                composer.q(false);
                h0.r_2 shadowed = Pa.l_2.O(androidx.compose.ui.layout.a.b(fillElement, function3), 16, null, 0L, 0L, 30);
                // The background color is field n of the value that composer.l returns for z0_2.a.
                long backgroundColor = ((x0_2) composer.l(z0_2.a)).n;
                h0.r_2 background = androidx.compose.foundation.a.b(shadowed, backgroundColor, F_2.a);
                x.z_2 measurePolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
                // keyHash is taken before the node opens. DbModelUtils.bindWithGroup runs only
                // when composer.O is set or the value stored in the slot differs from keyHash.
                int keyHash = composer.P;
                l0_2 localMap = composer.n();
                h0.r_2 materialized = h0.a.d(composer, background);
                G0.j_2.a_2.getClass();
                G0.h constructorFn = G0.i_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(constructorFn);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, G0.i_2.f, measurePolicy);
                V.b_2.y(composer, G0.i_2.e, localMap);
                G0.g_2 nodeSetter = G0.i_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                    DbModelUtils.bindWithGroup(keyHash, composer, keyHash, nodeSetter);
                }
                V.b_2.y(composer, G0.i_2.d, materialized);
                // Tag text uses a 12 sp size from FutureConverter.toSp and
                // ThemeTypography.fontFamily; the other arguments are zero or null.
                P_2 text11 = new P_2(0L, FutureConverter.toSp(12), null, ThemeTypography.fontFamily, 0L, null, 0, 0L, 16777181);
                int colorInt = ThemeColors.colorInt;
                // tagColor comes from a fixed literal, not from the color value read above.
                long tagColor = F_2.d(4278419584L);
                h0_2 padding2 = androidx.compose.foundation.layout.a.c(24, 16, 24, 0.0f, 8);
                composer.Y(-1009974084);
                // The tag action is rebuilt when h reports a change in either the state or
                // onTagClick, so HashtagRow gets a lambda over the current pair. Mode 2 is the
                // ScreenActionLambda variant for this branch.
                boolean actionChanged = composer.h(screenUiState) | composer.h(function12);
                Object rememberedAction = composer.M();
                if (actionChanged || rememberedAction == V.k_2.a) {
                    rememberedAction = new ScreenActionLambda(screenUiState, 2, function12);
                    composer.j0(rememberedAction);
                }
                Function1 tagAction = (Function1) rememberedAction;
                composer.q(false);
                // HashtagRow receives the triple list rather than the Hashtag objects, together
                // with the style, color, padding and action built above.
                FutureConverter.HashtagRow(null, this.hashtagRowState, list, text11, tagColor, padding2, tagAction, composer, 3584);
                EnumEntries entries = BillingOption.$ENTRIES;
                // The tab is cast to BillingOption at this point. The row content passed below is
                // a SubscriptionLambda in mode 6 that holds this tab and onTabClick.
                BillingOption noteTab = (BillingOption) tab;
                // The selected index is the tab's position in BillingOption.$ENTRIES; for example, the
                // third entry gives 2.
                E4_2.a(entries.indexOf(noteTab), null, 0L, 0L, null, null, d0.i_2.d(1647213366, new SubscriptionLambda(noteTab, 6, function1), composer), composer, 1572864, 62);
                composer.q(true);
                return unit;
            default:
                // Follows the same steps as branch 0, but narrows the state to SuccessState and
                // takes the hashtags from it. It uses SizedBoxMeasurePolicy mode 3,
                // ScreenActionLambda mode 3 and SubscriptionLambda mode 7 over an OptionType.
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                ((Number) obj2).intValue();
                V.o_2 composer2 = (V.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$stickyHeader");
                if ((intValue2 & 641) == 128 && composer2.C()) {
                    composer2.S();
                    return unit;
                }
                Function1 function13 = this.onTabClick;
                Enum<?> tab2 = this.selectedTab;
                Function1 function14 = this.onTagClick;
                OptionUiState optionUiState = (OptionUiState) this.state;
                // The cast happens before any composer call, so a wrong state type throws before
                // anything is drawn.
                SuccessState successState = (SuccessState) optionUiState;
                composer2.Y(-2147086198);
                boolean hashtagsChanged2 = composer2.h(successState.hashtags);
                Object rememberedTags2 = composer2.M();
                // As in branch 0, the triples are rebuilt only on a change in hashtags or on an
                // empty slot.
                if (hashtagsChanged2 || rememberedTags2 == V.k_2.a) {
                    Iterable<Hashtag> iterable2 = successState.hashtags;
                    ArrayList arrayList2 = new ArrayList(J9.n_2.l0(iterable2, 10));
                    for (Hashtag hashtag2 : iterable2) {
                        arrayList2.add(new Triple(hashtag2.name, Integer.valueOf(hashtag2.amount), Boolean.valueOf(hashtag2.selected)));
                    }
                    composer2.j0(arrayList2);
                    rememberedTags2 = arrayList2;
                }
                List list2 = (List) rememberedTags2;
                composer2.q(false);
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                composer2.Y(-2147071978);
                Object rememberedPolicy2 = composer2.M();
                if (rememberedPolicy2 == V.k_2.a) {
                    rememberedPolicy2 = new SizedBoxMeasurePolicy(3, this.spacing);
                    composer2.j0(rememberedPolicy2);
                }
                Function3 function32 = (Function3) rememberedPolicy2;
                composer2.q(false);
                h0.r_2 shadowed2 = Pa.l_2.O(androidx.compose.ui.layout.a.b(fillElement2, function32), 16, null, 0L, 0L, 30);
                long backgroundColor2 = ((x0_2) composer2.l(z0_2.a)).n;
                h0.r_2 background2 = androidx.compose.foundation.a.b(shadowed2, backgroundColor2, F_2.a);
                x.z_2 measurePolicy2 = x.y_2.a(x.n_2.c, h0.c_2.D, composer2, 0);
                int keyHash2 = composer2.P;
                l0_2 localMap2 = composer2.n();
                h0.r_2 materialized2 = h0.a.d(composer2, background2);
                G0.j_2.a_2.getClass();
                G0.h constructorFn2 = G0.i_2.b;
                composer2.c0();
                if (composer2.O) {
                    composer2.m(constructorFn2);
                } else {
                    composer2.m0();
                }
                V.b_2.y(composer2, G0.i_2.f, measurePolicy2);
                V.b_2.y(composer2, G0.i_2.e, localMap2);
                G0.g_2 nodeSetter2 = G0.i_2.g;
                if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(keyHash2))) {
                    DbModelUtils.bindWithGroup(keyHash2, composer2, keyHash2, nodeSetter2);
                }
                V.b_2.y(composer2, G0.i_2.d, materialized2);
                P_2 text12 = new P_2(0L, FutureConverter.toSp(12), null, ThemeTypography.fontFamily, 0L, null, 0, 0L, 16777181);
                int colorInt2 = ThemeColors.colorInt;
                long tagColor2 = F_2.d(4278419584L);
                h0_2 padding22 = androidx.compose.foundation.layout.a.c(24, 16, 24, 0.0f, 8);
                composer2.Y(-137521150);
                // The action depends on the option state and onTagClick, just as branch 0 depends
                // on the screen state.
                boolean actionChanged2 = composer2.h(optionUiState) | composer2.h(function14);
                Object rememberedAction2 = composer2.M();
                if (actionChanged2 || rememberedAction2 == V.k_2.a) {
                    rememberedAction2 = new ScreenActionLambda(optionUiState, 3, function14);
                    composer2.j0(rememberedAction2);
                }
                Function1 tagAction2 = (Function1) rememberedAction2;
                composer2.q(false);
                FutureConverter.HashtagRow(null, this.hashtagRowState, list2, text12, tagColor2, padding22, tagAction2, composer2, 3584);
                EnumEntries entries2 = OptionType.$ENTRIES;
                // A BillingOption held in selectedTab throws ClassCastException at this cast.
                OptionType optionType = (OptionType) tab2;
                // The selected index is the OptionType's position in its own entries, not in
                // BillingOption's.
                E4_2.a(entries2.indexOf(optionType), null, 0L, 0L, null, null, d0.i_2.d(756130361, new SubscriptionLambda(optionType, 7, function13), composer2), composer2, 1572864, 62);
                composer2.q(true);
                return unit;
        }
    }
}
