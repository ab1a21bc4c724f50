/*
 * Draws either the consumption section (kind 0) or the activity section (any other kind) of the
 * analysis list from the SuccessState. Each section shows a titled fraction chart, then one row
 * per entry with a spacer after it, or an empty state when the entry list is empty. Item clicks go
 * through CallbackForwarder objects and the empty-state button goes through ClickAction. All of
 * these are cached in the composer and rebuilt only when the callback they wrap changes, so
 * unchanged callbacks keep the same objects across recompositions.
 */
package app.analysis.ui2;

import app.activity.ActivityWithProgress;

import kotlin.Unit;

import app.buddies.ui.CallbackForwarder;

import collections.ArraysKt;
import collections.StringResources;

import app.consumable3.ConsumptionWithProgress;

import app.ui.empty.EmptyStateKt;

import fractions.FractionCharts;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;

import app.util.Intrinsics;

import items.ConsumptionItems;

import layout.Spacers;

import modifier.ModifierCompanion;

import callbacks.RememberCallback;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import java.util.Iterator;
import java.util.List;

public final class SectionsContent implements Function3 {
    /**
     * 0 selects consumptions; every other value selects activities, each with its own titles,
     * fraction list and forwarder codes.
     */
    public final int kind;
    public final Function0 onEmptyAction;
    public final Function1 onItemClick;
    public final ScreenState state;

    public SectionsContent(ScreenState screenState, Function1 function1, Function0 function0, int i) {
        this.kind = i;
        this.state = screenState;
        this.onItemClick = function1;
        this.onEmptyAction = function0;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips to the group end when the flags masked with 81 equal 16 and the composer
                // is skipping; otherwise the whole section is emitted.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    String title = StringResources.stringResource(2131821212, composer);
                    SuccessState successState = (SuccessState) this.state;
                    List typeFractions = successState.consumptionTypeFractions;
                    composer.startReplaceGroup(-1784637798);
                    Function1 function1 = this.onItemClick;
                    boolean clickChanged = composer.changed(function1);
                    Object cachedFractionClick = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.empty;
                    // The fraction-click forwarder is cached under this group and rebuilt only
                    // when the composer reports that onItemClick changed or nothing is cached yet.
                    if (clickChanged || cachedFractionClick == empty) {
                        cachedFractionClick = new CallbackForwarder(11, function1);
                        composer.updateRememberedValue(cachedFractionClick);
                    }
                    composer.end(false);
                    // The chart receives the consumption type fractions, the title and the cached
                    // forwarder, and its other optional arguments stay null.
                    FractionCharts.FractionChart(null, typeFractions, title, null, null, (kotlin.jvm.functions.Function1) cachedFractionClick, composer, 64);
                    composer.startReplaceGroup(-1784632509);
                    List list = successState.consumptionsWithProgress;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A leading spacer appears only when there are entries. With two entries the
                    // column shows spacer, item, spacer, item, spacer.
                    if (!list.isEmpty()) {
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1784625186);
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        int nextIndex = i + 1;
                        // The index serves only to detect overflow: a negative value means more
                        // elements than an int can count, and throwIndexOverflow is raised.
                        if (i < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        ConsumptionWithProgress consumptionWithProgress = (ConsumptionWithProgress) it.next();
                        // Every entry opens its own group with the same key. The composer tells
                        // these groups apart by position, so each entry keeps its own cached
                        // forwarder.
                        composer.startReplaceGroup(-2005335329);
                        boolean itemClickChanged = composer.changed(function1);
                        Object cachedItemClick = composer.rememberedValue();
                        if (itemClickChanged || cachedItemClick == empty) {
                            cachedItemClick = new CallbackForwarder(12, function1);
                            composer.updateRememberedValue(cachedItemClick);
                        }
                        composer.end(false);
                        // Each ConsumptionItem gets the cached forwarder built around onItemClick,
                        // and a spacer follows it.
                        ConsumptionItems.ConsumptionItem(null, consumptionWithProgress, (kotlin.jvm.functions.Function1) cachedItemClick, composer, 64, 1);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                        i = nextIndex;
                    }
                    composer.end(false);
                    // In this section the empty state is added after the loop group, which is
                    // still emitted (with no entries) instead of being replaced.
                    if (list.isEmpty()) {
                        String emptyTitle = StringResources.stringResource(2131821218, composer);
                        String emptyMessage = StringResources.stringResource(2131821217, composer);
                        composer.startReplaceGroup(-1784592987);
                        Function0 function0 = this.onEmptyAction;
                        boolean emptyActionChanged = composer.changed(function0);
                        Object cachedEmptyAction = composer.rememberedValue();
                        if (emptyActionChanged || cachedEmptyAction == empty) {
                            // ClickAction kind 0 wraps onEmptyAction. The result is also passed
                            // through RememberCallback.remember before EmptyState receives it.
                            cachedEmptyAction = new ClickAction(0, function0);
                            composer.updateRememberedValue(cachedEmptyAction);
                        }
                        composer.end(false);
                        EmptyStateKt.EmptyState(null, 2131165441, emptyTitle, emptyMessage, RememberCallback.remember((Function0) cachedEmptyAction, composer, 0), composer, 6, 1);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a item2 = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    String title = StringResources.stringResource(2131821203, composer2);
                    SuccessState successState = (SuccessState) this.state;
                    // The activity branch uses activityTypeFractions and activitiesWithProgress,
                    // with forwarder codes 13 and 14 instead of 11 and 12.
                    List typeFractions = successState.activityTypeFractions;
                    composer2.startReplaceGroup(-1784571753);
                    Function1 function1 = this.onItemClick;
                    boolean clickChanged = composer2.changed(function1);
                    Object cachedFractionClick = composer2.rememberedValue();
                    EmptyValue empty = ComposerEmpty.empty;
                    if (clickChanged || cachedFractionClick == empty) {
                        cachedFractionClick = new CallbackForwarder(13, function1);
                        composer2.updateRememberedValue(cachedFractionClick);
                    }
                    composer2.end(false);
                    FractionCharts.FractionChart(null, typeFractions, title, null, null, (kotlin.jvm.functions.Function1) cachedFractionClick, composer2, 64);
                    composer2.startReplaceGroup(-1784566559);
                    List list2 = successState.activitiesWithProgress;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    if (!list2.isEmpty()) {
                        Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                    }
                    composer2.end(false);
                    // Unlike kind 0, the empty state and the entry loop sit in two groups with
                    // different keys, so switching between empty and non-empty replaces one group
                    // with the other.
                    if (list2.isEmpty()) {
                        composer2.startReplaceGroup(513249973);
                        String emptyTitle = StringResources.stringResource(2131821216, composer2);
                        String emptyMessage = StringResources.stringResource(2131821215, composer2);
                        composer2.startReplaceGroup(-1784545469);
                        Function0 function0 = this.onEmptyAction;
                        boolean emptyActionChanged = composer2.changed(function0);
                        Object cachedEmptyAction = composer2.rememberedValue();
                        if (emptyActionChanged || cachedEmptyAction == empty) {
                            // ClickAction kind 1 wraps the empty-state callback for activities.
                            cachedEmptyAction = new ClickAction(1, function0);
                            composer2.updateRememberedValue(cachedEmptyAction);
                        }
                        composer2.end(false);
                        EmptyStateKt.EmptyState(null, 2131165437, emptyTitle, emptyMessage, RememberCallback.remember((Function0) cachedEmptyAction, composer2, 0), composer2, 6, 1);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(513770122);
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            ActivityWithProgress activityWithProgress = (ActivityWithProgress) it2.next();
                            composer2.startReplaceGroup(-2005250719);
                            boolean itemClickChanged = composer2.changed(function1);
                            Object cachedItemClick = composer2.rememberedValue();
                            if (itemClickChanged || cachedItemClick == empty) {
                                cachedItemClick = new CallbackForwarder(14, function1);
                                composer2.updateRememberedValue(cachedItemClick);
                            }
                            composer2.end(false);
                            // Entries are drawn with ScreenComposables.ActivityProgressItem, each
                            // followed by a spacer; no index is counted here.
                            ScreenComposables.ActivityProgressItem(null, activityWithProgress, (kotlin.jvm.functions.Function1) cachedItemClick, composer2, 64, 1);
                            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 16));
                        }
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
