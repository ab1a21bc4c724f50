/*
 * A single Function1 class serves four view-model callbacks, chosen by classId. Ids 0, 1 and 2
 * store a new name, measure type and description in the view model's MutableStateFlowOf fields,
 * which feed AnalysisViewModel's combined flows. Any other id launches a PostUiState coroutine
 * with a colour string. That launch runs asynchronously in the view-model scope, so its effect
 * lands after invoke returns.
 */
package app.analysis.ui;

import androidx.lifecycle.ViewModelKt;

import app.measure.MeasureType;

import app.support.CoroutineBuilders;
import app.support.DescriptionData;
import app.support.MutableStateFlowOf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisCallbacks implements Function1 {

   public final int classId;
   public final AnalysisViewModel $viewModel;


   public AnalysisCallbacks(AnalysisViewModel viewModel, int classId) {
      this.classId = classId;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      // The argument is cast per case, so pairing a classId with the wrong argument type fails
      // with ClassCastException.
      switch(this.classId) {
      case 0: {
         DescriptionData name = (DescriptionData)argument;
         AnalysisViewModel viewModel = this.$viewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         Intrinsics.checkNotNullParameter(name, "name");
         MutableStateFlowOf nameState = viewModel.nameState;
         nameState.getClass();
         nameState.setValue(name);
         return Unit.INSTANCE;
      }
      case 1: {
         MeasureType measureType = (MeasureType)argument;
         AnalysisViewModel viewModel = this.$viewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         Intrinsics.checkNotNullParameter(measureType, "measureType");
         MutableStateFlowOf measureTypeState = viewModel.measureTypeState;
         measureTypeState.getClass();
         measureTypeState.setValue(measureType);
         return Unit.INSTANCE;
      }
      case 2: {
         DescriptionData description = (DescriptionData)argument;
         AnalysisViewModel viewModel = this.$viewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         Intrinsics.checkNotNullParameter(description, "description");
         MutableStateFlowOf descriptionState = viewModel.descriptionState;
         descriptionState.getClass();
         descriptionState.setValue(description);
         return Unit.INSTANCE;
      }
      default: {
         // Every classId other than 0 to 2 lands here, for example 3.
         String color = (String)argument;
         AnalysisViewModel viewModel = this.$viewModel;
         Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
         Intrinsics.checkNotNullParameter(color, "color");
         // The coroutine runs in viewModelScope, so it is cancelled when the view model is
         // cleared.
         CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new PostUiState(viewModel, color, null), 3);
         return Unit.INSTANCE;
      }
      }
   }
}
