/*
 * Composable body of a bottom sheet for editing an analysis entry. It lays out a padded, full-size
 * column holding an icon card, a name field, an expandable measure-type picker and a fixed-height
 * description field. Values and callbacks are captured at construction and read on each
 * composition. The shared expanded MutableState is both read to open the picker and written
 * through a remembered toggle. The column node is created or reused between startReusableNode and
 * endNode, and every child must be emitted between those two calls.
 */
package app.analysis.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.buddy.db.DbModelUtils;

import app.buddy.detail.DelegatingAction;

import icon.ImageOption;

import app.measure.MeasureType;

import app.support.Alignments;
import app.support.Arrangements;
import app.support.BackgroundModifiers;
import app.support.Card;
import app.support.ColumnLayouts;
import app.support.ColumnPolicy;
import app.support.ComposableLambdas;
import app.support.ComposeNodeKt;
import app.support.ComposeRuntimeHelpers;
import app.support.ComposedModifiers;
import app.support.ConstructorFn;
import app.support.CornerShapes;
import app.support.DescriptionData;
import app.support.LocalColorScheme;
import app.consumable2.DropdownSheetContent;
import app.support.NodeSetter;
import app.support.PaddingModifiers;
import app.support.SheetKt;
import app.support.SheetShape;
import app.support.SizeModifiers;
import app.support.SlotLambda;
import app.support.ThemeColors;

import app.ui2.StateUpdater;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnalysisBottomSheet implements Function3 {

   public final MeasureType $measureType;
   public final List $measureTypes;
   public final ImageOption $analysis;
   public final Function1 $onDescriptionChange;
   public final Function1 $onMeasureTypeSelected;
   public final MutableState $expanded$delegate;
   public final DescriptionData $description;
   public final Function1 $onNameChange;
   public final Function0 $onDismiss;
   public final DescriptionData $name;


   public AnalysisBottomSheet(Function0 onDismiss, DescriptionData name, Function1 onNameChange, MutableState expanded, DescriptionData description, Function1 onDescriptionChange, ImageOption analysis, MeasureType measureType, List measureTypes, Function1 onMeasureTypeSelected) {
      this.$onDismiss = onDismiss;
      this.$name = name;
      this.$onNameChange = onNameChange;
      this.$expanded$delegate = expanded;
      this.$description = description;
      this.$onDescriptionChange = onDescriptionChange;
      this.$analysis = analysis;
      this.$measureType = measureType;
      this.$measureTypes = measureTypes;
      this.$onMeasureTypeSelected = onMeasureTypeSelected;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      ComposerImpl composer = (ComposerImpl)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$MyBuddyBottomSheet");
      // When the change bits show nothing relevant changed and the composer allows skipping, the
      // whole body is skipped and the previous output is kept.
      if ((changed & 81) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         Modifier.Companion modifier = Modifier.Companion;
         FillElement fill = SizeModifiers.FILL;
         StaticProvidableCompositionLocal colorSchemeLocal = LocalColorScheme.INSTANCE;
         // The background colour comes from the LocalColorScheme composition local, so it follows
         // the current theme.
         Modifier background = BackgroundModifiers.background(fill, ((ThemeColors)composer.consume(colorSchemeLocal)).background, RectangleShapeKt.getRectangleShape());
         // The same 24 serves as the outer padding and as the vertical gap between children.
         float spacing = 24;
         Modifier columnModifier = PaddingModifiers.padding(background, spacing);
         ColumnPolicy measurePolicy = ColumnLayouts.measurePolicy(Arrangements.spacing(spacing), Alignments.Start, composer, 54);
         int keyHash = composer.getCompoundKeyHash();
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifiers.materialize(composer, columnModifier);
         ConstructorFn constructor = ComposeNodeKt.Constructor;
         // On first composition (inserting) a new layout node is created; on recomposition the
         // existing node is reused and the setters below update it.
         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposeRuntimeHelpers.set(composer, ComposeNodeKt.SetMeasurePolicy, measurePolicy);
         ComposeRuntimeHelpers.set(composer, ComposeNodeKt.SetResolvedCompositionLocals, localMap);
         NodeSetter setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
         // The key hash is bound again only when inserting or when the remembered value differs
         // from the current hash.
         if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            DbModelUtils.bindWithGroup(keyHash, composer, keyHash, setKeyHash);
         }

         ComposeRuntimeHelpers.set(composer, ComposeNodeKt.SetModifier, materialized);
         Modifier cardModifier = SizeModifiers.wrapContentSize(modifier, null, 3);
         CardColors cardColors = Card.cardColors(((ThemeColors)composer.consume(colorSchemeLocal)).cardColor, 0L, composer, 0, 14);
         SheetShape shape = CornerShapes.roundedShape(16);
         // The click handler is remembered with onDismiss as its key. A new DelegatingAction is
         // built only when onDismiss changes or nothing is remembered yet; otherwise the same
         // instance is kept across recompositions.
         composer.startReplaceGroup(-938030360);
         Function0 onDismiss = this.$onDismiss;
         boolean dismissChanged = composer.changed(onDismiss);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (dismissChanged || remembered == empty) {
            remembered = new DelegatingAction(18, onDismiss);
            composer.updateRememberedValue(remembered);
         }

         Function0 onCardClick = (Function0)remembered;
         composer.endReplaceGroup();
         ImageOption analysis = this.$analysis;
         // The card content is MeasureIconContent variant 0, which draws the analysis icon, or a
         // fallback vector when analysis is null.
         Card.CardSurface(onCardClick, cardModifier, false, shape, cardColors, null, null, null, ComposableLambdas.composableLambda(-1929920963, new MeasureIconContent(analysis, 0), composer), composer, 100663344, 228);
         SlotLambda nameSlot = SheetSlots.contentSlot;
         // The name field fills the width, and edits go straight to onNameChange with no local
         // copy held here.
         SheetKt.SheetContent(fill, this.$name, this.$onNameChange, false, false, null, nameSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1572870, 0, 1048504);
         MutableState expanded = this.$expanded$delegate;
         // Reading the state's value during composition makes this body recompose when expanded
         // changes.
         boolean isExpanded = (Boolean)expanded.getValue();
         composer.startReplaceGroup(-937971324);
         boolean expandedChanged = composer.changed(expanded);
         Object rememberedToggle = composer.rememberedValue();
         if (expandedChanged || rememberedToggle == empty) {
            // The toggle is rebuilt only when the expanded state object itself changes, not when
            // its Boolean value flips.
            rememberedToggle = new StateUpdater(expanded, 20);
            composer.updateRememberedValue(rememberedToggle);
         }

         Function1 onExpandedChange = (Function1)rememberedToggle;
         composer.endReplaceGroup();
         Function1 onMeasureTypeSelected = this.$onMeasureTypeSelected;
         MeasureType measureType = this.$measureType;
         List measureTypes = this.$measureTypes;
         // The dropdown content receives the same expanded state object as the card and reports
         // choices through onMeasureTypeSelected.
         Card.cardAnimated(isExpanded, onExpandedChange, fill, ComposableLambdas.composableLambda(-1735285346, new DropdownSheetContent(measureType, (runtime.MutableState) expanded, measureTypes, onMeasureTypeSelected, 2), composer), composer, 3456);
         // The description field fills the width with a fixed height of 96.
         Modifier descriptionModifier = SizeModifiers.height(fill, 96);
         SlotLambda descriptionSlot = SheetSlots.actionSlot;
         SheetKt.SheetContent(descriptionModifier, this.$description, this.$onDescriptionChange, false, false, null, descriptionSlot, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1572870, 0, 1048504);
         // Closes the column node opened by startReusableNode; every child emitted above is placed
         // inside it.
         composer.endNode();
      }

      return Unit.INSTANCE;
   }
}
