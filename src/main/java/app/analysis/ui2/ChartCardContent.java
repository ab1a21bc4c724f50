/*
 * Draws the weight chart card of the analysis screen, with one class holding two bodies chosen by
 * kind. Any kind other than 0 builds a Card and gives it a remembered composable lambda that wraps
 * a new ChartCardContent of kind 0. Kind 0 then fills the card with a title and an interactive
 * chart. The chart inputs are derived from the SuccessState weight list and cached in the
 * composer, so they are rebuilt only when their key changes.
 */
package app.analysis.ui2;

import kotlin.Unit;

import app.chart.ChartOrientation;

import app.ui.util3.ComposeUiUtils;

import collections.Aggregates;
import collections.Iterables;
import collections.StringResources;

import kotlinx.datetime.LocalDate;

import app.ui.LambdaDispatcher;

import functions.Function3;

import compose.graphics.Color2;
import compose.graphics.ColorKt;

import app.indication.Indication;

import app.util.Intrinsics;

import lambdas.ComposableLambdas;

import layout.ColumnScope;

import material.Card;
import material.CardColors;
import material.LocalColorScheme;
import material.Text;
import material.ThemeColors;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;

import shapes.Dp;

import style.TextAlign;

import text.TextColor;

import theme.ThemeTypography;

import app.db.FutureConverter;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChartCardContent implements Function3 {
    /**
     * 0 draws the card's contents, and every other value draws the card itself around a kind 0
     * instance.
     */
    public final int kind;
    public final ScreenState state;

    public ChartCardContent(ScreenState screenState, int i) {
        this.kind = i;
        this.state = screenState;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs unless the flags masked with 81 equal 16 while the composer is
                // skipping; in that case control goes to skipToGroupEnd below.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier2 titleModifier = androidx.compose.foundation.layout.a.o(ModifierCompanion.INSTANCE, 16, 16, 16, 0.0f, 8);
                    long titleColor = ((ThemeColors) composer.consume(LocalColorScheme.local)).titleColor;
                    String title = StringResources.stringResource(2131820659, composer);
                    TextColor textColor = ThemeTypography.title;
                    Text.text(title, titleModifier, titleColor, FutureConverter.sp(18), null, null, textColor, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130480);
                    SuccessState successState = (SuccessState) this.state;
                    composer.startReplaceGroup(-2005520068);
                    // Weight values are rebuilt when the composer reports that the state changed
                    // or when nothing is cached yet. Each Indication's indication is cast to
                    // float, keeping list order.
                    boolean stateChanged = composer.changed(successState);
                    Object cachedWeights = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.empty;
                    if (stateChanged || cachedWeights == empty) {
                        Iterable iterable = successState.weight;
                        // collectionSizeOrDefault sizes the list from the iterable when it is a
                        // collection, and falls back to 10 otherwise.
                        cachedWeights = new ArrayList(Iterables.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            ((ArrayList) cachedWeights).add(Float.valueOf((float) ((Indication) it.next()).indication));
                        }
                        composer.updateRememberedValue(cachedWeights);
                    }
                    List weightValues = (List) cachedWeights;
                    composer.end(false);
                    composer.startReplaceGroup(-2005513845);
                    // Labels use the same list and order as the weight values, so value i pairs
                    // with label i. Each date is converted to java.time and printed as day-month,
                    // so 7 March gives 07-03.
                    boolean labelsStateChanged = composer.changed(successState);
                    Object cachedLabels = composer.rememberedValue();
                    if (labelsStateChanged || cachedLabels == empty) {
                        Iterable iterable2 = successState.weight;
                        cachedLabels = new ArrayList(Iterables.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            LocalDate localDate2 = ((Indication) it2.next()).date;
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM");
                            ((ArrayList) cachedLabels).add(kotlinx.datetime.ConvertersKt.toJavaLocalDate(localDate2).format(formatter));
                        }
                        composer.updateRememberedValue(cachedLabels);
                    }
                    List dateLabels = (List) cachedLabels;
                    composer.end(false);
                    composer.startReplaceGroup(-2005506083);
                    // The upper bound is keyed on the cached weight list, so it is recomputed only
                    // when the composer reports that list changed.
                    boolean weightsChanged = composer.changed(weightValues);
                    Object cachedMax = composer.rememberedValue();
                    if (weightsChanged || cachedMax == empty) {
                        Float maxWeight = (Float) Aggregates.maxOrNull(weightValues);
                        // The bound is the largest weight plus 30, or just 30 for an empty list:
                        // weights 70.5 and 72.0 give 102.0.
                        cachedMax = Float.valueOf((maxWeight != null ? maxWeight.floatValue() : 0.0f) + 30.0f);
                        composer.updateRememberedValue(cachedMax);
                    }
                    float floatValue = ((Number) cachedMax).floatValue();
                    composer.end(false);
                    // The chart gets the weight values, the date labels and the computed bound,
                    // plus two colors from primaryColor: one blended halfway with blendColor and
                    // one at 60% alpha.
                    ComposeUiUtils.InteractiveChart(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 200), 16, 32, 16, 16), weightValues, 0, 0.0f, floatValue, 3, StringResources.stringResource(2131821024, composer), dateLabels, 2131230720, 2131230721, FutureConverter.sp(10), 0.0f, ColorKt.lerp(((ThemeColors) composer.consume(LocalColorScheme.local)).primaryColor, Color2.blendColor, 0.5f), Color2.withAlpha(0.6f, ((ThemeColors) composer.consume(LocalColorScheme.local)).primaryColor), 0L, 0.0f, ((ThemeColors) composer.consume(LocalColorScheme.local)).primaryColor, ((ThemeColors) composer.consume(LocalColorScheme.local)).primaryColor, null, ChartOrientation.HORIZONTAL, new LambdaDispatcher(19), composer, 16976960, 805306374, 6, 313348);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a item = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Card colors come from the theme's cardColor, read through LocalColorScheme.
                    CardColors colors = Card.cardColors(((ThemeColors) composer2.consume(LocalColorScheme.local)).cardColor, 0L, composer2, 0, 14);
                    // The card uses a Dp.rounded(16) shape. Its content lambda is remembered under
                    // a fixed key and wraps ChartCardContent with kind 0, which draws the title
                    // and chart inside the card's column scope.
                    Card.card(androidx.compose.foundation.layout.c_2.a, Dp.rounded(16), colors, null, null, ComposableLambdas.rememberComposableLambda(-1435748652, new ChartCardContent(this.state, 0), composer2), composer2, 196614, 24);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
