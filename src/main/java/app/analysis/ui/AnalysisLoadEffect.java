/*
 * Coroutine body that copies a selected ImageOption into AnalysisViewModel state: its id goes into
 * selectedAnalysisId and its drawableName into colorState. A null analysis leaves both unchanged.
 * create builds a fresh instance per launch carrying the same captured analysis and view model,
 * and invoke runs it at once and returns Unit.
 */
package app.analysis.ui;

import icon.ImageOption;

import app.support.MutableStateFlowOf;
import app.support.ResourceResolver;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AnalysisLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {

   public final ImageOption $analysis;
   public final AnalysisViewModel $viewModel;


   public AnalysisLoadEffect(ImageOption analysis, AnalysisViewModel viewModel, Continuation continuation) {
      super(2, continuation);
      this.$analysis = analysis;
      this.$viewModel = viewModel;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new AnalysisLoadEffect(this.$analysis, this.$viewModel, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invocation gets a new instance from create, so coroutine state is not shared between
      // runs.
      AnalysisLoadEffect effect = (AnalysisLoadEffect)this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      effect.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure; the body has no suspension point and
      // finishes in one call.
      ResourceResolver.throwOnFailure(result);
      ImageOption analysis = this.$analysis;
      if (analysis != null) {
         AnalysisViewModel viewModel = this.$viewModel;
         viewModel.getClass();
         Long id = analysis.id;
         MutableStateFlowOf selectedAnalysisId = viewModel.selectedAnalysisId;
         selectedAnalysisId.getClass();
         // The id and the color are both overwritten on every run.
         selectedAnalysisId.setValue(id);
         String iconName = analysis.drawableName;
         viewModel.colorState.setValue(iconName);
      }

      return Unit.INSTANCE;
   }
}
