/*
 * Holds the editable state of the analysis screen as separate MutableStateFlowOf fields and
 * derives two shared flows from them. analysis turns an API query into a StateFlow that starts as
 * an empty list. uiState merges name, description, an always-empty text and the colour into one
 * Boolean that starts at false. AnalysisCallbacks and AnalysisLoadEffect write into these fields.
 * Both derived flows are shared in viewModelScope with the same whileSubscribed policy and a 5000L
 * timeout.
 */
package app.analysis.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.activity3.ActivityRepository;
import app.consumables.ui.ConsumablesFlowLambda;
import app.data.Dependencies;
import app.measure.MeasureKind;
import app.measure.MeasureType;
import app.progress.ProgressCollector;

import app.support.DescriptionData;
import app.support.FlowBuilders;
import app.support.MutableStateFlowOf;
import app.support.ReadOnlyStateFlow;
import app.support.StateSharing;
import app.support.ZipFlow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisViewModel extends ViewModel {

   public final ReadOnlyStateFlow analysis;
   public final ActivityRepository repository;
   public final ReadOnlyStateFlow uiState;
   public final MutableStateFlowOf analysesState;
   public final MutableStateFlowOf analysisIdState;
   public final MutableStateFlowOf nameState;
   public final MutableStateFlowOf measureTypeState;
   public final MutableStateFlowOf descriptionState;
   public final MutableStateFlowOf selectedAnalysisId;
   public final MutableStateFlowOf colorState;


   public AnalysisViewModel(ActivityRepository actableRepository, Dependencies dependencies) {
      super();
      Intrinsics.checkNotNullParameter(actableRepository, "actableRepository");
      this.repository = actableRepository;
      this.analysesState = FlowBuilders.stateOf(MeasureUiState.EMPTY);
      MeasureKind defaultScale = MeasureKind.FIVE_POINT_SCALE;
      // The query arguments 1L and 2L are fixed; subscribers see EmptyList until the query emits.
      this.analysis = FlowBuilders.stateIn(dependencies.analysisApi.query(1L, 2L), ViewModelKt.getViewModelScope(this), StateSharing.whileSubscribed(2, 5000L), EmptyList.INSTANCE);
      this.analysisIdState = FlowBuilders.stateOf(0L);
      // Name and description start from equal empty DescriptionData values built with the same
      // arguments.
      this.nameState = FlowBuilders.stateOf(new DescriptionData(6, 0L, ""));
      this.measureTypeState = FlowBuilders.stateOf(new MeasureType(MeasureKind.FIVE_POINT_SCALE, 2131821021, 2131821022, 0.0, 1000.0));
      this.descriptionState = FlowBuilders.stateOf(new DescriptionData(6, 0L, ""));
      MutableStateFlowOf emptyTextState = FlowBuilders.stateOf("");
      // selectedAnalysisId and colorState start as null. AnalysisLoadEffect sets both on every run.
      this.selectedAnalysisId = FlowBuilders.stateOf(null);
      this.colorState = FlowBuilders.stateOf(null);
      ConsumablesFlowLambda nameDescriptionTransform = new ConsumablesFlowLambda(3, null, 6);
      // uiState is assembled in two stages. Name is joined with description, and the empty text
      // with colour, each through its own transform. AndFlowCombiner then ANDs the two Boolean
      // results.
      ZipFlow nameAndDescription = new ZipFlow(this.nameState, this.descriptionState, nameDescriptionTransform);
      ProgressCollector colorTransform = new ProgressCollector(3, null);
      ZipFlow textAndColor = new ZipFlow(emptyTextState, this.colorState, colorTransform);
      AndFlowCombiner bothTrue = new AndFlowCombiner(3, null);
      // Reads false until the combined flow emits, and is true only when both partial results are
      // true.
      this.uiState = FlowBuilders.stateIn(new ZipFlow(nameAndDescription, textAndColor, bothTrue), ViewModelKt.getViewModelScope(this), StateSharing.whileSubscribed(2, 5000L), Boolean.FALSE);
   }
}
