/*
 * Restart lambda that calls UiHelpersKt.MeasureContent again with the exact arguments captured
 * from the previous call, so Compose can recompose that content alone. The captured change bits
 * and default mask travel with the values. Before the call, the five required parameters are
 * checked for null.
 */
package app.analysis.ui;

import androidx.compose.runtime.ComposerImpl;

import icon.ImageOption;

import app.measure.MeasureType;

import app.shared.support.UiHelpersKt;

import app.support.ComposeRuntimeHelpers;
import app.support.DescriptionData;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisScreenContent implements Function2 {

   public final int $$changed;
   public final boolean $enabled;
   public final int $$default;
   public final ImageOption $analysis;
   public final Function0 $onConfirm;
   public final Function0 $onDone;
   public final Function1 $onNameSelected;
   public final Function1 $onDescriptionChanged;
   public final Function1 $onColorSelected;
   public final MeasureUiState $screenUiState;
   public final List $measureTypes;
   public final DescriptionData $name;
   public final MeasureType $measureType;
   public final Function1 $onMeasureTypeSelected;
   public final DescriptionData $description;


   /**
    * changed and defaults are the bitmasks of the original call; they are stored here and not
    * recomputed.
    */
   public AnalysisScreenContent(ImageOption analysis, MeasureUiState screenUiState, List measureTypes, DescriptionData name, MeasureType measureType, DescriptionData description, boolean enabled, Function0 onDone, Function1 onNameSelected, Function1 onMeasureTypeSelected, Function1 onDescriptionChanged, Function0 onConfirm, Function1 onColorSelected, int changed, int defaults) {
      this.$analysis = analysis;
      this.$screenUiState = screenUiState;
      this.$measureTypes = measureTypes;
      this.$name = name;
      this.$measureType = measureType;
      this.$description = description;
      this.$enabled = enabled;
      this.$onDone = onDone;
      this.$onNameSelected = onNameSelected;
      this.$onMeasureTypeSelected = onMeasureTypeSelected;
      this.$onDescriptionChanged = onDescriptionChanged;
      this.$onConfirm = onConfirm;
      this.$onColorSelected = onColorSelected;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerImpl composer = (ComposerImpl)composerArg;
      ((Number)changedArg).intValue();
      MeasureUiState screenUiState = this.$screenUiState;
      // Only these five are checked; analysis and the callbacks are not, so analysis may be null
      // when passed on.
      Intrinsics.checkNotNullParameter(screenUiState, "$screenUiState");
      List measureTypes = this.$measureTypes;
      Intrinsics.checkNotNullParameter(measureTypes, "$measureTypes");
      DescriptionData name = this.$name;
      Intrinsics.checkNotNullParameter(name, "$name");
      MeasureType measureType = this.$measureType;
      Intrinsics.checkNotNullParameter(measureType, "$measureType");
      DescriptionData description = this.$description;
      Intrinsics.checkNotNullParameter(description, "$description");
      // The lowest bit is set on the captured flags before updateChangedFlags adjusts them for the
      // repeated call.
      int changedFlags = ComposeRuntimeHelpers.updateChangedFlags(this.$$changed | 1);
      // Default flags are handed on as captured, so parameters left at their defaults stay marked
      // as defaulted.
      int defaultFlags = this.$$default;
      Function0 onConfirm = this.$onConfirm;
      Function1 onColorSelected = this.$onColorSelected;
      // Arguments go in the same order as originally captured; the bit positions in changedFlags
      // and defaultFlags depend on that order.
      UiHelpersKt.MeasureContent(this.$analysis, screenUiState, measureTypes, name, measureType, description, this.$enabled, this.$onDone, this.$onNameSelected, this.$onMeasureTypeSelected, this.$onDescriptionChanged, onConfirm, onColorSelected, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
