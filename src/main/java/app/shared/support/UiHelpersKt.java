/*
 * Gathers static helpers of several unrelated kinds: cached vector icons, composable screens and
 * widgets, Parcel field writers, a least-squares curve fit, a Cache-Control parser, pointer
 * velocity sampling, chunked charset decoding and encoding, and a work-database file move. Every
 * composable follows one shape: it opens a restart group, folds the caller's changed bits into a
 * dirty word by asking the composer about each argument, skips its body when every slot reads same
 * and the composer allows skipping, and stores a restart object holding its arguments. Screens
 * pass data downward: MeasureScreen and IntroductionScreen collect view-model flows into state and
 * hand plain values to MeasureContent and IntroductionPager, while AnimatedCrossfade builds a
 * transition that AnimatedItemList draws. The Parcel writers rely on beginObjectHeader and
 * finishObjectHeader being called as a pair around each payload, and the encoder must run its two
 * phases in order.
 */
package app.shared.support;

import actions.SelectAndClose;

import alignment.TextAlignValue;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserManager;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import angles.AngleAnimationEffect;
import app.animation.CircularProgressDrawLambda;
import app.animation.ArcSegment;
import app.animation.ProgressIndicatorContent;
import angles.AngleTargetsEffect;

import animation.CrossfadeDefaults;
import animation.DecayAnimations;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.TargetFilter;
import animation.Transitions;

import animationcore.Animatable;
import animationcore.AnimationSpecs;
import animationcore.DecayAnimationSpec;
import animationcore.FiniteAnimationSpec;
import animationcore.InfiniteTransition;
import animationcore.KeyframesSpec;
import animationcore.RepeatMode;
import animationcore.Transition;
import animationcore.TransitionAnimationState;
import animationcore.TransitionUpdates;
import animationcore.TweenSpec;

import kotlin.Lazy;
import kotlin.Pair;

import callbacks.AutoId;

import canvas.Canvases;

import charsets.CharsetCodec;

import chunks.ChunkBuffer;
import chunks.UnsafeBuffers;

import collections.ArrayOps;
import collections.EmptyList;
import collections.IterableOps;
import collections.IterableSizes;
import collections.ListOps;
import collections.StringResources;

import common.CommonHelpers;
import app.db.ImageLoaderBuilder;
import common.Saver;

import composehelpers.ComposeHelpers;

import constraints.FrameLayerBlock;

import contentcolor.ProvideContentColorRestart;

import kotlinx.coroutines.CoroutineScope;

import app.common.EmptyLambda;
import app.saveable.IndexLambda;

import density.Density;
import density.DensityImpl;

import dialog.ConfirmDialogContent;
import app.ui.dialog.AlertDialogInvoker;
import dialog.DialogSlots;
import app.ui.dialog.HiddenStatePredicate;

import app.chart.DonutAnimationEffect;
import donut.DonutChartRestart;
import app.chart.DonutDrawLambda;

import app.buddies.ui.CallbackInvoker;

import factories.PagerCount;

import flows.FlowState;

import fonts.FontFamily;

import foundation.Images;
import foundation.Overscroll;
import foundation.OverscrollEffect;

import v4.Gender;

import geometry.IntOffsets;
import geometry.Shadows;

import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;

import graphics.Colors;
import graphics.DefaultShapes;
import graphics.SolidColor;

import app.ui.LambdaDispatcher;

import grid.GridColumns;
import grid.GridState;
import grid.SegmentedButtonLayoutRestart;
import grid.SegmentedButtonRestart;
import grid.SlotSizesCalculator;
import grid.SlotsCache;

import httputil.HttpUtil;

import imageloader.CallFactoryInitializer;
import imageloader.ComponentRegistry;
import imageloader.ImageLoaderImpl;
import imageloader.LazyInitializer;

import cachepolicy.ImageLoaderOptions;

import input.TextFieldValue;

import app.intro.IntroductionItem;

import introanim.SkipButtonContent;


import result.ApiResult;
import result.SuccessResult;
import result.LoadIdle;

import app.screens.IntroductionLaunchedEffect;
import app.screens.IntroductionViewModel;
import app.screens.ItemPageContent;
import app.screens.ScreenRouteContent;
import app.screens.LastPageCollector;
import app.screens.PageWithConstraints;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import keyframes.KeyframesConfig;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.ContentScales;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.Placeable;
import layout.PlacementScope;

import layoutbase.Arrangements;
import layoutbase.Boxes;
import layoutbase.CenterArrangement;
import layoutbase.ColumnPolicy;
import layoutbase.Columns;
import layoutbase.FixedPadding;
import layoutbase.HorizontalArrangement;
import layoutbase.LayoutElements;
import layoutbase.PaddingValues;
import layoutbase.RowPolicy;
import layoutbase.Rows;
import layoutbase.VerticalArrangement;

import layouts.LayoutContent;

import layoutstate.LayoutState;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

import material.BottomSheets;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.ContentColorLocals;
import material.CrossfadeItemContent;
import material.SheetConfirm;
import material.SheetState;
import material.SheetValue;
import material.Texts;

import app.analysis.ui.AnalysisCallbacks;
import app.analysis.ui.AnalysisScreenContent;
import app.analysis.ui.AnalysisBottomSheet;
import app.analysis.ui.AnalysisLoadEffect;
import app.analysis.ui.MeasureUiState;
import app.analysis.ui.AnalysisViewModel;

import app.measure.MeasureType;

import memory.Memory;

import motion.MotionFrame;

import app.navigation.NavigationAction;

import net.CacheControl;
import net.Headers;
import net.PathBuilder;

import node.NodeConstructor;
import node.NodeSetter;
import node.StateListIterator;
import node.UiNode;
import node.UiNodeSetters;

import overlay.OverlayMeasurePolicy;
import overlay.OverlayRestart;

import packets.BytePacketBuilder;
import packets.ByteReadPacket;
import packets.Input;

import pager.PagerDefaults;
import app.layout.PagerState;
import pager.PagerStateFactory;

import pagers.Pagers;

import painter.Painter;

import platform.AndroidLocals;
import platform.InspectionLocals;
import platform.Locals;

import pointer.HistoricalChange;
import pointer.PointerChanges;
import pointer.PointerInputChange;

import preconditions.Preconditions;

import profile.ProfileCardContent;

import commonui.CommonComposables;

import requests.ImageRequestDefaults;

import resources.ResourceHelpers;

import ui.ComposableContentLambda;

import runtime.Composer;
import runtime.ComposerStatics;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Effects;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidableLocal;
import runtime.ProvidedValue;
import runtime.RecomposeScope;
import runtime.SnapshotState;
import runtime.State;

import saveable.SaveableHelpers;

import scaledtext.ScaledTextContent;
import scaledtext.ScaledTextRestart;

import scatter.CrossfadeTarget;
import scatter.MutableScatterMap;
import scatter.ScatterDefaults;

import icon.ImageOption;

import app.buddies.ui.ScreenContentLambda;
import app.buddies.ui.ScreenContentLambda2;
import app.buddies.ui.StateSetterAction;

import app.menu.MessageLambda;
import app.menu.ContentLambda;
import app.menu.LegendLambda;

import shapes.Shapes;

import app.ui.util.DialogHelpers;

import app.work.UiLambdaCallback;

import slots.FrameStack;

import snapshots.SnapshotStateList;

import strings.StringEquality;
import strings.StringSearch;

import textstyle.TextStyle;

import theme.Fonts;
import theme.Palette;

import transitionstate.TransitionState;

import ui.Alignments;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import uikit.CrossfadeRestart;
import uikit.UiKit;

import app.util.Intrinsics;
import util.TypeIntrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.RelativeArcTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.VectorDefaults;

import velocity.AxisVelocityTracker;
import velocity.VelocityTracker;

import widgets.ConstraintWidget;
import widgets.WidgetFrame;

import work.GridLayouts;
import work.WorkDatabasePaths;

/**
 * Besides its static helpers, the type declares drag callbacks for one view. The two range getters
 * return 0 and onViewCaptured does nothing unless a subclass overrides them; the drag-state,
 * position, release, capture and clamp callbacks are abstract, so every subclass must supply them.
 */
public abstract class UiHelpersKt {
    /**
     * Cache for getArrowDropUp. It is null until the first call builds the icon, and that same
     * instance is returned on every later call.
     */
    public static ImageVector arrowDropUpIcon;
    /**
     * Cache for getCloseIcon, filled on its first call and reused after that.
     */
    public static ImageVector closeIcon;
    /**
     * Cache for getPetsIcon, filled on its first call and reused after that.
     */
    public static ImageVector petsIcon;

    /**
     * Builds a 24 by 24 filled triangle once and stores it in arrowDropUpIcon, so only the first
     * call pays for building the path.
     */
    public static final ImageVector getArrowDropUp() {
        ImageVector cached = UiHelpersKt.arrowDropUpIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(Colors.Black);
        ArrayList nodes = new ArrayList<>(32);
        // Traced: the path starts at (7, 14), moves 5 right and 5 up to (12, 9), then 5 right and
        // 5 down to (17, 14). Closing back to the start gives a triangle that points up, with its
        // base along y = 14.
        nodes.add(new MoveTo(7.0F, 14.0F));
        nodes.add(new RelativeLineTo(5.0F, -5.0F));
        nodes.add(new RelativeLineTo(5.0F, 5.0F));
        nodes.add(PathNodes.CLOSE);
        ImageVectorBuilder.addPath(builder, nodes, fill);
        // The assignment stores the built vector before returning it, which makes the null check
        // above succeed on every later call.
        return UiHelpersKt.arrowDropUpIcon = builder.build();
    }

    /**
     * Builds the rounded close glyph once and keeps it in closeIcon. Two diagonal strokes cross at
     * (12, 12), and the relative curves round each stroke end.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DefaultFillType;
        SolidColor fill = new SolidColor(Colors.Black);
        // lineTo targets are absolute coordinates, while the *Relative calls are offsets from the
        // point where the previous command ended.
        PathBuilder path = UiKit.startPath(18.3F, 5.71F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        // The point (12, 10.59) and its matches (10.59, 12), (12, 13.41) and (13.41, 12) each lie
        // 1.41 from the centre. They form the inner corners where the two strokes meet.
        path.lineTo(12.0F, 10.59F);
        path.lineTo(7.11F, 5.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.7F, 16.89F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineToRelative(4.89F, 4.89F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(13.41F, 12.0F);
        path.lineToRelative(4.89F, -4.89F);
        path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
        path.close();
        // The nodes gathered by the PathBuilder become one filled path in black.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return closeIcon = builder.build();
    }

    /**
     * Builds the paw icon once. Four filled circles for the toes are each added as their own path,
     * then one closed curved path for the pad. All five paths go into the same builder, and the
     * result is cached in petsIcon.
     */
    public static final ImageVector getPetsIcon() {
        ImageVector cached = petsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Pets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.DefaultFillType;
        long black;
        // Colors.Black is kept in black and reused for the four later SolidColor fills.
        SolidColor fill = new SolidColor(black = Colors.Black);
        ArrayList nodes = new ArrayList<>(32);
        // Each toe is drawn as two half-circle arcs of radius 2.5. The path moves 2.5 left of the
        // centre, arcs 5 to the right, then arcs 5 back. For this toe the centre is (4.5, 9.5), so
        // the arcs meet at (2, 9.5) and (7, 9.5).
        nodes.add(new MoveTo(4.5F, 9.5F));
        nodes.add(new RelativeMoveTo(-2.5F, 0.0F));
        nodes.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        nodes.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, nodes, fill);
        SolidColor fill1 = new SolidColor(black);
        ArrayList nodes1 = new ArrayList<>(32);
        // Same circle shape centred at (9, 5.5). The next two are centred at (15, 5.5) and (19.5,
        // 9.5), so the two outer toes sit 4 units lower than the two middle ones.
        nodes1.add(new MoveTo(9.0F, 5.5F));
        nodes1.add(new RelativeMoveTo(-2.5F, 0.0F));
        nodes1.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        nodes1.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, nodes1, fill1);
        SolidColor fill2 = new SolidColor(black);
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new MoveTo(15.0F, 5.5F));
        nodes2.add(new RelativeMoveTo(-2.5F, 0.0F));
        nodes2.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        nodes2.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, nodes2, fill2);
        SolidColor fill3 = new SolidColor(black);
        ArrayList nodes3 = new ArrayList<>(32);
        nodes3.add(new MoveTo(19.5F, 9.5F));
        nodes3.add(new RelativeMoveTo(-2.5F, 0.0F));
        nodes3.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
        nodes3.add(new RelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
        ImageVectorBuilder.addPath(builder, nodes3, fill3);
        SolidColor fill4 = new SolidColor(black);
        // The pad outline starts at (17.34, 14.86) and is traced with relative cubic curves.
        // reflectiveCurveToRelative mirrors the previous control point, and the short 0.18
        // horizontal line joins two runs of curves before the path closes.
        PathBuilder path = UiKit.startPath(17.34F, 14.86F);
        path.curveToRelative(-0.87F, -1.02F, -1.6F, -1.89F, -2.48F, -2.91F);
        path.curveToRelative(-0.46F, -0.54F, -1.05F, -1.08F, -1.75F, -1.32F);
        path.curveToRelative(-0.11F, -0.04F, -0.22F, -0.07F, -0.33F, -0.09F);
        path.curveToRelative(-0.25F, -0.04F, -0.52F, -0.04F, -0.78F, -0.04F);
        path.reflectiveCurveToRelative(-0.53F, 0.0F, -0.79F, 0.05F);
        path.curveToRelative(-0.11F, 0.02F, -0.22F, 0.05F, -0.33F, 0.09F);
        path.curveToRelative(-0.7F, 0.24F, -1.28F, 0.78F, -1.75F, 1.32F);
        path.curveToRelative(-0.87F, 1.02F, -1.6F, 1.89F, -2.48F, 2.91F);
        path.curveToRelative(-1.31F, 1.31F, -2.92F, 2.76F, -2.62F, 4.79F);
        path.curveToRelative(0.29F, 1.02F, 1.02F, 2.03F, 2.33F, 2.32F);
        path.curveToRelative(0.73F, 0.15F, 3.06F, -0.44F, 5.54F, -0.44F);
        path.horizontalLineToRelative(0.18F);
        path.curveToRelative(2.48F, 0.0F, 4.81F, 0.58F, 5.54F, 0.44F);
        path.curveToRelative(1.31F, -0.29F, 2.04F, -1.31F, 2.33F, -2.32F);
        path.curveToRelative(0.31F, -2.04F, -1.3F, -3.49F, -2.61F, -4.8F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill4);
        return petsIcon = builder.build();
    }

    /**
     * Connects AnalysisViewModel to MeasureContent. Six flows become composable state, and their
     * current values are passed down on each recomposition. The four edit callbacks are
     * AnalysisCallbacks objects over the same view model that differ only in their selector.
     */
    public static final void MeasureScreen(ImageOption args, AnalysisViewModel viewModel, NavigationAction onBack, NavigationAction onSubmit,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-794409711);
        // The load effect is keyed on args, so it restarts whenever a different args value arrives
        // and otherwise keeps running across recompositions.
        Effects.LaunchedEffect(composer, new AnalysisLoadEffect(args, viewModel, null), args);
        State uiState = FlowState.collectAsState(viewModel.analysesState, composer);
        State nameState = FlowState.collectAsState(viewModel.nameState, composer);
        State measureTypeState = FlowState.collectAsState(viewModel.measureTypeState, composer);
        State descriptionState = FlowState.collectAsState(viewModel.descriptionState, composer);
        // The list passed to MeasureContent as measureTypes comes from viewModel.analysis, and the
        // canSave flag comes from viewModel.uiState.
        State measureTypesState = FlowState.collectAsState(viewModel.analysis, composer);
        State canSaveState = FlowState.collectAsState(viewModel.uiState, composer);
        // changed << 12 & 0x1c00000 moves onSubmit's slot from 0x1c00 here to its slot as the
        // eighth argument of MeasureContent. changed >> 3 & 0x70 moves onBack's slot from 0x380
        // here to the second slot of the second flags word, where MeasureContent reads onBack. The
        // AnalysisCallbacks selectors 0 to 3 fill onNameChange, onMeasureTypeChange,
        // onDescriptionChange and onSheetResult, in that order.
        MeasureContent(args, (MeasureUiState) uiState.getValue(), (List) measureTypesState.getValue(),
                (TextFieldValue) nameState.getValue(), (MeasureType) measureTypeState.getValue(),
                (TextFieldValue) descriptionState.getValue(), (Boolean) canSaveState.getValue(), onSubmit,
                new AnalysisCallbacks(viewModel, 0), new AnalysisCallbacks(viewModel, 1), new AnalysisCallbacks(viewModel, 2), onBack,
                new AnalysisCallbacks(viewModel, 3), composer, changed << 12 & 0x1c00000 | 0x208, changed >> 3 & 0x70);
        // When a scope is returned, it keeps a ScreenContentLambda holding the same four arguments
        // and flags, so this screen can be recomposed on its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda(args, viewModel, onBack, onSubmit, changed, 6);
        }
    }

    /**
     * Renders the edit form for one measurement: a full-size box holding the edit scaffold, whose
     * body is the AnalysisBottomSheet content, plus a color picker dialog while sheetVisible is
     * true. It keeps two pieces of its own state: a saveable state made by IndexLambda(19) that
     * survives recreation, and sheetVisible, which starts false on first composition.
     */
    public static final void MeasureContent(ImageOption args, MeasureUiState screenUiState, List measureTypes, TextFieldValue name,
            MeasureType measureType, TextFieldValue description, boolean canSave, kotlin.jvm.functions.Function0 onSubmit,
            kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onMeasureTypeChange,
            kotlin.jvm.functions.Function1 onDescriptionChange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onSheetResult,
            Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(screenUiState, "screenUiState");
        Intrinsics.checkNotNullParameter(measureTypes, "measureTypes");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(measureType, "measureType");
        Intrinsics.checkNotNullParameter(description, "description");
        composer.startRestartGroup(-720759729);
        MutableState savedState = (MutableState) SaveableHelpers.rememberSaveable(new Object[0], null, null, new IndexLambda(19),
                composer, 3080, 6);
        composer.startReplaceGroup(1409457421);
        // EMPTY means this call site is composing for the first time. In that case a false state
        // is created and stored; every later pass reads back the same MutableState.
        Object sheetVisibleValue = composer.rememberedValue();
        EmptyValue empty = ComposerStatics.EMPTY;
        if (sheetVisibleValue == empty) {
            sheetVisibleValue = Effects.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(sheetVisibleValue);
        }
        MutableState sheetVisible = (MutableState) sheetVisibleValue;
        composer.endGroup(false);
        // This is the same fill element that ItemCard and IntroductionPager use to take the full
        // available size.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false);
        // The node setup below recurs in every layout in this class. It captures the key hash, the
        // local map and the materialized modifier, then creates or reuses a layout node and pushes
        // the measure policy, locals and modifier into it. The key hash is written only when
        // inserting or when the remembered value differs from it.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, fillMaxSize);
        UiNode.Companion.getClass();
        NodeConstructor constructor = UiNodeSetters.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(composer, UiNodeSetters.SetMeasurePolicy, boxPolicy);
        Effects.set(composer, UiNodeSetters.SetCompositionLocalMap, localMap);
        NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Effects.set(composer, UiNodeSetters.SetModifier, materialized);
        String title = StringResources.stringResource(2131820600, composer);
        String subtitle = StringResources.stringResource(2131820599, composer);
        composer.startReplaceGroup(-1101398122);
        // Decides whether to rebuild the remembered back action from onBack's bits at 0x70 of
        // changed1. If they read different (0x20), it is rebuilt. If they read same or static, the
        // old one is reused. For any other value, composer.changed(onBack) decides. A missing
        // remembered value always forces a rebuild.
        int backChanged = (changed1 & 0x70 ^ 0x30) > 32 && composer.changed(onBack) || (changed1 & 0x30) == 32 ? 1 : 0;
        Object backValue = composer.rememberedValue();
        if (backChanged != 0 || backValue == empty) {
            backValue = new CallbackInvoker(17, onBack);
            composer.updateRememberedValue(backValue);
        }
        Function0 backAction = (Function0) backValue;
        composer.endGroup(false);
        // The scaffold receives the debounced wrapper, not the raw remembered action.
        Function0 guardedBack = CommonComposables.debouncedClick(backAction, composer, 0);
        composer.startReplaceGroup(-1101395040);
        Object openValue = composer.rememberedValue();
        // This action over sheetVisible has no inputs that can change, so it is built once and
        // kept for as long as this call site lives.
        if (openValue == empty) {
            openValue = new StateSetterAction(sheetVisible, 18);
            composer.updateRememberedValue(openValue);
        }
        Function0 openSheet = (Function0) openValue;
        composer.endGroup(false);
        // changed >> 12 & 0x380 moves canSave's bits from 0x380000 to 0x380, where the scaffold
        // reads canSave. The sheet content is remembered under a fixed key and receives name and
        // description cast to DescriptionData.
        ResourceHelpers.EditScreenScaffold(title, subtitle, canSave, null, guardedBack, CommonComposables.debouncedClick(openSheet, composer, 48),
                ComposableLambdas.rememberComposableLambda(-1390207214,
                new AnalysisBottomSheet(onSubmit, (app.support.DescriptionData) name, onNameChange, savedState, (app.support.DescriptionData) description, onDescriptionChange, args,
                        measureType, measureTypes, onMeasureTypeChange), composer), composer,
                changed >> 12 & 0x380 | 0x180000, 8);
        composer.startReplaceGroup(-1101206197);
        // The surrounding replace group is opened on every pass and filled only while sheetVisible
        // is true, so the groups after it keep their positions whether or not the dialog shows.
        if ((Boolean) sheetVisible.getValue()) {
            composer.startReplaceGroup(-1101203191);
            Object dismissValue = composer.rememberedValue();
            MutableState sheetState;
            if (dismissValue == empty) {
                // The dismiss action is created once from sheetVisible. sheetState only aliases
                // that same MutableState for the result action below.
                dismissValue = new StateSetterAction(sheetState = sheetVisible, 17);
                composer.updateRememberedValue(dismissValue);
            } else {
                sheetState = sheetVisible;
            }
            Function0 dismissSheet = (Function0) dismissValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-1101200021);
            // Uses the same rule as the back action, applied to onSheetResult's bits at 0x380 of
            // changed1. Different forces a new SelectAndClose, same or static reuses the old one,
            // and anything else asks the composer.
            int resultChanged = (changed1 & 0x380 ^ 0x180) > 256 && composer.changed(onSheetResult) || (changed1 & 0x180) == 256 ? 1 : 0;
            Object resultValue = composer.rememberedValue();
            if (resultChanged != 0 || resultValue == empty) {
                resultValue = new SelectAndClose(4, onSheetResult, sheetState);
                composer.updateRememberedValue(resultValue);
            }
            Function1 resultAction = (Function1) resultValue;
            composer.endGroup(false);
            DialogHelpers.ColorPickerDialog(dismissSheet, resultAction, composer, 54);
        }
        composer.endGroup(false);
        composer.startReplaceGroup(-1101195781);
        composer.endGroup(false);
        // Closes the box node. The two replace groups before it close the dialog group and an
        // empty group.
        composer.endGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored AnalysisScreenContent carries both flag words, so a lone recomposition
            // sees the same caller bits as this call.
            scope.updateScope = new AnalysisScreenContent(args, screenUiState, measureTypes, (app.support.DescriptionData) name, measureType, (app.support.DescriptionData) description, canSave,
                    onSubmit, onNameChange, onMeasureTypeChange, onDescriptionChange, onBack, onSheetResult, changed, changed1);
        }
    }

    /** The screens' click handler: onClick, remembered, ignoring a second tap within half a second. */
    public static final Function0 rememberClickAction(Function0 onClick, V.o_2 composer, int changed) {
        // The flags pass through unchanged, so the debounce call sees the caller's bits for
        // onClick.
        return CommonComposables.debouncedClick(onClick, composer, changed);
    }

    /**
     * Plain int equality, used by overflowName to compare overflow codes.
     */
    public static final boolean sameInt(int value, int other) {
        return value == other;
    }

    /**
     * Maps an overflow code to its display name: 1 is Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis
     * and 5 MiddleEllipsis. Any other value, such as 0 or 6, gives Invalid. The codes are
     * distinct, so the order of the checks does not change the result.
     */
    public static String overflowName(int overflow) {
        return sameInt(overflow, 1) ? "Clip" : sameInt(overflow, 2) ? "Ellipsis" : sameInt(overflow, 5) ? "MiddleEllipsis" : sameInt(overflow, 3) ? "Visible" : sameInt(overflow, 4) ? "StartEllipsis" : "Invalid";
    }

    /**
     * Shows a centered column with an image, a bold message, and a clickable accent-colored action
     * text that appears only when actionText is non-null after defaults. Bits of defaults mark
     * omitted arguments: 1 for modifier, 0x10 for actionText and 0x20 for onAction.
     */
    public static final void ActionMessage(Modifier modifier, int imageRes, String message, long textColor, String actionText,
            Function0 onAction, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(1013181072);
        // An omitted argument gets 6 (static) in its slot, so it never counts as changed. A
        // supplied argument keeps the caller's bits, or asks the composer when the caller gave
        // none.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(imageRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(message) ? 256 : 128;
        }
        // textColor's slot is set to same (0x400) without asking the composer. The color itself is
        // replaced from the theme in the defaults branch below.
        if ((changed & 0x1c00) == 0) {
            dirty |= 0x400;
        }
        int actionTextDefault = defaults & 0x10;
        String currentActionText;
        if (actionTextDefault != 0) {
            dirty |= 0x6000;
            currentActionText = actionText;
        } else if ((0xe000 & changed) == 0) {
            currentActionText = actionText;
            dirty |= composer.changed(actionText) ? 16384 : 8192;
        } else {
            currentActionText = actionText;
        }
        int onActionDefault = defaults & 0x20;
        Function0 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            currentOnAction = onAction;
        } else if ((changed & 0x70000) == 0) {
            currentOnAction = onAction;
            dirty |= composer.changedInstance(onAction) ? 131072 : 65536;
        } else {
            currentOnAction = onAction;
        }
        // Skips when all six slots read same and bit 0 is clear. 74898 is 2 in each slot: 2 + 16 +
        // 128 + 1024 + 8192 + 65536.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            int dirtyWithoutColor;
            // When the caller's bit 0 is set and stored defaults are still valid, the defaults
            // group is skipped and the arguments are used as passed. Otherwise the omitted
            // arguments are filled in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithoutColor = dirty & ~0x1c00;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                // In this branch textColor is always taken from the scheme's onBackground,
                // whatever the caller passed. Both branches clear its slot from dirty so that
                // stale color bits are not forwarded.
                textColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).onBackground;
                dirtyWithoutColor = dirty & ~0x1c00;
                if (actionTextDefault != 0) {
                    currentActionText = null;
                }
                if (onActionDefault != 0) {
                    // A default onAction is an EmptyLambda, so a visible action text never calls
                    // through null.
                    currentOnAction = new EmptyLambda(8);
                }
            }
            composer.endDefaults();
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.r(currentModifier);
            ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.Center, Alignments.CenterHorizontally, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, UiNodeSetters.SetMeasurePolicy, columnPolicy);
            Effects.set(composer, UiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, UiNodeSetters.SetModifier, materialized);
            Modifier imageModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 150);
            // A zero resource id falls back to the default illustration.
            Images.Image(ResourceHelpers.painterResource(imageRes == 0 ? 2131165435 : imageRes, composer), null, imageModifier, null,
                    ContentScales.Fit, 0.0F, null, composer, 25016, 104);
            float spacing = 16;
            LayoutElements.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            FontFamily boldFont = Fonts.bold;
            // dirtyWithoutColor >> 6 & 0xe moves message's bits from 0x380 into Text's first slot.
            // Every other Text argument is a fixed constant.
            Texts.Text(message, fillMaxWidth, textColor, CommonHelpers.sp(16), null, null, boldFont, 0L, null, new TextAlignValue(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirtyWithoutColor >> 6 & 0xe | 0x180c30, 0, 130480);
            composer.startReplaceGroup(438364057);
            // The action block sits in its own replace group, so switching between a null and a
            // non-null action text replaces only this part.
            if (currentActionText != null) {
                LayoutElements.Spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, spacing));
                Modifier layerModifier = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.c_2.t(emptyModifier),
                        new LambdaDispatcher(8));
                composer.startReplaceGroup(345339430);
                // 0x20000 in onAction's slot means a different onAction was seen. In that case, or
                // on first composition, a new click wrapper is remembered; otherwise the
                // remembered one is used.
                int actionChanged = (dirtyWithoutColor & 0x70000) == 131072 ? 1 : 0;
                Object clickValue = composer.rememberedValue();
                Function0 action;
                if (actionChanged == 0 && clickValue != ComposerStatics.EMPTY) {
                    action = currentOnAction;
                } else {
                    clickValue = new CallbackInvoker(2, action = currentOnAction);
                    composer.updateRememberedValue(clickValue);
                }
                Function0 onClick = (Function0) clickValue;
                composer.endGroup(false);
                // The click wrapper is attached to a modifier that already carries the
                // LambdaDispatcher layer.
                Modifier clickableModifier = androidx.compose.foundation.a.e(7, onClick, layerModifier, null, false);
                long accentColor = Palette.accent;
                FontFamily regularFont = Fonts.regular;
                long fontSize = CommonHelpers.sp(16);
                TextAlignValue centerAlign = new TextAlignValue(3);
                currentOnAction = action;
                Texts.Text(currentActionText, clickableModifier, accentColor, fontSize, null, null, regularFont, 0L, null, centerAlign, 0L,
                        0, false, 0, 0, null, null, composer, dirtyWithoutColor >> 12 & 0xe | 0x180d80, 0, 130480);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // currentModifier, currentActionText and currentOnAction hold the values after
            // defaults ran, and the restart object stores those along with the original changed
            // and defaults.
            scope.updateScope = new MessageLambda((h0.Modifier) currentModifier, imageRes, message, textColor, currentActionText,
                    currentOnAction::invoke, changed, defaults);
        }
    }

    /**
     * Draws a card with a scrim-colored shadow. Its content, ProfileCardContent, shows name, type
     * and age, each with its own style, plus gender. All eight arguments are compared, and the
     * body is skipped only when every slot reads same.
     */
    public static final void PersonInfo(Modifier modifier, String name, R0.P_2 nameStyle, String type, R0.P_2 typeStyle,
            String age, R0.P_2 ageStyle, Gender gender, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(age, "age");
        Intrinsics.checkNotNullParameter(gender, "gender");
        composer.startRestartGroup(1220639770);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(nameStyle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(type) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(typeStyle) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(age) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(ageStyle) ? 1048576 : 524288;
        }
        // gender's bits are folded in inline before the comparison. 4793490 is 2 in each of the
        // eight slots.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changed(gender) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = 16;
            CompositionLocal colorLocal = ColorSchemeLocals.LocalColorScheme;
            long ambientColor = ((ColorScheme) composer.consume(colorLocal)).scrim;
            long spotColor = ((ColorScheme) composer.consume(colorLocal)).scrim;
            float cornerRadius = 24;
            // The rounded shape is built twice with the same arguments, once for the shadow and
            // once for the card, so the shadow follows the card's outline. Both shadow colors are
            // the scheme's scrim, and the elevation is 16.
            Cards.Card(Shadows.shadow(modifier, elevation, Shapes.RoundedCornerShape(0.0F, 0.0F, cornerRadius, cornerRadius, 3), false,
                    ambientColor, spotColor), Shapes.RoundedCornerShape(0.0F, 0.0F, cornerRadius, cornerRadius, 3),
                    Cards.cardColors(((ColorScheme) composer.consume(colorLocal)).background,
                            ((ColorScheme) composer.consume(colorLocal)).background, composer, 0, 10), null, null,
                    ComposableLambdas.rememberComposableLambda(958049128,
                            new ProfileCardContent(name, nameStyle, type, typeStyle, age, ageStyle, gender, 2), composer),
                    composer, 196608, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda2(modifier, name, nameStyle, type, typeStyle, age, ageStyle, gender, changed, 4);
        }
    }

    /**
     * Turns targetState into a transition labelled Crossfade and hands drawing to
     * AnimatedItemList. The label argument is not used for the transition. Its slot is forced to
     * static (0xc00), and the restart object records Crossfade whenever the body ran.
     */
    public static final void AnimatedCrossfade(CrossfadeTarget targetState, Modifier modifier, FiniteAnimationSpec animationSpec,
            String label, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-310686752);
        int dirty;
        if ((changed & 6) == 0) {
            // When 8 is set in the caller's first slot, targetState is compared by identity with
            // changedInstance instead of by equality.
            dirty = (((changed & 8) == 0 ? composer.changed(targetState) : composer.changedInstance(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        String currentLabel;
        // shouldExecute receives bit 0 and whether any slot differs from same. 9362 is 2 in each
        // of the five slots: 2 + 16 + 128 + 1024 + 8192.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            // dirty2 & 0xe keeps targetState's bits for updateTransition, and dirty2 >> 6 & 0x70
            // moves the label's static bits into its second slot. AnimatedItemList gets dirty2 &
            // 0xe3f0, which keeps the modifier, spec and content slots and leaves its first slot
            // zero because the transition object is new.
            AnimatedItemList(TransitionUpdates.updateTransition(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0),
                    modifier, animationSpec, null, content, composer, dirty2 & 0xe3f0);
            currentLabel = "Crossfade";
        } else {
            composer.skipToGroupEnd();
            currentLabel = label;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeRestart(targetState, modifier, animationSpec, currentLabel, content, changed, 1);
        }
    }

    /**
     * Fills the available space with a constraints-aware box and passes item, page index, page
     * count and isLast to PageWithConstraints, so the page content can react to the incoming
     * constraints.
     */
    public static final void ItemCard(IntroductionItem item, boolean isLast, int pageIndex, int pageCount, V.o_2 composerArg,
            int changed) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(item, "item");
        composer.startRestartGroup(1640669684);
        LayoutElements.BoxWithConstraints(androidx.compose.foundation.layout.c_2.c, null, false,
                ComposableLambdas.rememberComposableLambda(-834354998, new PageWithConstraints(item, pageIndex, pageCount, isLast), composer),
                composer, 3078, 6);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ItemPageContent(item, isLast, pageIndex, pageCount, changed);
        }
    }

    /** The introduction route: the introduction screen with the route's two callbacks, in the order the screen takes them. */
    public static final void IntroductionRoute(IntroductionViewModel viewModel, Function0 onSkip, Function0 onConfirm, V.o_2 composer, int changed) {
        IntroductionScreen(viewModel, onSkip, onConfirm, (Composer) composer, changed);
    }

    /**
     * Collects viewModel.state starting from LoadIdle and runs IntroductionLaunchedEffect whenever
     * the collected result changes. The result and both callbacks then go to IntroductionPager.
     */
    public static final void IntroductionScreen(IntroductionViewModel viewModel, Function0 onSkip, Function0 onConfirm,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-597900798);
        LoadIdle loading = LoadIdle.INSTANCE;
        MutableState domainState = FlowState.collectAsStateWithInitial(viewModel.state, loading, composer);
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        ApiResult value = (ApiResult) domainState.getValue();
        // Keyed on the current ApiResult value, so each new result restarts the effect with the
        // same domainState and context.
        Effects.LaunchedEffect(composer, new IntroductionLaunchedEffect(domainState, context, null), value);
        // changed & 0x3f0 keeps the bits for onSkip and onConfirm in place and clears the first
        // slot. The pager's first argument is the result, not the view model, so it must be
        // compared afresh.
        IntroductionPager((ApiResult) domainState.getValue(), onSkip, onConfirm, composer, changed & 0x3f0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(changed, 6, viewModel, onSkip, onConfirm);
        }
    }

    /**
     * Fills in layout defaults and forwards everything, plus a remembered overscroll effect, to
     * SegmentedButtonLayout. When defaults are not skipped, colors becomes zero padding,
     * flingBehavior becomes a DefaultFlingBehavior over the remembered spline decay, reverseLayout
     * becomes false and userScrollEnabled becomes true, whatever was passed.
     */
    public static final void SegmentedButton(GridColumns row, Modifier modifier, GridState shape, PaddingValues colors,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(1485410512);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x6c00 marks colors and reverseLayout static without a composer check. Later,
        // flingBehavior gets same (0x400000) when the caller gave no bits, and userScrollEnabled
        // gets static (0x6000000).
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(shape) ? 256 : 128) : dirty) | 0x6c00;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        int dirty3 = ((0xc00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        PaddingValues currentColors;
        FlingBehavior currentFlingBehavior;
        // 306783378 is 2 in each of the ten slots. The body runs when any slot differs from that
        // or when bit 0 asks for it.
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty3 & 0xfe3fffff;
                currentColors = colors;
                currentFlingBehavior = flingBehavior;
            } else {
                float zero = 0;
                FixedPadding noPadding = new FixedPadding(zero, zero, zero, zero);
                DecayAnimationSpec decay = DecayAnimations.rememberSplineBasedDecay(composer);
                boolean decayChanged = composer.changed(decay);
                Object flingValue = composer.rememberedValue();
                // The fling behavior is rebuilt when a different decay spec is seen; otherwise it
                // is reused across passes.
                if (decayChanged || flingValue == ComposerStatics.EMPTY) {
                    flingValue = new DefaultFlingBehavior(decay);
                    composer.updateRememberedValue(flingValue);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) flingValue;
                // 0xfe3fffff clears flingBehavior's slot, because the value may now be a default
                // the caller never passed.
                dirtyDefaults = dirty3 & 0xfe3fffff;
                currentFlingBehavior = defaultFling;
                reverseLayout = false;
                userScrollEnabled = true;
                currentColors = noPadding;
            }
            composer.endDefaults();
            // dirtyDefaults & 0xffffffe keeps the first nine slots for the first flag word and
            // drops bit 0 and the slot the layout uses for overscrollEffect. dirtyDefaults >> 27 &
            // 0xe moves content's bits into the first slot of the second word, since content is
            // the layout's eleventh parameter.
            SegmentedButtonLayout(row, modifier, shape, currentColors, reverseLayout, verticalArrangement, horizontalArrangement,
                    currentFlingBehavior, userScrollEnabled, Overscroll.rememberOverscrollEffect(composer), content, composer,
                    dirtyDefaults & 0xffffffe, dirtyDefaults >> 27 & 0xe);
        } else {
            composer.skipToGroupEnd();
            currentColors = colors;
            currentFlingBehavior = flingBehavior;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SegmentedButtonRestart(row, modifier, shape, currentColors, reverseLayout, verticalArrangement,
                    horizontalArrangement, currentFlingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Builds a SlotsCache from a SlotSizesCalculator over row and horizontalArrangement, remembers
     * it until either input changes, and passes it with the other arguments to
     * GridLayouts.LazyGridLayout. Eleven parameters need two flag words: ten slots sit in changed
     * and content's slot sits in changed1.
     */
    public static final void SegmentedButtonLayout(GridColumns row, Modifier modifier, GridState shape, PaddingValues colors,
            boolean reverseLayout, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content,
            Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-2072102870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shape) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(verticalArrangement) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(horizontalArrangement) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(overscrollEffect) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(content) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int changedFlag = 1;
        // Runs when bit 0 asks, when any of the ten slots is not same, or when content's bits in
        // changed1 are not same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // cacheDirty holds only the two cache inputs. row's bits stay at 0xe, and
            // horizontalArrangement's bits move from 0x380000 to 0x70.
            int cacheDirty = dirty & 0xe | dirty >> 15 & 0x70;
            // Each input follows the rule MeasureContent uses for its callbacks: rebuild when
            // different, reuse when same or static, and ask the composer otherwise. A missing
            // cache is always built.
            int cacheChanged = ((cacheDirty & 0xe ^ 6) > 4 && composer.changed(row) || (cacheDirty & 6) == 4 ? 1 : 0)
                    | (((cacheDirty & 0x70 ^ 0x30) <= 32 || !composer.changed(horizontalArrangement)) && (cacheDirty & 0x30) != 32 ? 0 : changedFlag);
            Object cacheValue = composer.rememberedValue();
            if (cacheChanged != 0 || cacheValue == ComposerStatics.EMPTY) {
                cacheValue = new SlotsCache(new SlotSizesCalculator(row, horizontalArrangement));
                composer.updateRememberedValue(cacheValue);
            }
            SlotsCache slots = (SlotsCache) cacheValue;
            int shifted = dirty >> 3;
            // The flag words are reshuffled to match LazyGridLayout's parameter order, which
            // differs from this method's. For example, content's bits come from changed1 and land
            // at 0x70 of the second word through dirty1 << 3 & 0x70.
            GridLayouts.LazyGridLayout(modifier, shape, slots, colors, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect,
                    verticalArrangement, horizontalArrangement, content, composer,
                    shifted & 0xe000000
                    | (shifted & 0xe | 0x30000 | shifted & 0x70 | dirty & 0x1c00 | 0xe000 & dirty | 0x380000 & shifted | 0x1c00000 & shifted)
                    | dirty << 12 & 0x70000000, dirty >> 18 & 0xe | dirty1 << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SegmentedButtonLayoutRestart(row, modifier, shape, colors, reverseLayout, verticalArrangement,
                    horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, changed, changed1);
        }
    }

    // Writes a field header with a length placeholder and returns the position where the payload starts.
    public static int beginObjectHeader(Parcel parcel, int id) {
        // The first int puts id in the low 16 bits and 0xFFFF in the high 16 instead of a size, so
        // id 3 becomes 0xFFFF0003. A zero follows as a length placeholder, and the returned
        // position lies just past it, where the payload begins.
        parcel.writeInt(id | (-65536));
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the payload length reserved by beginObjectHeader.
    public static void finishObjectHeader(Parcel parcel, int start) {
        int dataPosition = parcel.dataPosition();
        // start - 4 is the placeholder written by beginObjectHeader. Example: a payload from 108
        // to 140 writes 32 at position 104, and the cursor then returns to 140 so later writes
        // append.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /**
     * Packs size into the upper 16 bits and id into the lower 16 in one int, with no separate
     * length. Example: id 2 with size 4 gives 0x00040002.
     */
    public static void writeHeader(Parcel parcel, int id, int size) {
        parcel.writeInt(id | size << 16);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // A null bundle writes nothing, not even a header, so the field is simply absent. The
        // IBinder, Parcelable, String, array and list writers below follow the same rule.
        if (bundle == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishObjectHeader(parcel, start);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /**
     * Payload layout: the element count, then for each element either 0 for null or the element's
     * byte length followed by its bytes. Example: an element that writes 12 bytes is preceded by
     * the int 12.
     */
    public static void writeTypedArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int length = parcelables.length;
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The 1 written here only reserves the int at sizePosition. It is overwritten with
                // itemEnd - itemStart once the element has been written, and the cursor then
                // returns to itemEnd.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Same layout as writeTypedArray, except that elements are cast to Parcelable, so a
     * non-Parcelable element fails the cast, and every element is written with flags 0.
     */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, 0);
                int itemEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(itemEnd - itemStart);
                parcel.setDataPosition(itemEnd);
            }
        }
        finishObjectHeader(parcel, start);
    }

    /**
     * Draws every state still shown during a crossfade, stacked in one box. currentStates lists
     * the states in drawing order, and contentMap holds one remembered content lambda per state.
     * Both are remembered across passes, and contentMap is rebuilt whenever the target state has
     * no entry in it.
     */
    public static final void AnimatedItemList(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec,
            Function1 contentKey, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedInstance(content) ? 16384 : 8192;
        }
        Function1 currentContentKey;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            Function1 identityKey = CrossfadeDefaults.IDENTITY;
            Object statesValue = composer.rememberedValue();
            EmptyValue empty = ComposerStatics.EMPTY;
            TransitionState transitionState = transition.transitionState;
            // Seeded with the transition's current state on first composition, so content shows
            // before any target change.
            if (statesValue == empty) {
                SnapshotStateList newStates = new SnapshotStateList();
                statesValue = newStates;
                newStates.add(transitionState.getCurrentState());
                composer.updateRememberedValue(statesValue);
            }
            SnapshotStateList currentStates = (SnapshotStateList) statesValue;
            // Like currentStates, contentMap is created once and then edited in place on later
            // passes.
            Object mapValue = composer.rememberedValue();
            if (mapValue == empty) {
                long[] emptyGroup = ScatterDefaults.EmptyGroup;
                mapValue = new MutableScatterMap();
                composer.updateRememberedValue(mapValue);
            }
            MutableScatterMap contentMap = (MutableScatterMap) mapValue;
            Object currentState = transitionState.getCurrentState();
            SnapshotState targetState = transition.targetState;
            // Cleanup happens only once the transition has settled, that is when the current state
            // equals the target. If the list is already exactly the target alone, there is nothing
            // to remove.
            if (Intrinsics.areEqual(currentState, targetState.getValue())) {
                composer.startReplaceGroup(860925177);
                if (currentStates.size() == 1 && Intrinsics.areEqual(currentStates.get(0), targetState.getValue())) {
                    composer.startReplaceGroup(861249809);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(861059531);
                    int transitionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
                    Object filterValue = composer.rememberedValue();
                    if (transitionChanged != 0 || filterValue == empty) {
                        // The TargetFilter predicate is rebuilt only when the transition's bits
                        // read different (4 at 0xe).
                        filterValue = new TargetFilter(transition, 0);
                        composer.updateRememberedValue(filterValue);
                    }
                    Function1 predicate = (Function1) filterValue;
                    Intrinsics.checkNotNullParameter(currentStates, "<this>");
                    Intrinsics.checkNotNullParameter(predicate, "predicate");
                    // Drops every state that is no longer needed once the transition has settled.
                    if (!(currentStates instanceof RandomAccess)) {
                        // A list marked as a read-only Kotlin collection fails here with a
                        // ClassCastException instead of being edited.
                        if (currentStates instanceof KMappedMarker && !(currentStates instanceof KMutableIterable)) {
                            TypeIntrinsics.throwCce(currentStates, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterable iterable;
                        try {
                            iterable = (Iterable) currentStates;
                        } catch (ClassCastException e) {
                            Intrinsics.sanitizeStackTrace(e, TypeIntrinsics.class.getName());
                            throw e;
                        }
                        IterableOps.removeAll(iterable, predicate);
                    } else {
                        // In-place compaction: kept elements are moved down to writeIndex, then
                        // the tail is removed from the end. Example: in [A, B, C] where the
                        // predicate matches A and B, C is copied to index 0 and writeIndex ends at
                        // 1; indices 2 and then 1 are removed, leaving [C].
                        int lastIndex = ListOps.lastIndex(currentStates);
                        int writeIndex;
                        if (lastIndex >= 0) {
                            int readIndex = 0;
                            writeIndex = 0;
                            while (true) {
                                Object element = currentStates.get(readIndex);
                                if (!(Boolean) predicate.invoke(element)) {
                                    if (writeIndex != readIndex) {
                                        currentStates.set(writeIndex, element);
                                    }
                                    writeIndex++;
                                }
                                if (readIndex == lastIndex) {
                                    break;
                                }
                                readIndex++;
                            }
                        } else {
                            writeIndex = 0;
                        }
                        if (writeIndex < currentStates.size()) {
                            int removeIndex = ListOps.lastIndex(currentStates);
                            if (writeIndex <= removeIndex) {
                                while (true) {
                                    currentStates.remove(removeIndex);
                                    if (removeIndex == writeIndex) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    }
                    // Clearing contentMap forces the block below to rebuild lambdas for the states
                    // that remain.
                    contentMap.clear();
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(861255761);
                composer.endGroup(false);
            }
            // A new target overwrites its own entry if it is already listed, or is appended
            // otherwise, so no state appears twice. Every entry then gets a fresh
            // CrossfadeItemContent lambda.
            if (!contentMap.containsKey(targetState.getValue())) {
                composer.startReplaceGroup(861316428);
                ListIterator iterator = currentStates.listIterator();
                int targetIndex = 0;
                while (true) {
                    StateListIterator stateIterator = (StateListIterator) iterator;
                    if (!stateIterator.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(stateIterator.next(), targetState.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                // targetIndex is -1 when the iterator ran out without finding the target.
                if (targetIndex == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(targetIndex, targetState.getValue());
                }
                contentMap.clear();
                int size = currentStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = currentStates.get(index);
                    contentMap.set(stateKey, ComposableLambdas.rememberComposableLambda(-1426421288,
                            new CrossfadeItemContent(transition, animationSpec, stateKey, content, 3), composer));
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(862059281);
                composer.endGroup(false);
            }
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, UiNodeSetters.SetMeasurePolicy, boxPolicy);
            Effects.set(composer, UiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, UiNodeSetters.SetModifier, materialized);
            composer.startReplaceGroup(-187474512);
            int count = currentStates.size();
            // Each state is composed in a movable group keyed by the state itself, so its content
            // keeps its remembered values when its position in the list shifts. A state with no
            // lambda gets an empty group.
            for (int index = 0; index < count; index++) {
                Object stateKey = currentStates.get(index);
                composer.startMovableGroup(-1081865889, stateKey);
                Function2 itemContent = (Function2) contentMap.get(stateKey);
                if (itemContent == null) {
                    composer.startReplaceGroup(821932266);
                } else {
                    composer.startReplaceGroup(-1081864713);
                    itemContent.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // contentKey is not used here; the restart object stores the identity key whenever the
            // body ran.
            currentContentKey = identityKey;
        } else {
            composer.skipToGroupEnd();
            currentContentKey = contentKey;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CrossfadeRestart(transition, modifier, animationSpec, currentContentKey, content, changed, 2);
        }
    }

    /**
     * Returns a new density of 1 with a font scale of 1 on every call, so under it one dp and one
     * sp each equal one pixel.
     */
    public static DensityImpl getUnitScale() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Provides color as the content color, and the current text style merged with textStyle as the
     * text style, then composes content under both.
     */
    public static final void ProvideContentColor(long color, TextStyle textStyle, Function2 content, Composer composer, int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableLocal textStyleLocal = Texts.LocalTextStyle;
            // The merge starts from the style already provided above this call, so nested calls
            // build on each other and any property textStyle leaves unset keeps its outer value.
            TextStyle mergedStyle = ((TextStyle) composer.consume(textStyleLocal)).merge(textStyle);
            values[0] = UiKit.provideColor(color, ContentColorLocals.LocalContentColor);
            values[1] = textStyleLocal.provides(mergedStyle);
            // dirty >> 3 & 0x70 moves content's bits from 0x380 to 0x70, the slot that
            // provideLocals reads for content; 8 is added to the flags.
            Effects.provideLocals(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProvideContentColorRestart(color, textStyle, content, changed, 0);
        }
    }

    /**
     * Draws ScaledTextContent under a density whose font scale is 1, so the text size does not
     * follow the user's font scale setting.
     */
    public static final void FixedScaleText(Modifier modifier, String text, TextStyle style, float fontSize, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-1792269515);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The skip test covers modifier, text and style. fontSize's slot is forced to static
        // (0xc00), and 1170 is 2 + 16 + 128 + 1024.
        if (((((changed & 0x380) == 0 ? dirty | (composer.changed(style) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // This branch sets fontSize to 28 without checking a defaults mask. A passed value
                // is kept only on the path that skips defaults.
                fontSize = 28;
            }
            composer.endDefaults();
            // Keeps the current density but ignores the user's font scale.
            CompositionLocal densityLocal = Locals.LocalDensity;
            float density = ((Density) composer.consume(densityLocal)).getDensity();
            // Example: with density 2.75 and a user font scale of 1.3, the content sees
            // DensityImpl(2.75, 1.0).
            Effects.provideLocal(densityLocal.provides(new DensityImpl(density, 1.0F)),
                    ComposableLambdas.rememberComposableLambda(-564226059, new ScaledTextContent(modifier, text, style, fontSize), composer),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScaledTextRestart(modifier, text, style, fontSize, changed);
        }
    }

    /**
     * Lays out content in one layout node that uses OverlayMeasurePolicy, with the caller's
     * modifier on that node.
     */
    public static final void ContentLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            OverlayMeasurePolicy measurePolicy = OverlayMeasurePolicy.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            // Only the 0x380 part survives the final mask, and it holds dirty >> 3 & 0xe shifted
            // up by 6; the low 6 is added after it.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, UiNodeSetters.SetMeasurePolicy, measurePolicy);
            Effects.set(composer, UiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, UiNodeSetters.SetModifier, materialized);
            // contentFlags >> 6 & 0xe recovers content's bits, so they move from 0x70 in dirty to
            // 0xe for invokeContent.
            LayoutContent.invokeContent(contentFlags >> 6 & 0xe, composer, content, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new OverlayRestart(modifier, content, changed, 0);
        }
    }

    /**
     * Shows a modal bottom sheet with an icon, a title, an optional description, a positive button
     * and an optional negative button. Bits of defaults mark omitted arguments: 1 icon, 2
     * iconTint, 8 description, 0x20 negativeButtonText, 0x40 onConfirm, 0x80 onDismiss and 0x100
     * cancelable. titleText and positiveButtonText have no default bit.
     */
    public static final void ConfirmDialog(Painter icon, long iconTint, String titleText, String description,
            String positiveButtonText, String negativeButtonText, Function0 onConfirm, Function0 onDismiss, boolean cancelable,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(positiveButtonText, "positiveButtonText");
        composer.startRestartGroup(1929802098);
        int iconDefault = defaults & 1;
        int dirty;
        if (iconDefault != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int tintDefault = defaults & 2;
        if (tintDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedLong(iconTint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(titleText) ? 256 : 128;
        }
        int descriptionDefault = defaults & 8;
        if (descriptionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(description) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(positiveButtonText) ? 16384 : 8192;
        }
        int negativeDefault = defaults & 0x20;
        if (negativeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(negativeButtonText) ? 131072 : 65536;
        }
        int confirmDefault = defaults & 0x40;
        Function0 currentOnConfirm;
        if (confirmDefault != 0) {
            dirty |= 0x180000;
            currentOnConfirm = onConfirm;
        } else if ((0x380000 & changed) == 0) {
            currentOnConfirm = onConfirm;
            dirty |= composer.changedInstance(onConfirm) ? 1048576 : 524288;
        } else {
            currentOnConfirm = onConfirm;
        }
        int dismissDefault = defaults & 0x80;
        if (dismissDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        int cancelableDefault = defaults & 0x100;
        if (cancelableDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.changedBoolean(cancelable) ? 67108864 : 33554432;
        }
        Painter currentIcon;
        String currentDescription;
        String currentNegative;
        Function0 currentOnDismiss;
        Function0 finalOnConfirm;
        // Skipping is tried only when the icon was omitted; a caller-supplied Painter always runs
        // the body. 38347922 is 2 in each of the nine slots.
        if (iconDefault == 1 && (dirty & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentIcon = icon;
            currentDescription = description;
            currentNegative = negativeButtonText;
            currentOnDismiss = onDismiss;
            finalOnConfirm = currentOnConfirm;
        } else {
            composer.startDefaults();
            String defaultedDescription;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (iconDefault != 0) {
                    dirty &= ~0xe;
                }
                currentIcon = icon;
                defaultedDescription = description;
                currentNegative = negativeButtonText;
                currentOnDismiss = onDismiss;
            } else {
                if (iconDefault != 0) {
                    // The default icon is a fixed drawable resource, and its slot bits are cleared
                    // because the painter is new.
                    currentIcon = ResourceHelpers.painterResource(2131165412, composer);
                    dirty &= ~0xe;
                } else {
                    currentIcon = icon;
                }
                if (tintDefault != 0) {
                    iconTint = Colors.Unspecified;
                }
                // currentNegative starts as null and takes negativeButtonText only when that
                // argument was supplied, so an omitted negative button stays null.
                currentNegative = null;
                if (descriptionDefault != 0) {
                    defaultedDescription = null;
                } else {
                    defaultedDescription = description;
                }
                if (negativeDefault == 0) {
                    currentNegative = negativeButtonText;
                }
                if (confirmDefault != 0) {
                    currentOnConfirm = new EmptyLambda(8);
                }
                if (dismissDefault != 0) {
                    currentOnDismiss = new EmptyLambda(8);
                } else {
                    currentOnDismiss = onDismiss;
                }
                if (cancelableDefault != 0) {
                    cancelable = true;
                }
            }
            composer.endDefaults();
            boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.LocalInspectionMode);
            composer.startReplaceGroup(-1236843194);
            // The confirm predicate is rebuilt only when cancelable's bits read different
            // (0x4000000) or on first composition, so the sheet state gets a predicate built from
            // the current cancelable.
            int cancelableChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object confirmValue = composer.rememberedValue();
            EmptyValue empty = ComposerStatics.EMPTY;
            if (cancelableChanged != 0 || confirmValue == empty) {
                confirmValue = new HiddenStatePredicate(cancelable);
                composer.updateRememberedValue(confirmValue);
            }
            Function1 confirmValueChange = (Function1) confirmValue;
            composer.endGroup(false);
            int changedFlag = 1;
            // The sheet state comes from BottomSheets with true as its first argument and the
            // remembered predicate as its second.
            SheetState sheetState = BottomSheets.rememberSheetState(true, confirmValueChange, composer, 6, 0);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(-1236835070);
            // Previews show the sheet fully expanded.
            if (inspectionMode) {
                SheetValue expanded = SheetValue.Expanded;
                Density density = (Density) composer.consume(Locals.LocalDensity);
                sheetState = new SheetState(true, density, expanded, SheetConfirm.ACCEPT, false);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1236837511);
            // onDismiss gets the same treatment: a new CallbackInvoker when its bits read
            // different (0x800000) or on first composition, and the remembered one otherwise.
            int dismissChanged = (dirty & 0x1c00000) != 8388608 ? 0 : changedFlag;
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged != 0 || dismissValue == empty) {
                dismissValue = new CallbackInvoker(11, currentOnDismiss);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissRequest = (Function0) dismissValue;
            composer.endGroup(false);
            // The sheet uses the empty modifier and the fixed drag handle from DialogSlots.
            // description and onConfirm are captured into currentDescription and finalOnConfirm
            // inside this expression, so the restart object below sees the values after defaults.
            BottomSheets.ModalBottomSheet(onDismissRequest, emptyModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, DialogSlots.dragHandle,
                    null, null,
                    ComposableLambdas.rememberComposableLambda(-1641498673,
                            new ConfirmDialogContent(iconTint, currentIcon, titleText, currentDescription = defaultedDescription,
                                    currentNegative, positiveButtonText, finalOnConfirm = currentOnConfirm, currentOnDismiss), composer),
                    composer, 805306416, 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AlertDialogInvoker((t0.b_2) currentIcon, iconTint, titleText, currentDescription, positiveButtonText,
                    currentNegative, finalOnConfirm::invoke, currentOnDismiss::invoke, cancelable, changed, defaults);
        }
    }

    /**
     * Default mask bits: 0x10 for thickness (16), 0x20 for spacing (10) and 0x40 for innerSize
     * (48). The second value of each Pair in ratios is a share of width.
     */
    public static final void DonutChart(Modifier modifier, List ratios, float width, long backgroundColor, float thickness,
            float spacing, float innerSize, V.o_2 composerArg, int changed, int defaults) {
        // Draws a donut chart on a canvas. Each Pair in ratios becomes a target sweep angle, a
        // remembered list of animatables holds the drawn angles, and DonutAnimationEffect, keyed
        // on ratios, receives both so the drawn angles can move toward the targets.
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(154070930);
        // The composer is asked about several arguments here, but the answers are not kept. The
        // body has no skip path and runs on every pass.
        if ((changed & 0xe) == 0) {
            composer.changed(modifier);
        }
        if ((changed & 0x380) == 0) {
            composer.changedFloat(width);
        }
        if ((changed & 0x1c00) == 0) {
            composer.changedLong(backgroundColor);
        }
        int thicknessDefault = defaults & 0x10;
        if (thicknessDefault == 0 && (0xe000 & changed) == 0) {
            composer.changedFloat(thickness);
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault == 0 && (0x70000 & changed) == 0) {
            composer.changedFloat(spacing);
        }
        int innerSizeDefault = defaults & 0x40;
        if (innerSizeDefault == 0 && (0x380000 & changed) == 0) {
            composer.changedFloat(innerSize);
        }
        composer.startDefaults();
        // When bit 0 is set and stored defaults are still valid, the defaults group is skipped and
        // the arguments are used as passed.
        if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
        } else {
            if (thicknessDefault != 0) {
                thickness = 16;
            }
            if (spacingDefault != 0) {
                spacing = 10;
            }
            if (innerSizeDefault != 0) {
                innerSize = 48;
            }
        }
        composer.endDefaults();
        boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.LocalInspectionMode);
        Iterable iterable = (Iterable) ratios;
        ArrayList sweepAngles = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
        for (Pair entry : (Iterable<Pair>) iterable) {
            // Both the value and width are floored at 0.1 before scaling to 360 degrees. Example:
            // value 25 with width 100 gives 25 × 360 / 100 = 90, and value 0 gives 0.1 × 360 / 100
            // = 0.36, so a zero share still has a nonzero angle.
            sweepAngles.add(Float.valueOf(Math.max(((Number) entry.getSecond()).floatValue(), 0.1F) * 360 / Math.max(width, 0.1F)));
        }
        composer.startReplaceGroup(-1802626476);
        boolean ratiosChanged = composer.changed(ratios);
        Object anglesValue = composer.rememberedValue();
        // The animatables are recreated when ratios changes. They start at 0, except in inspection
        // mode, where each starts at value × 360 / width without the 0.1 floors.
        if (ratiosChanged || anglesValue == ComposerStatics.EMPTY) {
            ArrayList animatedAngles = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
            for (Pair entry : (Iterable<Pair>) iterable) {
                animatedAngles.add(AnimationSpecs.createAnimatable(inspectionMode ? ((Number) entry.getSecond()).floatValue() * 360 / width : 0.0F));
            }
            anglesValue = Effects.mutableStateOf(animatedAngles);
            composer.updateRememberedValue(anglesValue);
        }
        MutableState angles = (MutableState) anglesValue;
        composer.endGroup(false);
        // Keyed on ratios, so a new ratios list restarts the effect with the fresh animatables and
        // targets.
        Effects.LaunchedEffect(composer, new DonutAnimationEffect(angles, sweepAngles, null), ratios);
        Canvases.Canvas(androidx.compose.foundation.layout.a.d(modifier, 1.0F, false),
                new DonutDrawLambda(ratios, innerSize, thickness, backgroundColor, spacing, angles), composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DonutChartRestart(modifier, ratios, width, backgroundColor, thickness, spacing, innerSize, changed,
                    defaults);
        }
    }

    /**
     * Draws one legend row: a 16 by 16 circle filled with color, an 8-wide spacer, then legend in
     * gray 12 sp regular text, all centered vertically in a row.
     */
    public static final void LegendItem(long color, String legend, V.o_2 composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(legend, "legend");
        composer.startRestartGroup(-494096595);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(legend) ? 32 : 16;
        }
        // Skips when both slots read same (18 is 2 + 16) and bit 0 is clear.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CenterArrangement center = Arrangements.Center;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            RowPolicy rowPolicy = Rows.rowMeasurePolicy(center, centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(composer, UiNodeSetters.SetMeasurePolicy, rowPolicy);
            Effects.set(composer, UiNodeSetters.SetCompositionLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(composer, UiNodeSetters.SetModifier, materialized);
            Boxes.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.l(emptyModifier, 16), color, Shapes.CircleShape),
                    composer, 0);
            LayoutElements.Spacer(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 8));
            long textColor = Colors.Gray;
            FontFamily regularFont = Fonts.regular;
            // dirty >> 3 & 0xe moves legend's bits from 0x70 into Text's first slot.
            Texts.Text(legend, null, textColor, CommonHelpers.sp(12), null, null, regularFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0x180d80, 0, 130994);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new LegendLambda(changed, color, legend);
        }
    }

    /**
     * Draws arc segments on a canvas. Each item gets an animatable for its angle, and one more
     * animatable holds the rotation. Two effects keyed on the pair of items and selectedIndex
     * receive them, so a change to either value restarts both effects.
     */
    public static final void AngleSlices(Modifier modifier, List items, float startAngle, float strokeWidth, int selectedIndex,
            Composer composer, int changed) {
        composer.startRestartGroup(-2127160240);
        boolean inspectionMode = (Boolean) composer.consume(InspectionLocals.LocalInspectionMode);
        composer.startReplaceGroup(1383366049);
        boolean itemsChanged = composer.changed(items);
        Object anglesValue = composer.rememberedValue();
        EmptyValue empty = ComposerStatics.EMPTY;
        // Rebuilt when items changes. Each animatable starts at fraction × 180, so a fraction of
        // 0.25 starts at 45.
        if (itemsChanged || anglesValue == empty) {
            Iterable iterable = (Iterable) items;
            ArrayList animatedAngles = new ArrayList<>(IterableSizes.collectionSizeOrDefault(iterable, 10));
            anglesValue = animatedAngles;
            for (ArcSegment item : (Iterable<ArcSegment>) iterable) {
                animatedAngles.add(AnimationSpecs.createAnimatable(item.fraction * 180));
            }
            composer.updateRememberedValue(anglesValue);
        }
        List angles = (List) anglesValue;
        // The rotation animatable is remembered with no keys, so it survives changes to items and
        // selection. It starts at 180 in inspection mode and at 0 otherwise.
        Object rotationValue = ComposeHelpers.rememberedInGroup(1383369208, composer, false);
        if (rotationValue == empty) {
            rotationValue = AnimationSpecs.createAnimatable(inspectionMode ? 180.0F : 0.0F);
            composer.updateRememberedValue(rotationValue);
        }
        Animatable rotation = (Animatable) rotationValue;
        composer.endGroup(false);
        // A new Pair is built on each pass, but the effects compare keys by value, so they restart
        // only when items or selectedIndex actually changes.
        Effects.LaunchedEffect(composer, new AngleAnimationEffect((androidx.compose.animation.core.Animatable) rotation, selectedIndex, angles, null), new Pair(items, selectedIndex));
        Effects.LaunchedEffect(composer, new AngleTargetsEffect(items, angles, selectedIndex, null), new Pair(items, selectedIndex));
        CompositionLocal colorLocal = ColorSchemeLocals.LocalColorScheme;
        long backgroundColor = ((ColorScheme) composer.consume(colorLocal)).background;
        long secondaryColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
        // The canvas modifier passes 0.5 to the same sizing helper that DonutChart calls with 1.0,
        // then adds a graphics layer on top.
        Canvases.Canvas(androidx.compose.ui.graphics.a.b(androidx.compose.foundation.layout.a.d(modifier, 0.5F, false), 0.0F, 0.0F, 0.0F,
                0.0F, 0.0F, null, false, 1, 65535),
                new CircularProgressDrawLambda(startAngle, rotation, secondaryColor, items, angles, strokeWidth, backgroundColor), composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ProgressIndicatorContent((h0.r_2) modifier, items, startAngle, strokeWidth, selectedIndex, changed);
        }
    }

    /**
     * Shows the introduction pages over a surface-colored full-size box. Only a SuccessResult
     * draws anything: a horizontal pager over its list, plus a bottom-centered box that holds an
     * animated skip area before the last page and a pulsing confirm area on it. Any other result
     * leaves the box empty.
     */
    public static final void IntroductionPager(ApiResult introductionItemsDomainState, Function0 onSkip,
            Function0 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(introductionItemsDomainState, "introductionItemsDomainState");
        composer.startRestartGroup(-829203358);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(introductionItemsDomainState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSkip) ? 32 : 16;
        }
        // Only the result and onSkip slots are compared for skipping, with 18 as 2 + 16.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize,
                    ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).surface, DefaultShapes.Rectangle);
            MeasurePolicy boxPolicy = Boxes.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, backgroundModifier);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            Effects.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SetCompositionLocalMap;
            Effects.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SetModifier;
            Effects.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.startReplaceGroup(-1676170367);
            // The result's data is cast to List below, so a SuccessResult that holds anything else
            // fails that cast.
            if (introductionItemsDomainState instanceof SuccessResult) {
                Object scopeValue = composer.rememberedValue();
                EmptyValue empty = ComposerStatics.EMPTY;
                // The coroutine scope is stored on first composition and reused afterward;
                // SkipButtonContent receives it.
                if (scopeValue == empty) {
                    scopeValue = Effects.rememberCoroutineScope(composer);
                    composer.updateRememberedValue(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                composer.startReplaceGroup(-1676171336);
                int stateBits = dirty & 0xe;
                int stateChanged = stateBits == 4 ? 1 : 0;
                Object countValue = composer.rememberedValue();
                // The page-count function is rebuilt only when the result's bits read different (4
                // at 0xe). The same function feeds the pager state factory and pageCountState.
                if (stateChanged != 0 || countValue == empty) {
                    countValue = new PagerCount(7, introductionItemsDomainState);
                    composer.updateRememberedValue(countValue);
                }
                Function0 pageCount = (Function0) countValue;
                composer.endGroup(false);
                float snapThreshold = PagerDefaults.snapThreshold;
                Object[] inputs = new Object[0];
                Saver saver = PagerState.Saver;
                // Initial page 0 and offset 0.0 are constants, so only a new pageCount instance
                // rebuilds the factory.
                boolean factoryChanged = composer.changedInt(0) | composer.changedFloat(0.0F) | composer.changed(pageCount);
                Object factoryValue = composer.rememberedValue();
                if (factoryChanged || factoryValue == empty) {
                    factoryValue = new PagerStateFactory(0, 0.0F, pageCount);
                    composer.updateRememberedValue(factoryValue);
                }
                PagerState pagerState = (PagerState) SaveableHelpers.rememberSaveable(inputs, saver, null, (Function0) factoryValue,
                        composer, 0, 4);
                // Setting pageCountState on every pass makes the pager state use the current
                // page-count function, even when the state was restored from a save.
                pagerState.pageCountState.setValue(pageCount);
                composer.startReplaceGroup(-1676168533);
                Object lastPageValue = composer.rememberedValue();
                if (lastPageValue == empty) {
                    // Computed once on first composition: true when the current page is the last
                    // index. Example: three items on page 2 give true, while an empty list gives
                    // -1, so no page counts as last. Later updates come from LastPageCollector.
                    lastPageValue = Effects.mutableStateOf(pagerState.getCurrentPage()
                            == ((List) ((SuccessResult) introductionItemsDomainState).data).size() - 1);
                    composer.updateRememberedValue(lastPageValue);
                }
                MutableState isLastPage = (MutableState) lastPageValue;
                composer.endGroup(false);
                Integer currentPage = pagerState.getCurrentPage();
                composer.startReplaceGroup(-1676162883);
                boolean collectorChanged = stateBits == 4 | composer.changed(pagerState);
                Object collectorValue = composer.rememberedValue();
                if (collectorChanged || collectorValue == empty) {
                    collectorValue = new LastPageCollector(pagerState, introductionItemsDomainState, isLastPage, null);
                    composer.updateRememberedValue(collectorValue);
                }
                kotlin.jvm.functions.Function2 lastPageCollector = (kotlin.jvm.functions.Function2) collectorValue;
                composer.endGroup(false);
                // The collector effect is keyed on the current page, so each page change restarts
                // it. The collector itself is rebuilt when the result reads different or when
                // pagerState changes.
                Effects.LaunchedEffect(composer, lastPageCollector, currentPage);
                ComposableLambda pageContent = ComposableLambdas.rememberComposableLambda(-1412574588,
                        new ScreenRouteContent(introductionItemsDomainState, 0, pagerState), composer);
                State lastPageState = isLastPage;
                Pagers.HorizontalPager(0.0F, 0, 48, 24576, pagerState, null, composer, null, pageContent, null, fillMaxSize, null, null,
                        null, null, null, false, false);
                BoxAlignment bottomCenter = Alignments.BottomCenter;
                // The button box is aligned to the bottom center of the outer box and reuses the
                // node setters captured above.
                Modifier buttonsModifier = boxScope.a(emptyModifier, bottomCenter);
                MeasurePolicy buttonsPolicy = Boxes.rememberBoxMeasurePolicy(bottomCenter, false);
                int buttonsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
                Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, buttonsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(composer, setMeasurePolicy, buttonsPolicy);
                Effects.set(composer, setLocalMap, buttonsLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                Effects.set(composer, setModifier, buttonsMaterialized);
                // The skip area shows while isLastPage is false. Entering fades in over 2000 ms
                // and slides in vertically over 1000 ms; leaving fades out over 2000 ms and slides
                // out over 1000 ms.
                boolean showSkip = !(Boolean) lastPageState.getValue();
                EnterTransition skipFadeIn = Transitions.fadeIn(0.0F, AnimationSpecs.tween(2000, 0, null, 6));
                TweenSpec skipSlideInSpec = AnimationSpecs.tween(1000, 0, null, 6);
                EnterTransition skipEnter = skipFadeIn.plus(Transitions.slideInVertically(new UiLambdaCallback(4), skipSlideInSpec));
                ExitTransition skipFadeOut = Transitions.fadeOut(AnimationSpecs.tween(2000, 0, null, 6), 2);
                TweenSpec skipSlideOutSpec = AnimationSpecs.tween(1000, 0, null, 6);
                androidx.compose.animation.b_2.b(showSkip, null, skipEnter,
                        skipFadeOut.plus(Transitions.slideOutVertically(new UiLambdaCallback(5), skipSlideOutSpec)), null,
                        ComposableLambdas.rememberComposableLambda(103021537,
                                new SkipButtonContent(introductionItemsDomainState, pagerState, coroutineScope, 1), composer),
                        composer, 200064, 18);
                InfiniteTransition infiniteTransition = AnimationSpecs.rememberInfiniteTransition("infinite_transition", composer);
                // The pulse scale runs from 0.95 to 1.0 over a 1000 ms keyframes cycle and
                // reverses on each repeat, so it keeps oscillating while the confirm area is
                // composed.
                KeyframesConfig keyframes = new KeyframesConfig(12);
                keyframes.durationMillis = 1000;
                TransitionAnimationState pulseScale = AnimationSpecs.animateFloat(infiniteTransition, 0.95F, 1.0F,
                        AnimationSpecs.infiniteRepeatable(new KeyframesSpec(keyframes), RepeatMode.Reverse), "infinite_scale", composer,
                        29112);
                // The confirm area uses the opposite visibility of the skip area, so once the
                // transitions finish only one of the two shows. Its exit shrinks instead of
                // sliding.
                boolean showConfirm = (Boolean) lastPageState.getValue();
                EnterTransition confirmFadeIn = Transitions.fadeIn(0.0F, AnimationSpecs.tween(2000, 0, null, 6));
                TweenSpec confirmSlideInSpec = AnimationSpecs.tween(1000, 0, null, 6);
                androidx.compose.animation.b_2.b(showConfirm, null,
                        confirmFadeIn.plus(Transitions.slideInVertically(new UiLambdaCallback(6), confirmSlideInSpec)),
                        Transitions.fadeOut(AnimationSpecs.tween(2000, 0, null, 6), 2)
                                .plus(Transitions.shrinkOut(AnimationSpecs.tween(1000, 0, null, 6), null, 2)), null,
                        ComposableLambdas.rememberComposableLambda(1313978968, new ContentLambda(onSkip, 6, pulseScale), composer),
                        composer, 200064, 18);
                // Closes the button box node; the outer box node is closed after the success group
                // ends.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ComposableContentLambda(changed, 7, introductionItemsDomainState, onSkip, onConfirm);
        }
    }

    /**
     * Sums first[i] × second[i] over first's length, so second must be at least as long. Example:
     * [1, 2] and [3, 4] give 3 + 8 = 11.
     */
    public static final float dot(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    /**
     * Places one measured child from its frame, and does not place a frame whose visibility is 8.
     * When every transform field is NaN, the child is placed plainly at (left, top). Otherwise it
     * is placed with a layer built from the frame and a z value of translationZ, or 0 when that is
     * NaN.
     */
    public static void drawNode(PlacementScope placementScope, Placeable placeable, WidgetFrame frame) {
        if (frame.visibility != 8) {
            if (Float.isNaN(frame.pivotX) && Float.isNaN(frame.pivotY) && Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY)
                    && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX)
                    && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha)) {
                PlacementScope.place(placementScope, placeable, IntOffsets.IntOffset(frame.left - (int) 0L, frame.top - (int) 0L));
            } else {
                FrameLayerBlock layerBlock = new FrameLayerBlock(12, frame);
                placementScope.placeWithLayer(placeable, frame.left - (int) 0L, frame.top - (int) 0L,
                        Float.isNaN(frame.translationZ) ? 0.0F : frame.translationZ, layerBlock);
            }
        }
    }

    // Least-squares quadratic fit via Gram-Schmidt QR decomposition and back substitution.
    public static final void solveCurve(float[] xCoordinates, float[] yCoordinates, int pointCount, float[] resultCoefficients) {
        // A pointCount of 0 is rejected up front. The degree is pointCount - 1 capped at 2, so one
        // point gives a constant, two give a line and three or more a quadratic.
        // resultCoefficients receives the constant term first and needs degree + 1 entries.
        if (pointCount == 0) {
            Preconditions.throwIllegalArgument("At least one point must be provided");
        }
        int degree = Math.min(2, pointCount - 1);
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            powers[row] = new float[pointCount];
        }
        // Row r of powers holds x to the power r for every point, so row 0 is all ones.
        for (int point = 0; point < pointCount; point++) {
            powers[0][point] = 1.0f;
            for (int row = 1; row < termCount; row++) {
                powers[row][point] = powers[row - 1][point] * xCoordinates[point];
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            orthonormal[row] = new float[pointCount];
        }
        float[][] upper = new float[termCount][];
        for (int row = 0; row < termCount; row++) {
            upper[row] = new float[termCount];
        }
        // Each row becomes the next orthonormal vector Q: the powers row is copied, its projection
        // on every earlier Q is subtracted, and it is divided by its length. The length is floored
        // at 1e-6, so repeated x values, which make a row dependent, never divide by zero.
        for (int row = 0; row < termCount; row++) {
            float[] vector = orthonormal[row];
            float[] source = powers[row];
            Intrinsics.checkNotNullParameter(source, "<this>");
            Intrinsics.checkNotNullParameter(vector, "destination");
            System.arraycopy(source, 0, vector, 0, pointCount);
            for (int previous = 0; previous < row; previous++) {
                float[] basis = orthonormal[previous];
                float projection = dot(vector, basis);
                for (int point = 0; point < pointCount; point++) {
                    vector[point] = vector[point] - (basis[point] * projection);
                }
            }
            float norm = (float) Math.sqrt(dot(vector, vector));
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float inverseNorm = 1.0f / norm;
            for (int point = 0; point < pointCount; point++) {
                vector[point] = vector[point] * inverseNorm;
            }
            // upper is the R of the QR factorization: entry (row, column) is Q_row · powers_column
            // when column ≥ row, and 0 below the diagonal.
            float[] upperRow = upper[row];
            for (int column = 0; column < termCount; column++) {
                float entry;
                if (column >= row) {
                    entry = dot(vector, powers[column]);
                } else {
                    entry = 0.0f;
                }
                upperRow[column] = entry;
            }
        }
        // Back substitution from the highest term down. Example: the points (0, 1) and (1, 3) give
        // Q0 = [0.7071, 0.7071], Q1 = [-0.7071, 0.7071] and R = [[1.4142, 0.7071], [0, 0.7071]].
        // Q1 · y = 1.4142 gives slope 2, then (2.8284 - 0.7071 × 2) / 1.4142 gives constant 1.
        for (int row = degree; row >= 0; row--) {
            float value = dot(orthonormal[row], yCoordinates);
            float[] upperRow = upper[row];
            for (int column = degree; column > row; column--) {
                value -= upperRow[column] * resultCoefficients[column];
            }
            resultCoefficients[row] = value / upperRow[row];
        }
    }

    /**
     * Writes into the top frame's locals, which begin at slotCount minus that frame's localCount.
     * Example: slotCount 10 with a top frame of 4 locals gives base 6, so offset 1 writes slot 7.
     * At least one frame must be on the stack.
     */
    public static final void setFrameSlot(FrameStack frameStack, int offset, Object value) {
        frameStack.slots[(frameStack.slotCount - frameStack.frames[frameStack.frameCount - 1].localCount) + offset] = value;
    }

    /**
     * Uses the same base as setFrameSlot, computed once for both writes.
     */
    public static final void setFrameSlots(FrameStack frameStack, int offset, Object value, int otherOffset, Object otherValue) {
        int base = frameStack.slotCount - frameStack.frames[frameStack.frameCount - 1].localCount;
        Object[] slots = frameStack.slots;
        slots[offset + base] = value;
        slots[base + otherOffset] = otherValue;
    }

    /**
     * Asks the platform UserManager whether the current user is unlocked.
     */
    public static boolean isDeviceUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Moves the database named androidx.work.workdb and its extra files from the default database
     * directory to the no-backup directory. It does nothing when the main database file does not
     * exist.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (databasePath.exists()) {
            WorkLogger.get().debug(WorkDatabasePaths.TAG, "Migrating WorkDatabase to the no-backup directory");
            File defaultDatabasePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(defaultDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
            File noBackupDatabase = new File(noBackupFilesDir, "androidx.work.workdb");
            String[] extraFiles = WorkDatabasePaths.DATABASE_EXTRA_FILES;
            // The map is sized for the extra files, with a floor of 16.
            int capacity = StringResources.mapCapacity(extraFiles.length);
            int initialCapacity = capacity < 16 ? 16 : capacity;
            Map paths = new LinkedHashMap<>(initialCapacity);
            // Each extra file is the database path plus a suffix from DATABASE_EXTRA_FILES, mapped
            // to the same suffix in the target directory.
            for (String suffix : extraFiles) {
                String sourcePath = defaultDatabasePath.getPath() + suffix;
                File source = new File(sourcePath);
                String targetPath = noBackupDatabase.getPath() + suffix;
                paths.put(source, new File(targetPath));
            }
            Map migrationPaths;
            // The main file is added after the extra files, and LinkedHashMap keeps that order for
            // the loop below. With no suffixes, it is the only entry.
            if (paths.isEmpty()) {
                migrationPaths = Collections.singletonMap(defaultDatabasePath, noBackupDatabase);
                Intrinsics.checkNotNullExpressionValue(migrationPaths, "singletonMap(...)");
            } else {
                LinkedHashMap mergedPaths = new LinkedHashMap<>(paths);
                migrationPaths = mergedPaths;
                mergedPaths.put(defaultDatabasePath, noBackupDatabase);
            }
            for (Map.Entry entry : (Set<Map.Entry>) migrationPaths.entrySet()) {
                File source = (File) entry.getKey();
                File target = (File) entry.getValue();
                // A missing source is skipped silently. An existing target is logged as
                // overwritten, and renameTo's result only chooses which message is logged, so a
                // failed rename neither throws nor stops the other moves.
                if (source.exists()) {
                    if (target.exists()) {
                        WorkLogger.get().warning(WorkDatabasePaths.TAG, "Over-writing contents of " + target);
                    }
                    String message = source.renameTo(target) ? "Migrated " + source + "to " + target
                            : "Renaming " + source + " to " + target + " failed";
                    WorkLogger.get().debug(WorkDatabasePaths.TAG, message);
                }
            }
        }
    }

    public static CacheControl parseCacheControl(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        int canUseHeaderValue = 1;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            if (StringEquality.stringEquals(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = 0;
                }
            } else {
                if (!StringEquality.stringEquals(name, "Pragma", true)) {
                    continue;
                }
                canUseHeaderValue = 0;
            }
            int position = 0;
            // Each pass reads one directive up to the next '=', ',' or ';' and trims it. Example:
            // "max-age=60, private" yields max-age with parameter 60. The cursor stops on the
            // comma, which gives an empty directive on the next pass, then "private".
            while (position < value.length()) {
                int length = value.length();
                int tokenEnd = position;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (StringSearch.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String rawDirective = value.substring(position, tokenEnd);
                Intrinsics.checkNotNullExpressionValue(rawDirective, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                String directive = StringSearch.trim(rawDirective).toString();
                String parameter;
                // A parameter exists only when the token ended on '='. Spaces and tabs after it
                // are skipped. A quoted value runs to the next quote, or to the end if unclosed,
                // and the cursor moves past the closing quote; an unquoted one runs to the next
                // ',' or ';' and is trimmed.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    int parameterStart = tokenEnd + 1;
                    byte[] emptyBytes = HttpUtil.EMPTY_BYTE_ARRAY;
                    int length1 = value.length();
                    while (true) {
                        if (parameterStart >= length1) {
                            parameterStart = value.length();
                            break;
                        }
                        char charAt = value.charAt(parameterStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        parameterStart++;
                    }
                    if (parameterStart < value.length() && value.charAt(parameterStart) == '"') {
                        int quoteStart = parameterStart + 1;
                        int quoteEnd = StringSearch.indexOf(value, '"', quoteStart, false, 4);
                        if (quoteEnd < 0) {
                            quoteEnd = value.length();
                        }
                        parameter = value.substring(quoteStart, quoteEnd);
                        Intrinsics.checkNotNullExpressionValue(parameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        position = quoteEnd + 1;
                    } else {
                        int length2 = value.length();
                        position = parameterStart;
                        while (true) {
                            if (position >= length2) {
                                position = value.length();
                                break;
                            }
                            if (StringSearch.contains(",;", value.charAt(position))) {
                                break;
                            }
                            position++;
                        }
                        String rawParameter = value.substring(parameterStart, position);
                        Intrinsics.checkNotNullExpressionValue(rawParameter, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        parameter = StringSearch.trim(rawParameter).toString();
                    }
                } else {
                    // With no parameter the cursor steps past the delimiter. At the end of the
                    // value this moves past the length, which still ends the loop.
                    position = tokenEnd + 1;
                    parameter = null;
                }
                // Directive names compare without regard to case, and an unknown name changes no
                // field.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        noStore = true;
                        continue;
                    }
                    // Numeric parameters go through HttpUtil.toNonNegativeInt with -1 as the
                    // fallback, except max-stale, which is passed Integer.MAX_VALUE instead.
                    if ("max-age".equalsIgnoreCase(directive)) {
                        maxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        sMaxAgeSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                    } else {
                        if ("private".equalsIgnoreCase(directive)) {
                            isPrivate = true;
                            continue;
                        }
                        if ("public".equalsIgnoreCase(directive)) {
                            isPublic = true;
                            continue;
                        }
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = HttpUtil.toNonNegativeInt(parameter, Integer.MAX_VALUE);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = HttpUtil.toNonNegativeInt(parameter, -1);
                        } else {
                            if ("only-if-cached".equalsIgnoreCase(directive)) {
                                onlyIfCached = true;
                                continue;
                            }
                            if ("no-transform".equalsIgnoreCase(directive)) {
                                noTransform = true;
                                continue;
                            }
                            if ("immutable".equalsIgnoreCase(directive)) {
                                immutable = true;
                            }
                        }
                    }
                }
            }
        }
        String resultHeaderValue = canUseHeaderValue == 0 ? null : headerValue;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds,
                minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue);
    }

    /**
     * Feeds one pointer change into the x and y axis trackers. A down first clears both sample
     * buffers and the move timestamp. Any change other than an up adds each historical sample and
     * then the current position. An up after a long pause clears the buffers again.
     */
    public static final void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        boolean changedToDown = PointerChanges.changedToDownIgnoreConsumed(change);
        AxisVelocityTracker yTracker = (AxisVelocityTracker) tracker.yTracker;
        AxisVelocityTracker xTracker = (AxisVelocityTracker) tracker.xTracker;
        if (changedToDown) {
            ArrayOps.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayOps.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        boolean changedToUp = PointerChanges.changedToUpIgnoreConsumed(change);
        long uptime = change.uptimeMillis;
        if (!changedToUp) {
            List historical = change.historical;
            if (historical == null) {
                historical = EmptyList.INSTANCE;
            }
            int size = ((Collection) historical).size();
            for (int index = 0; index < size; index++) {
                HistoricalChange historicalChange = (HistoricalChange) historical.get(index);
                long historicalUptime = historicalChange.uptimeMillis;
                long historicalPosition = historicalChange.position;
                // Positions are packed into longs: the high 32 bits hold x's float bits and the
                // low 32 bits hold y's.
                xTracker.addDataPoint(Float.intBitsToFloat((int) (historicalPosition >> 32)), historicalUptime);
                yTracker.addDataPoint(Float.intBitsToFloat((int) (historicalPosition & 0xffffffffL)), historicalUptime);
            }
            long position = change.position;
            xTracker.addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
            yTracker.addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
        }
        // A long pause before lifting the pointer means there is no fling velocity.
        if (PointerChanges.changedToUpIgnoreConsumed(change) && uptime - tracker.lastMoveEventTimeStamp > 40L) {
            // Example: with the last move at 1000 ms, an up at 1050 ms is 50 ms later, more than
            // 40, so the samples are dropped; an up at 1030 ms keeps them.
            ArrayOps.fill(xTracker.samples, null);
            xTracker.index = 0;
            ArrayOps.fill(yTracker.samples, null);
            yTracker.index = 0;
            tracker.lastMoveEventTimeStamp = 0L;
        }
        // The timestamp is set to this change's uptime on every call, including after the resets
        // above, so the next up measures its pause from this change.
        tracker.lastMoveEventTimeStamp = uptime;
    }

    /**
     * Returns modifier untouched when scale is exactly 1, so no layer is added. Any other value, 0
     * included, goes through a layer modifier that receives scale.
     */
    public static final Modifier applyScale(Modifier modifier, float scale) {
        return scale != 1.0f ? androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, scale, 0.0f, 0.0f, null, true, 0, 126971) : modifier;
    }

    /**
     * Links each measurable to the constraint widget whose name equals its layout id as a string.
     * It sets the widget's companionMeasurable and, when a motion frame exists, that frame's
     * measurable. A measurable with no matching widget is left alone.
     */
    public static final void bindNodeLayouts(LayoutState state, List measurables) {
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            Measurable measurable = (Measurable) measurables.get(index);
            Object layoutId = androidx.compose.ui.layout.a.a(measurable);
            if (layoutId == null) {
                measurable.getParentData();
                // A measurable with no layout id gets a new AutoId(24), and the widget lookup uses
                // that object's toString.
                layoutId = new AutoId(24);
            }
            ConstraintWidget widget = state.getWidget(layoutId.toString());
            if (widget != null) {
                widget.companionMeasurable = measurable;
                MotionFrame motionFrame = widget.motionFrame;
                if (motionFrame != null) {
                    motionFrame.measurable = measurable;
                }
            }
            measurable.getParentData();
        }
    }

    /**
     * Assembles an image loader from a builder made for context. The memory and disk caches are
     * Lazy values over LazyInitializer with selectors 0 and 1, the call factory comes from
     * CallFactoryInitializer, the component registry holds five empty lists, and the options,
     * application context and request defaults come from the builder.
     */
    public static final ImageLoaderImpl createImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        Lazy memoryCache = CommonHelpers.lazyOf(new LazyInitializer(builder, 0));
        Lazy diskCache = CommonHelpers.lazyOf(new LazyInitializer(builder, 1));
        Lazy callFactory = CommonHelpers.lazyOf(CallFactoryInitializer.INSTANCE);
        List emptyList = EmptyList.INSTANCE;
        ComponentRegistry components = new ComponentRegistry(emptyList, emptyList, emptyList, emptyList, emptyList);
        ImageLoaderOptions options = (ImageLoaderOptions) builder.options;
        Context applicationContext = (Context) builder.applicationContext;
        ImageRequestDefaults defaults = (ImageRequestDefaults) builder.defaults;
        return new ImageLoaderImpl(applicationContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Decodes bytes from input into a string of at most max characters. It works chunk by chunk
     * through an 8192-character buffer, then flushes the decoder. Malformed or unmappable input is
     * thrown as a wrapped exception, and any throwable leaves through sneakyThrow without being
     * wrapped.
     */
    public static final String decodeToString(CharsetDecoder decoder, Input input, int max) {
        try {
            int shouldCompleteHead = 1;
            Intrinsics.checkNotNullParameter(input, "input");
            // Initial capacity: the remaining byte count for a ByteReadPacket, otherwise at least
            // 16, and never more than max. Example: max 100 with 40 bytes left in a packet gives
            // 40.
            int capacity = (int) Math.min(max, input instanceof ByteReadPacket ? input.getRemaining() : Math.max(input.getRemaining(), 16L));
            StringBuilder builder = new StringBuilder(capacity);
            CharBuffer emptyChars = CharsetCodec.EMPTY_CHAR_BUFFER;
            CharBuffer buffer = CharBuffer.allocate(8192);
            ChunkBuffer chunk = UnsafeBuffers.prepareReadFirstHead(input, 1);
            int progress = 0;
            if (chunk != null) {
                int minSize = 1;
                int nextMinSize = 1;
                int copied = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        int available;
                        try {
                            int writePosition = chunk.writePosition;
                            int readPosition = chunk.readPosition;
                            available = writePosition - readPosition;
                            // minSize is how many bytes the current chunk must hold before
                            // decoding is tried; it starts at 1.
                            if (available >= minSize) {
                                int remaining = max - copied;
                                // Once max characters have been copied, minSize drops to 0, which
                                // ends the chunk loop below.
                                if (remaining == 0) {
                                    minSize = 0;
                                } else {
                                    try {
                                        ByteBuffer memory = chunk.memory;
                                        ByteBuffer emptyMemory = Memory.EMPTY;
                                        ByteBuffer slice = SaveableHelpers.sliceBuffer(memory, readPosition, available);
                                        ((Buffer) buffer).clear();
                                        // The output buffer is limited to the characters still
                                        // allowed, so decoding never goes past max. Example: max
                                        // 10000 with 9000 copied limits this pass to 1000
                                        // characters.
                                        if (remaining < 8192) {
                                            ((Buffer) buffer).limit(remaining);
                                        }
                                        CoderResult result = decoder.decode(slice, buffer, false);
                                        ((Buffer) buffer).flip();
                                        copied += buffer.remaining();
                                        ((Appendable) builder).append(buffer);
                                        if (result.isMalformed() || result.isUnmappable()) {
                                            CharsetCodec.throwExceptionWrapped(result);
                                        }
                                        // An incomplete character at the chunk end needs one more byte next time.
                                        if (result.isUnderflow() && slice.hasRemaining()) {
                                            nextMinSize++;
                                        } else {
                                            nextMinSize = 1;
                                        }
                                        // The decoder must not change the slice's limit. Only its
                                        // position, committed as the chunk's new read position,
                                        // records the bytes consumed.
                                        if (slice.limit() != available) {
                                            throw new IllegalStateException("Buffer's limit change is not allowed");
                                        }
                                        chunk.commitReadPosition(slice.position());
                                        minSize = nextMinSize;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                available = chunk.writePosition - chunk.readPosition;
                            }
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        ChunkBuffer next;
                        try {
                            // Chooses the next chunk. An empty chunk moves on to the next head. A
                            // chunk that still holds at least minSize bytes and has at least 8
                            // bytes between capacity and limit is decoded again. Otherwise the
                            // head is completed and a head of minSize bytes is requested, so a
                            // character split across chunks can be decoded whole.
                            if (available == 0) {
                                next = UnsafeBuffers.prepareReadNextHead(input, chunk);
                            } else if (available >= minSize && chunk.capacity - chunk.limit >= 8) {
                                next = chunk;
                            } else {
                                UnsafeBuffers.completeReadHead(input, chunk);
                                next = UnsafeBuffers.prepareReadFirstHead(input, minSize);
                            }
                        } catch (Throwable e) {
                            failure = e;
                            // A failure while getting the next head skips the completeReadHead
                            // call on the failure path; a failure while decoding still completes
                            // the head before rethrowing.
                            shouldCompleteHead = 0;
                            break failed;
                        }
                        if (next != null) {
                            // With minSize above 0 the loop continues on the new chunk. minSize 0
                            // means max was reached, so the head is completed and the loop stops.
                            if (minSize > 0) {
                                chunk = next;
                                continue;
                            }
                            progress = 1;
                            chunk = next;
                        }
                        if (progress != 0) {
                            UnsafeBuffers.completeReadHead(input, chunk);
                        }
                        // progress is reused here: from now on it holds the number of characters
                        // copied, which the flush loop counts from.
                        progress = copied;
                        break;
                    }
                    if (shouldCompleteHead != 0) {
                        UnsafeBuffers.completeReadHead(input, chunk);
                    }
                    throw failure;
                }
            }
            // Flushes whatever the decoder still holds.
            CoderResult result;
            do {
                ((Buffer) buffer).clear();
                // The flush repeats while the decoder reports overflow, meaning the buffer filled
                // up, and stops early once max characters have been produced.
                int remaining = max - progress;
                if (remaining == 0) {
                    break;
                }
                if (remaining < 8192) {
                    ((Buffer) buffer).limit(remaining);
                }
                result = decoder.decode(CharsetCodec.EMPTY_BYTE_BUFFER, buffer, true);
                ((Buffer) buffer).flip();
                progress += buffer.remaining();
                ((Appendable) builder).append(buffer);
                if (result.isUnmappable() || result.isMalformed()) {
                    CharsetCodec.throwExceptionWrapped(result);
                }
            } while (result.isOverflow());
            String decoded = builder.toString();
            Intrinsics.checkNotNullExpressionValue(decoded, "StringBuilder(capacity).\u2026builderAction).toString()");
            return decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes input from fromIndex to toIndex into a new packet. On any failure the builder is
     * closed before rethrowing, so a partial packet is never returned.
     */
    public static final ByteReadPacket encodeInto(CharsetEncoder encoder, String input, int fromIndex, int toIndex) {
        Intrinsics.checkNotNullParameter(input, "input");
        BytePacketBuilder builder = new BytePacketBuilder();
        try {
            encodeInto(encoder, builder, input, fromIndex, toIndex);
            return builder.build();
        } catch (Throwable e) {
            builder.close();
            throw e;
        }
    }

    /**
     * Encodes the character range into destination's chunks, then flushes the encoder. An empty or
     * reversed range returns before any chunk is requested and skips the flush as well.
     */
    public static final void encodeInto(CharsetEncoder encoder, BytePacketBuilder destination, CharSequence input, int fromIndex,
            int toIndex) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(input, "input");
        if (fromIndex >= toIndex) {
            return;
        }
        ChunkBuffer tail = UnsafeBuffers.prepareWriteHead(destination, 1, null);
        try {
            while (true) {
                // encodeImpl returns the number of characters it consumed into tail. If it
                // consumed none, the next tail must have 8 bytes free, otherwise 1, and the loop
                // ends once the range is used up. afterHeadWrite in the finally block runs even
                // when encoding throws.
                int encoded = CharsetCodec.encodeImpl(encoder, input, fromIndex, toIndex, tail);
                if (encoded < 0) {
                    throw new IllegalStateException("Check failed.");
                }
                fromIndex += encoded;
                int requiredSize;
                if (fromIndex >= toIndex) {
                    requiredSize = 0;
                } else if (encoded == 0) {
                    requiredSize = 8;
                } else {
                    requiredSize = 1;
                }
                if (requiredSize <= 0) {
                    break;
                }
                tail = UnsafeBuffers.prepareWriteHead(destination, requiredSize, tail);
            }
        } finally {
            destination.afterHeadWrite();
        }
        // Second phase: flushes whatever the encoder still holds, asking for a tail with more room
        // each time encodeComplete reports it could not finish.
        ChunkBuffer completeTail = UnsafeBuffers.prepareWriteHead(destination, 1, null);
        int requiredSize = 1;
        try {
            while (true) {
                if (CharsetCodec.encodeComplete(encoder, completeTail)) {
                    requiredSize = 0;
                } else {
                    // Example: the first failed flush asks for a tail with 2 bytes free, the next
                    // for 3, and so on until encodeComplete succeeds.
                    requiredSize++;
                }
                if (requiredSize <= 0) {
                    return;
                }
                completeTail = UnsafeBuffers.prepareWriteHead(destination, requiredSize, completeTail);
            }
        } finally {
            destination.afterHeadWrite();
        }
    }

    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    public void onViewCaptured(View capturedChild, int activePointerId) {}

    public abstract void onDragStateChanged(int state);

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public abstract void onViewReleased(View releasedChild, float xVelocity, float yVelocity);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public abstract int clampViewPositionHorizontal(View child, int left);

    public abstract int clampViewPositionVertical(View child, int top);

    /**
     * Rethrows any throwable, checked or not, without wrapping it, because the cast to T is
     * unchecked. Callers write throw sneakyThrow(e) so that the path ends in a throw statement.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
