/*
 * Hit-tests a touched position against the stored chart points using the x coordinate only. It
 * scans the points in list order and takes the first one whose x plus touchOffset lies strictly
 * within touchAreaWidth of the touched x. That point is stored with its horizontal label as the
 * selection, and its index is passed to onSelect. A touch that matches no point leaves the
 * selection unchanged and makes no callback.
 */
package app.chart;

import kotlin.Pair;

import kotlin.Unit;

import V.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

import java.util.List;

public final class TouchPointSearchBlock implements Function1 {
   public final List<String> $horizontalLegend;
   public final Z_2 $selectedTouchPoint$delegate;
   public final Z_2 $touchPoints$delegate;
   public final Function1<Integer, Unit> $onSelect;
   public final Z_2 $touchAreaWidth$delegate;
   public final float $touchOffset;

   public TouchPointSearchBlock(Z_2 touchPoints, float touchOffset, Z_2 touchAreaWidth, List horizontalLegend, Function1 onSelect, Z_2 selectedTouchPoint) {
      this.$touchPoints$delegate = touchPoints;
      this.$touchOffset = touchOffset;
      this.$touchAreaWidth$delegate = touchAreaWidth;
      this.$horizontalLegend = horizontalLegend;
      this.$onSelect = onSelect;
      this.$selectedTouchPoint$delegate = selectedTouchPoint;
   }

   @Override
   public final Object invoke(Object location) {
      n0.b_2 touchedPosition = (n0.b_2)location;
      Intrinsics.checkNotNullParameter(this.$touchPoints$delegate, "$touchPoints$delegate");
      Intrinsics.checkNotNullParameter(this.$touchAreaWidth$delegate, "$touchAreaWidth$delegate");
      Intrinsics.checkNotNullParameter(this.$horizontalLegend, "$horizontalLegend");
      Intrinsics.checkNotNullParameter(this.$selectedTouchPoint$delegate, "$selectedTouchPoint$delegate");
      n0.b_2 point = null;
      Iterator iterator = ((List)this.$touchPoints$delegate.getValue()).iterator();

      // first point whose shifted x lies within the touch area around the touched x
      while(iterator.hasNext()) {
         Object candidate = iterator.next();
         long pointParts = ((n0.b_2)candidate).a;
         // Only x matters here: the repacking below keeps f2 in the low bits, but only the high 32
         // bits are read back, and those are f1.
         float f1 = Float.intBitsToFloat((int)(pointParts >> 32)) + this.$touchOffset;
         float f2 = Float.intBitsToFloat((int)(pointParts & 4294967295L));
         long xBits = Float.floatToRawIntBits(f1);
         int shiftedX = (int)((Float.floatToRawIntBits(f2) & 4294967295L | xBits << 32) >> 32);
         float touchedX = Float.intBitsToFloat((int)(touchedPosition.a >> 32));
         // The bounds are strict: with point x 100, touchOffset 10, touchAreaWidth 50 and touched
         // x 120, the shifted 110 lies between 70 and 170 and matches, while a shifted x of
         // exactly 170 would not.
         if (Float.intBitsToFloat(shiftedX) < ((Number)this.$touchAreaWidth$delegate.getValue()).floatValue() + touchedX
               && Float.intBitsToFloat(shiftedX) > Float.intBitsToFloat((int)(touchedPosition.a >> 32)) - ((Number)this.$touchAreaWidth$delegate.getValue()).floatValue()) {
            point = (n0.b_2)candidate;
            break;
         }
      }

      if (point != null) {
         n0.b_2 selectedPoint = new n0.b_2(point.a);
         // indexOf finds the first equal point, so duplicate offsets resolve to the earlier label
         // and index.
         Object label = this.$horizontalLegend.get(((List)this.$touchPoints$delegate.getValue()).indexOf(point));
         this.$selectedTouchPoint$delegate.setValue(new Pair(selectedPoint, label));
         Integer index = ((List)this.$touchPoints$delegate.getValue()).indexOf(point);
         // Runs only after the selection holder already contains the new point and label.
         this.$onSelect.invoke(index);
      }

      return Unit.INSTANCE;
   }
}
