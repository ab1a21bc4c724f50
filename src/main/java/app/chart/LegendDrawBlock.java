/*
 * Calls ComposeUiUtils.chartWithLegend again with every value captured at construction, taking the
 * composer from invoke's first argument and ignoring the second. Before the call, entries,
 * verticalLegend and horizontalLegend are checked, so a null one throws instead of reaching the
 * chart code. Always returns Unit.
 */
package app.chart;

import kotlin.Unit;

import V.o_2;

import kotlin.jvm.internal.Intrinsics;

import h0.r_2;

import app.ui.util3.ComposeUiUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class LegendDrawBlock implements Function2 {
   public final float $paddingTop;
   public final r_2 $drawContext;
   public final Integer $selectedIndex;
   public final float $labelSpacing;
   public final long $startTime;
   public final int $widthA;
   public final int $entryCount;
   public final long $textSize;
   public final ChartStyle $paint;
   public final long $color1;
   public final List<Float> $entries;
   public final long $color3;
   public final long $color2;
   public final Function1<Integer, Unit> $onSelect;
   public final ChartMode $brushStyle;
   public final Integer $highlightIndex;
   public final long $animationTime;
   public final String $verticalLegend;
   public final float $paddingStart;
   public final int $widthB;
   public final float $strokeWidth;
   public final int $segmentIndex;
   public final int $heightA;
   public final int $heightB;
   public final List<String> $horizontalLegend;

   /**
    * The parameters up to onSelect arrive in the same order in which invoke passes them to
    * chartWithLegend; widthA, widthB, heightA and heightB are the trailing integers passed after
    * the composer.
    */
   public LegendDrawBlock(r_2 drawContext, List entries, int entryCount, float paddingStart, float paddingTop, int segmentIndex, String verticalLegend, List horizontalLegend, Integer selectedIndex, Integer highlightIndex, long textSize, float labelSpacing, long color1, long color2, long color3, float strokeWidth, long animationTime, long startTime, ChartMode brushStyle, ChartStyle paint, Function1 onSelect, int widthA, int widthB, int heightA, int heightB) {
      this.$drawContext = drawContext;
      this.$entries = entries;
      this.$entryCount = entryCount;
      this.$paddingStart = paddingStart;
      this.$paddingTop = paddingTop;
      this.$segmentIndex = segmentIndex;
      this.$verticalLegend = verticalLegend;
      this.$horizontalLegend = horizontalLegend;
      this.$selectedIndex = selectedIndex;
      this.$highlightIndex = highlightIndex;
      this.$textSize = textSize;
      this.$labelSpacing = labelSpacing;
      this.$color1 = color1;
      this.$color2 = color2;
      this.$color3 = color3;
      this.$strokeWidth = strokeWidth;
      this.$animationTime = animationTime;
      this.$startTime = startTime;
      this.$brushStyle = brushStyle;
      this.$paint = paint;
      this.$onSelect = onSelect;
      this.$widthA = widthA;
      this.$widthB = widthB;
      this.$heightA = heightA;
      this.$heightB = heightB;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      o_2 currentComposer = (o_2)composer;
      Intrinsics.checkNotNullParameter(this.$entries, "$entries");
      Intrinsics.checkNotNullParameter(this.$verticalLegend, "$verticalLegend");
      Intrinsics.checkNotNullParameter(this.$horizontalLegend, "$horizontalLegend");
      // widthA has its lowest bit forced on before going through V.b_2.B, so 4 becomes 5; widthB
      // and heightA go through B unchanged, and heightB is handed over as stored.
      int widthFlags = V.b_2.B(this.$widthA | 1);
      int secondFlags = V.b_2.B(this.$widthB);
      int heightFlags = V.b_2.B(this.$heightA);
      ComposeUiUtils.chartWithLegend(this.$drawContext, this.$entries, this.$entryCount, this.$paddingStart, this.$paddingTop, this.$segmentIndex, this.$verticalLegend, this.$horizontalLegend, this.$selectedIndex, this.$highlightIndex, this.$textSize, this.$labelSpacing, this.$color1, this.$color2, this.$color3, this.$strokeWidth, this.$animationTime, this.$startTime, this.$brushStyle, this.$paint, this.$onSelect, currentComposer, widthFlags, secondFlags, heightFlags, this.$heightB);
      return Unit.INSTANCE;
   }
}
