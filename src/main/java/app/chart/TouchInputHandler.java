/*
 * Pointer input handler for the chart. On invoke it builds a TouchPointSearchBlock from the
 * captured point list, offset, touch area width, labels, selection callback and selected-point
 * holder. It then passes that block to y1_2.d together with the pointer scope and the
 * continuation.
 */
package app.chart;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;

import V.Z_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import t.y1_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function1;

public final class TouchInputHandler implements PointerInputEventHandler {
   public final List<String> $horizontalLegend;
   public final Z_2 $selectedTouchPoint$delegate;
   public final Z_2 $touchPoints$delegate;
   public final Function1<Integer, Unit> $onSelect;
   public final Z_2 $touchAreaWidth$delegate;
   public final float $touchOffset;

   public TouchInputHandler(Z_2 touchPoints, float touchOffset, Z_2 touchAreaWidth, List horizontalLegend, Function1 onSelect, Z_2 selectedTouchPoint) {
      this.$touchPoints$delegate = touchPoints;
      this.$touchOffset = touchOffset;
      this.$touchAreaWidth$delegate = touchAreaWidth;
      this.$horizontalLegend = horizontalLegend;
      this.$onSelect = onSelect;
      this.$selectedTouchPoint$delegate = selectedTouchPoint;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      Function1 onSelect = this.$onSelect;
      Z_2 selectedTouchPoint = this.$selectedTouchPoint$delegate;
      Z_2 touchPoints = this.$touchPoints$delegate;
      float touchOffset = this.$touchOffset;
      Z_2 touchAreaWidth = this.$touchAreaWidth$delegate;
      List horizontalLegend = this.$horizontalLegend;
      Object result = y1_2.d(scope, null, new TouchPointSearchBlock(touchPoints, touchOffset, touchAreaWidth, horizontalLegend, onSelect, selectedTouchPoint), continuation, 7);
      // If y1_2.d suspends, its marker is passed back so the caller resumes the coroutine later;
      // otherwise the handler completes with Unit.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
