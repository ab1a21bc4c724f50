/*
 * Draws a line or point chart into a canvas draw scope in three passes: the vertical legend, the
 * chart area, then the horizontal legend. Each pass is wrapped in a pair of B calls on the draw
 * transform, and the second call, in a finally block, passes the negated insets. The chart pass
 * rebuilds the line path from the entries on every invocation. It stores the points, the touch
 * area width and the selected point in the Z_2 holders, which a touch search such as
 * TouchPointSearchBlock reads and updates when it is given the same holders. ChartMode chooses
 * between an animated line with area fill and a selection marker, or plain data points.
 */
package app.chart;

import kotlin.Pair;

import kotlin.Unit;

import V.Z_2;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util3.ComposeUiUtils;

import android.graphics.Paint;

import java.util.List;

import compose.graphics.q_2;

import q.G_2;

import kotlin.jvm.functions.Function1;

public final class ChartDrawBlock implements Function1 {
   public final q.d_2 $color$inlined;
   /**
    * Receives the packed point offsets from createLinePath on each draw; the order of this list
    * fixes the indexes used to look up horizontalLegend labels and entries.
    */
   public final Z_2 $touchPoints$delegate;
   public final Z_2 $touchAreaWidth$delegate;
   /**
    * Holds a Pair of point and label, or null before any selection; invoke fills in a default when
    * it is null, and the horizontal legend pass reads its label.
    */
   public final Z_2 $selectedTouchPoint$delegate;
   public final Paint $selectedTextPaint$inlined;
   public final G_2 $indicatorScale$delegate;
   public final float $paddingBottom$inlined;
   public final androidx.compose.ui.graphics.Brush $brush$inlined;
   public final float $paddingEnd$inlined;
   public final List<Float> $entries$inlined;
   public final long $selectedTextSize$inlined;
   public final long $selectedTextColor$inlined;
   public final long $indicatorColor$inlined;
   public final o0.i_2 $pathMeasure$inlined;
   public final float $paddingStart$inlined;
   public final float $paddingTop$inlined;
   public final int $entryCount$inlined;
   public final float $labelSpacing$inlined;
   public final float $labelHeight$inlined;
   public final int $segmentCount$inlined;
   public final String $verticalLegend$inlined;
   public final ChartStyle $chartStyle$inlined;
   public final List<String> $horizontalLegend$inlined;
   public final float $barCornerRadius$inlined;
   public final long $textSize$inlined;
   public final ChartMode $pathAnimation$inlined;
   public final q.d_2 $drawPathAnimation$inlined;
   public final Paint $paint$inlined;

   public ChartDrawBlock(float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float labelSpacing, float labelHeight, int segmentCount, String verticalLegend, Paint paint, ChartStyle chartStyle, long textSize, float barCornerRadius, List entries, int entryCount, List horizontalLegend, ChartMode pathAnimation, o0.i_2 pathMeasure, q.d_2 drawPathAnimation, long indicatorColor, androidx.compose.ui.graphics.Brush brush, Z_2 touchPoints, Z_2 touchAreaWidth, Z_2 selectedTouchPoint, long selectedTextColor, Paint selectedTextPaint, long selectedTextSize, G_2 indicatorScale, q.d_2 color) {
      this.$paddingStart$inlined = paddingStart;
      this.$paddingTop$inlined = paddingTop;
      this.$paddingEnd$inlined = paddingEnd;
      this.$paddingBottom$inlined = paddingBottom;
      this.$labelSpacing$inlined = labelSpacing;
      this.$labelHeight$inlined = labelHeight;
      this.$segmentCount$inlined = segmentCount;
      this.$verticalLegend$inlined = verticalLegend;
      this.$paint$inlined = paint;
      this.$chartStyle$inlined = chartStyle;
      this.$textSize$inlined = textSize;
      this.$barCornerRadius$inlined = barCornerRadius;
      this.$entries$inlined = entries;
      this.$entryCount$inlined = entryCount;
      this.$horizontalLegend$inlined = horizontalLegend;
      this.$pathAnimation$inlined = pathAnimation;
      this.$pathMeasure$inlined = pathMeasure;
      this.$drawPathAnimation$inlined = drawPathAnimation;
      this.$indicatorColor$inlined = indicatorColor;
      this.$brush$inlined = brush;
      this.$touchPoints$delegate = touchPoints;
      this.$touchAreaWidth$delegate = touchAreaWidth;
      this.$selectedTouchPoint$delegate = selectedTouchPoint;
      this.$selectedTextColor$inlined = selectedTextColor;
      this.$selectedTextPaint$inlined = selectedTextPaint;
      this.$selectedTextSize$inlined = selectedTextSize;
      this.$indicatorScale$delegate = indicatorScale;
      this.$color$inlined = color;
   }

   /**
    * Casts the argument to the draw scope, and the null check throws before anything is drawn if
    * the scope is null; returns Unit once all three passes finish.
    */
   @Override
   public final Object invoke(Object drawScope) {
      q0.d_2 scope = (q0.d_2)drawScope;
      Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
      // Space kept clear below the first two passes and given back to the third; for example,
      // paddingStart 8 and paddingTop 12 give 8 + 12 * 2 = 32.
      float bottomInset = this.$paddingStart$inlined + this.$paddingTop$inlined * (float)2;
      // vertical legend, drawn above the space kept free at the bottom
      ((n7.k_2)scope.G().s).B(0.0F, 0.0F, 0.0F, bottomInset);
      // The finally block reverses the inset even if legend drawing throws, so the next pass
      // starts from the same bounds this one found.
      try {
         ComposeUiUtils.drawVerticalLegend(scope, this.$labelSpacing$inlined, this.$labelHeight$inlined, this.$segmentCount$inlined, this.$verticalLegend$inlined, this.$paint$inlined, this.$paddingTop$inlined, this.$chartStyle$inlined, this.$textSize$inlined, this.$barCornerRadius$inlined);
      } finally {
         ((n7.k_2)scope.G().s).B(-0.0F, -0.0F, -0.0F, -bottomInset);
      }

      // chart area
      ((n7.k_2)scope.G().s).B(this.$paddingEnd$inlined, 0.0F, this.$paddingBottom$inlined, bottomInset);
      try {
         // The Pair holds the path to stroke first and the list of point offsets second; scope.c()
         // packs the canvas width into the high 32 bits and the height into the low 32 bits as
         // float bits.
         Pair linePath = ComposeUiUtils.createLinePath(this.$entries$inlined, this.$entryCount$inlined, this.$labelSpacing$inlined, this.$labelHeight$inlined, scope.c());
         Object points = linePath.getSecond();
         this.$touchPoints$delegate.setValue((List)points);
         // Half the width of one gap between entries: a 600 px wide area with 7 entries has 6 gaps
         // of 100 px, which gives 50 px on each side of a point for touch hit tests.
         this.$touchAreaWidth$delegate.setValue(Float.intBitsToFloat((int)(scope.c() >> 32)) / (float)(this.$entryCount$inlined - 1) / (float)2);
         Pair selected = (Pair)this.$selectedTouchPoint$delegate.getValue();
         // With no selection yet, the point chosen by F0 becomes the default, paired with the
         // label at that point's index in the point list, so horizontalLegend needs at least as
         // many labels as there are points.
         if (selected == null) {
            Object firstPoint = J9.l_2.F0((List)this.$touchPoints$delegate.getValue());
            Object firstLabel = this.$horizontalLegend$inlined.get(((List)this.$touchPoints$delegate.getValue()).indexOf(J9.l_2.F0((List)this.$touchPoints$delegate.getValue())));
            selected = new Pair(firstPoint, firstLabel);
         }

         // Written back on every draw so that the default chosen above persists and the horizontal
         // legend pass below reads a non-null value.
         this.$selectedTouchPoint$delegate.setValue(selected);
         // second copy of the line, closed along the bottom edge to form the filled area
         o0.h areaPath = (o0.h)ComposeUiUtils.createLinePath(this.$entries$inlined, this.$entryCount$inlined, this.$labelSpacing$inlined, this.$labelHeight$inlined, scope.c()).getFirst();
         n0.c_2 bounds = areaPath.c();
         // Both points passed here lie on the bottom edge at the canvas height taken from the low
         // 32 bits of the size, first at x = bounds.c - bounds.a and then at x = 0; close then
         // joins back to the path start and encloses the area beneath the line.
         areaPath.d(bounds.c - bounds.a, Float.intBitsToFloat((int)(scope.c() & 4294967295L)));
         areaPath.d(0.0F, Float.intBitsToFloat((int)(scope.c() & 4294967295L)));
         areaPath.a.close();
         int legendSize = this.$horizontalLegend$inlined.size();
         ComposeUiUtils.drawChartGuides(scope, this.$chartStyle$inlined, legendSize, this.$segmentCount$inlined, this.$textSize$inlined, this.$barCornerRadius$inlined);
         // Only ordinals 0 and 1 are handled; any other ChartMode value throws.
         int ordinal = this.$pathAnimation$inlined.ordinal();
         if (ordinal == 0) {
            o0.h animatedPath = o0.j_2.a();
            this.$pathMeasure$inlined.b((o0.h)linePath.getFirst());
            // Copies the leading part of the measured line into animatedPath: with progress 0.5 on
            // a 400 px line, the segment from 0 to 200 px is drawn, so the line grows as the
            // animation value rises.
            this.$pathMeasure$inlined.a(0.0F, ((Number)this.$drawPathAnimation$inlined.d()).floatValue() * this.$pathMeasure$inlined.a.getLength(), animatedPath, true);
            float strokeWidth = scope.y(this.$barCornerRadius$inlined);
            q0.d_2.K(scope, animatedPath, this.$indicatorColor$inlined, new q0.h(strokeWidth, 0.0F, 1, 2, 18), 52);
            // The fill receives the same progress value that sets the stroke length, so both
            // advance together.
            q0.d_2.x0(scope, areaPath, this.$brush$inlined, ((Number)this.$drawPathAnimation$inlined.d()).floatValue(), q0.g_2.a, 48);
            // Marks every point in the list, not only the selected one.
            for (n0.b_2 point : (Iterable<n0.b_2>)points) {
               long pointPosition = point.a;
               q0.d_2.X(scope, this.$selectedTextColor$inlined, scope.y(4), pointPosition, null, 0, 120);
            }

            Pair touched = (Pair)this.$selectedTouchPoint$delegate.getValue();
            if (touched != null) {
               Object touchedPoint = touched.getFirst();
               // The text is the entries element at the selected label's index in
               // horizontalLegend, so with duplicate labels indexOf gives the first match; it is
               // drawn at the point's x and paddingStart above its y.
               o0.c_2.a(scope.G().i()).drawText(String.valueOf(((Number)this.$entries$inlined.get(this.$horizontalLegend$inlined.indexOf(touched.getSecond()))).floatValue()), Float.intBitsToFloat((int)(((n0.b_2)touchedPoint).a >> 32)), Float.intBitsToFloat((int)(((n0.b_2)touchedPoint).a & 4294967295L)) - this.$paddingStart$inlined, this.$selectedTextPaint$inlined);
               long lineStart = ((n0.b_2)touchedPoint).a;
               float lineWidth = scope.y(this.$barCornerRadius$inlined);
               long lineAnchor = ((n0.b_2)touchedPoint).a;
               // Draws a line from the selected point to an end offset built from the canvas
               // height and the same point, with a width derived from barCornerRadius.
               q0.d_2.k(scope, this.$selectedTextColor$inlined, lineStart, n0.b_2.a(Float.intBitsToFloat((int)(scope.c() & 4294967295L)), 1, lineAnchor), lineWidth, 0, 0, 496);
               // Read on each invocation, so every frame uses the current scale value.
               float scale = ((Number)this.$indicatorScale$delegate.u.getValue()).floatValue();
               long pivot = ((n0.b_2)touchedPoint).a;
               W2.t_2 drawContext = scope.G();
               // Size and canvas state are saved before scaling around the point and restored in
               // finally, so the scale reaches only the indicator circle and not the drawing after
               // it.
               long savedSize = drawContext.m();
               drawContext.i().l();
               // scaled indicator around the selected point
               try {
                  ((n7.k_2)drawContext.s).I(scale, scale, pivot);
                  long center = ((n0.b_2)touchedPoint).a;
                  q_2 selectColor = (q_2)this.$color$inlined.d();
                  q0.d_2.X(scope, selectColor.a, scope.y(6), center, null, 0, 120);
               } finally {
                  drawContext.i().j();
                  drawContext.A(savedSize);
               }

               long dotCenter = ((n0.b_2)touchedPoint).a;
               q0.d_2.X(scope, this.$selectedTextSize$inlined, scope.y(4), dotCenter, null, 0, 120);
            }
         } else if (ordinal == 1) {
            // The point count passed here is the label count, not entryCount.
            int pointCount = this.$horizontalLegend$inlined.size();
            ComposeUiUtils.drawDataPoints(scope, this.$entries$inlined, this.$labelSpacing$inlined, this.$labelHeight$inlined, pointCount, this.$segmentCount$inlined, this.$indicatorColor$inlined);
         } else {
            throw new G2.c_2();
         }
      } finally {
         ((n7.k_2)scope.G().s).B(-this.$paddingEnd$inlined, -0.0F, -this.$paddingBottom$inlined, -bottomInset);
      }

      // horizontal legend
      ((n7.k_2)scope.G().s).B(this.$paddingEnd$inlined, 0.0F, this.$paddingBottom$inlined, 0.0F);
      try {
         Pair selectedLabel = (Pair)this.$selectedTouchPoint$delegate.getValue();
         ComposeUiUtils.drawHorizontalLegend(scope, this.$horizontalLegend$inlined, selectedLabel != null ? (String)selectedLabel.getSecond() : null, this.$paint$inlined, this.$selectedTextPaint$inlined, this.$paddingTop$inlined, this.$selectedTextColor$inlined, this.$chartStyle$inlined, this.$textSize$inlined, this.$barCornerRadius$inlined);
      } finally {
         ((n7.k_2)scope.G().s).B(-this.$paddingEnd$inlined, -0.0F, -this.$paddingBottom$inlined, -0.0F);
      }

      return Unit.INSTANCE;
   }
}
