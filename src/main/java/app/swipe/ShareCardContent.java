/*
 * Draws the content of a swipe card as a Box: a full-size background in the color held by
 * colorState, and inside it a padded icon that is scaled by scaleState and pinned to the start or
 * end side, depending on which way dismissState's target points. Each call receives the card's
 * ColumnScope, the Composer and the changed flags, and either skips or emits one layout node. The
 * node is built in a fixed order: create or reuse it, set the measure policy, composition locals,
 * key hash and modifier, then emit the icon as its child and close the node. The five variants
 * share this shape and differ in the group key, the ScaleLayerBlock variant, the end-icon source
 * and, in variant 3, the icon description.
 */
package app.swipe;

import measure.MeasurePolicy;

import kotlin.Unit;

import material.DismissState;
import material.DismissValue;
import material.IconKt;
import material.LocalColorScheme;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.ObservableState;

import functions.Function1;
import functions.Function3;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.Modifier2;

import compose.graphics.Color2;
import compose.graphics.ColorKt;

import layouts.BoxLayoutKt;
import layouts.ColumnScope;

import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeSetter;

import vectors.CursorUtil;
import vectors.TitledCardKt;

import symbols.RememberCallback;

import app.buddy.db.DbModelUtils;
import app.util.Intrinsics;

public final class ShareCardContent implements Function3 {
    // Identifies the call site this instance was created for
    public final int variant;
    /**
     * Holds a Color2 whose value fills the card background; it is read on every composition that
     * does not skip.
     */
    public final ObservableState colorState;
    /**
     * Its target value picks the icon and its side, and in variant 3 also the icon description.
     */
    public final DismissState dismissState;
    /**
     * Holds the number that ScaleLayerBlock copies into the icon's layer scale; it is also what
     * decides when that block is rebuilt.
     */
    public final ObservableState scaleState;

    /**
     * The argument order differs from the field order: the first state becomes colorState and the
     * second becomes scaleState.
     */
    public ShareCardContent(ObservableState observableState, ObservableState observableState2, DismissState dismissState, int i) {
        this.variant = i;
        this.colorState = observableState;
        this.scaleState = observableState2;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Arguments: obj is the Card's ColumnScope receiver, obj2 the Composer and obj3 a Number
        // holding the changed flags. Every branch returns Unit.
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Only the receiver is null-checked; the composer is used without a check.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Skips only when the flags masked with 81 equal exactly 16 and the composer
                // allows skipping, in which case skipToGroupEnd keeps the previous output. For
                // example, flags 16 give 16 and may skip, while flags 17 give 17 and always
                // recompose.
                if ((changedFlags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // fillMaxSize makes the background cover the whole card. The color is read
                    // from colorState at this point, so each recomposition paints the current
                    // color.
                    Modifier2 background = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize, ((Color2) this.colorState.getValue()).value, ColorKt.defaultShape);
                    // The Box's top-start default is overridden for the icon by the align modifier
                    // applied further down.
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materialize resolves any composed parts of the background modifier against
                    // this composer before it is stored on the node.
                    Modifier2 materialized = ComposedModifiers.materialize(composer, background);
                    ComposeUiNode.Constructor.getClass();
                    ConstructorFn constructorFn = ComposeNodeKt.constructor;
                    // The hash, the local map and the materialized modifier are all taken before
                    // the node opens and are written into it after it is created or reused.
                    composer.startReusableNode();
                    // While the composer is inserting, which is the first composition at this
                    // position, a new node is built from the constructor; otherwise the existing
                    // node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    // Each updateNode targets the node opened above, so these calls must stay
                    // between startReusableNode and the closing end(true).
                    ComposerKt.updateNode(composer, ComposeNodeKt.setMeasurePolicy, measurePolicy);
                    ComposerKt.updateNode(composer, ComposeNodeKt.setCompositionLocalMap, localMap);
                    NodeSetter nodeSetter = ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs
                    // from it; a hash equal to the last one skips the write. bindWithGroup
                    // receives the hash twice, together with the setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                        DbModelUtils.bindWithGroup(i, composer, i, nodeSetter);
                    }
                    ComposerKt.updateNode(composer, ComposeNodeKt.setModifier, materialized);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    // graphicsLayer follows the padding in the chain, so the scale acts on the
                    // icon inside the 12 of padding and not on the padding itself.
                    Modifier2 padded = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 12);
                    // The replace group gives the remembered block its own slot; each variant uses
                    // a distinct key.
                    composer.startReplaceGroup(-1301224181);
                    ObservableState observableState = this.scaleState;
                    boolean changed = composer.changed(observableState);
                    Object remembered = composer.rememberedValue();
                    // A new ScaleLayerBlock is made only on the first composition (EMPTY) or when
                    // scaleState has changed. Otherwise the remembered block is reused, so
                    // graphicsLayer receives the same instance across recompositions.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ScaleLayerBlock(observableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Closes the replace group; it has to precede the node's own end(true).
                    composer.end(false);
                    Modifier2 scaled = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(padded, (Function1) remembered);
                    DismissState state = this.dismissState;
                    // Example: a target of EndToStart gives centerEnd and the end icon; any other
                    // target value gives centerStart and the start icon.
                    Modifier2 aligned = boxScope.align(scaled, state.getTargetValue() == DismissValue.EndToStart ? Alignment.centerEnd : Alignment.centerStart);
                    // "Share" is the icon's content description, and the tint is the theme's
                    // iconTint read through LocalColorScheme. The flags 48 and 0 are passed
                    // through to icon unchanged.
                    IconKt.icon(state.getTargetValue() == DismissValue.EndToStart ? CursorUtil.endIcon() : TitledCardKt.startIcon(), "Share", aligned, ((ThemeColors) composer.consume(LocalColorScheme.key)).iconTint, composer, 48, 0);
                    // Closes the Box node opened by startReusableNode, after its child icon has
                    // been emitted.
                    composer.end(true);
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changedFlags2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    Modifier2 background2 = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize, ((Color2) this.colorState.getValue()).value, ColorKt.defaultShape);
                    MeasurePolicy measurePolicy2 = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
                    int i2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier2 materialized2 = ComposedModifiers.materialize(composer2, background2);
                    ComposeUiNode.Constructor.getClass();
                    ConstructorFn constructorFn2 = ComposeNodeKt.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructorFn2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.updateNode(composer2, ComposeNodeKt.setMeasurePolicy, measurePolicy2);
                    ComposerKt.updateNode(composer2, ComposeNodeKt.setCompositionLocalMap, localMap2);
                    NodeSetter nodeSetter2 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i2)) {
                        DbModelUtils.bindWithGroup(i2, composer2, i2, nodeSetter2);
                    }
                    ComposerKt.updateNode(composer2, ComposeNodeKt.setModifier, materialized2);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope2 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Modifier2 padded2 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion2, 12);
                    // Up to the icon call, variant 1 differs from variant 0 only in this group key
                    // and in building ScaleLayerBlock with variant 1.
                    composer2.startReplaceGroup(1492266664);
                    ObservableState observableState2 = this.scaleState;
                    boolean changed2 = composer2.changed(observableState2);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new ScaleLayerBlock(observableState2, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    Modifier2 scaled2 = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(padded2, (Function1) remembered2);
                    DismissState state2 = this.dismissState;
                    Modifier2 aligned2 = boxScope2.align(scaled2, state2.getTargetValue() == DismissValue.EndToStart ? Alignment.centerEnd : Alignment.centerStart);
                    // Unlike variant 0, the end icon here comes from RememberCallback.endIcon.
                    IconKt.icon(state2.getTargetValue() == DismissValue.EndToStart ? RememberCallback.endIcon() : TitledCardKt.startIcon(), "Share", aligned2, ((ThemeColors) composer2.consume(LocalColorScheme.key)).iconTint, composer2, 48, 0);
                    composer2.end(true);
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$Card");
                if ((changedFlags3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    Modifier2 background3 = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize, ((Color2) this.colorState.getValue()).value, ColorKt.defaultShape);
                    MeasurePolicy measurePolicy3 = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
                    int i3 = composer3.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer3.getCurrentCompositionLocalMap();
                    Modifier2 materialized3 = ComposedModifiers.materialize(composer3, background3);
                    ComposeUiNode.Constructor.getClass();
                    ConstructorFn constructorFn3 = ComposeNodeKt.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructorFn3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.updateNode(composer3, ComposeNodeKt.setMeasurePolicy, measurePolicy3);
                    ComposerKt.updateNode(composer3, ComposeNodeKt.setCompositionLocalMap, localMap3);
                    NodeSetter nodeSetter3 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i3)) {
                        DbModelUtils.bindWithGroup(i3, composer3, i3, nodeSetter3);
                    }
                    ComposerKt.updateNode(composer3, ComposeNodeKt.setModifier, materialized3);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope3 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Modifier2 padded3 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion3, 12);
                    // Variant 2 matches variant 1, including the RememberCallback end icon, apart
                    // from this group key and ScaleLayerBlock variant 2.
                    composer3.startReplaceGroup(826688840);
                    ObservableState observableState3 = this.scaleState;
                    boolean changed3 = composer3.changed(observableState3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new ScaleLayerBlock(observableState3, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    Modifier2 scaled3 = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(padded3, (Function1) remembered3);
                    DismissState state3 = this.dismissState;
                    Modifier2 aligned3 = boxScope3.align(scaled3, state3.getTargetValue() == DismissValue.EndToStart ? Alignment.centerEnd : Alignment.centerStart);
                    IconKt.icon(state3.getTargetValue() == DismissValue.EndToStart ? RememberCallback.endIcon() : TitledCardKt.startIcon(), "Share", aligned3, ((ThemeColors) composer3.consume(LocalColorScheme.key)).iconTint, composer3, 48, 0);
                    composer3.end(true);
                }
                return unit;
            case 3:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$Card");
                if ((changedFlags4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                    Modifier2 background4 = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize, ((Color2) this.colorState.getValue()).value, ColorKt.defaultShape);
                    MeasurePolicy measurePolicy4 = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
                    int i4 = composer4.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer4.getCurrentCompositionLocalMap();
                    Modifier2 materialized4 = ComposedModifiers.materialize(composer4, background4);
                    ComposeUiNode.Constructor.getClass();
                    ConstructorFn constructorFn4 = ComposeNodeKt.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructorFn4);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.updateNode(composer4, ComposeNodeKt.setMeasurePolicy, measurePolicy4);
                    ComposerKt.updateNode(composer4, ComposeNodeKt.setCompositionLocalMap, localMap4);
                    NodeSetter nodeSetter4 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i4)) {
                        DbModelUtils.bindWithGroup(i4, composer4, i4, nodeSetter4);
                    }
                    ComposerKt.updateNode(composer4, ComposeNodeKt.setModifier, materialized4);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope4 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Modifier2 padded4 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion4, 12);
                    // Variant 3 lays out the box like variant 0 and changes only the key here and
                    // the icon's description.
                    composer4.startReplaceGroup(1649083078);
                    ObservableState observableState4 = this.scaleState;
                    boolean changed4 = composer4.changed(observableState4);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new ScaleLayerBlock(observableState4, 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    Modifier2 scaled4 = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(padded4, (Function1) remembered4);
                    DismissState state4 = this.dismissState;
                    // The alignment, the icon and the description below all test the same target
                    // value, so the side, the picture and the text always change together.
                    Modifier2 aligned4 = boxScope4.align(scaled4, state4.getTargetValue() == DismissValue.EndToStart ? Alignment.centerEnd : Alignment.centerStart);
                    // The description names what the swipe does: towards the start it edits, towards the end it
                    // deletes.
                    IconKt.icon(state4.getTargetValue() == DismissValue.EndToStart ? CursorUtil.endIcon() : TitledCardKt.startIcon(), J9.C_2.R(state4.getTargetValue() == DismissValue.EndToStart ? com.lorravia.mybuddy.R.string.edit : com.lorravia.mybuddy.R.string.delete, composer4), aligned4, ((ThemeColors) composer4.consume(LocalColorScheme.key)).iconTint, composer4, 48, 0);
                    // The node is closed only after the resource lookup and the icon emission have
                    // run inside it.
                    composer4.end(true);
                }
                return unit;
            default:
                // Handles variant 4 and any unlisted number; it repeats variant 0 with its own
                // group key.
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$Card");
                if ((changedFlags5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                    Modifier2 background5 = androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize, ((Color2) this.colorState.getValue()).value, ColorKt.defaultShape);
                    MeasurePolicy measurePolicy5 = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
                    int i5 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer5.getCurrentCompositionLocalMap();
                    Modifier2 materialized5 = ComposedModifiers.materialize(composer5, background5);
                    ComposeUiNode.Constructor.getClass();
                    ConstructorFn constructorFn5 = ComposeNodeKt.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructorFn5);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.updateNode(composer5, ComposeNodeKt.setMeasurePolicy, measurePolicy5);
                    ComposerKt.updateNode(composer5, ComposeNodeKt.setCompositionLocalMap, localMap5);
                    NodeSetter nodeSetter5 = ComposeNodeKt.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), i5)) {
                        DbModelUtils.bindWithGroup(i5, composer5, i5, nodeSetter5);
                    }
                    ComposerKt.updateNode(composer5, ComposeNodeKt.setModifier, materialized5);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope5 = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    Modifier2 padded5 = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion5, 12);
                    composer5.startReplaceGroup(-1250871857);
                    ObservableState observableState5 = this.scaleState;
                    boolean changed5 = composer5.changed(observableState5);
                    Object remembered5 = composer5.rememberedValue();
                    if (changed5 || remembered5 == ComposerEmpty.EMPTY) {
                        // Variant 4 here; ScaleLayerBlock treats it like every other variant.
                        remembered5 = new ScaleLayerBlock(observableState5, 4);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.end(false);
                    Modifier2 scaled5 = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(padded5, (Function1) remembered5);
                    DismissState state5 = this.dismissState;
                    Modifier2 aligned5 = boxScope5.align(scaled5, state5.getTargetValue() == DismissValue.EndToStart ? Alignment.centerEnd : Alignment.centerStart);
                    // Like variants 0 to 2, this one uses the fixed "Share" description, not a
                    // resource string.
                    IconKt.icon(state5.getTargetValue() == DismissValue.EndToStart ? CursorUtil.endIcon() : TitledCardKt.startIcon(), "Share", aligned5, ((ThemeColors) composer5.consume(LocalColorScheme.key)).iconTint, composer5, 48, 0);
                    composer5.end(true);
                }
                return unit;
        }
    }
}
