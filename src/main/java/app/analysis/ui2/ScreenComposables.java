package app.analysis.ui2;

import app.menu.CallbackAction;
import app.menu.ScreenLambda;
import app.menu.SubscriptionLambda;
import app.menu.TabItemRestartLambda;

import platform.AndroidCompositionLocals;
import platform.LocalReduceMotion;

import material.Card;
import material.CardColors;
import material.LocalColorScheme;
import material.TabPosition;
import material.TabRowKt;
import material.Text;
import material.ThemeColors;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StateHolder;

import app.util.Intrinsics;
import app.util.Reflection;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.ModifierExtensions;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;

import ui.Alignment;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.BiasHorizontal;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierKt;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import common.Shape;
import common.TransitionState;

import compose.graphics.ColorKt;
import graphics.ComposeColor;

import animation.ColorConverterLambda;
import animation.EnterExitTransitionKt;
import animation.EnterTransition;
import animation.SplineBasedDecayKt;

import animationcore.AnimationSpecKt;
import animationcore.Converter;
import animationcore.DecayAnimationSpec;
import animationcore.EasingKt;
import animationcore.Segment;
import animationcore.SpringSpec;
import animationcore.Transition;
import animationcore.TransitionAnimationState;
import animationcore.TransitionKt;
import animationcore.TweenSpec;
import animationcore.VectorConverters;

import scroll.LazyListKt;
import scroll.OverscrollEffect;
import scroll.OverscrollKt;

import gestures.DefaultFlingBehavior;
import gestures.FlingBehavior;

import layouts.Arrangement;
import layouts.BoxLayoutKt;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.PaddingValuesImpl;
import layouts.RowKt;
import layouts.SpacedArrangement;
import layouts.SpacerKt;
import layouts.StartArrangement;
import layouts.TextFieldState;
import layouts.TopArrangement;
import layouts.VerticalArrangement;

import lazy.HashtagRowState;
import lazy.LazyListRestartLambda;
import lazy.LazyListStateKt;
import lazy.LazyRowRestartLambda;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

import helpers.ComposeHelpers;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import composable.ComposableLambdaKt;

import commonui.CommonComposables;

import app.mood.ui.MoodCardContent;
import components.ActivityItemSingletons;
import components.PlanContent;
import components.RevealEffect;

import colorspace.ColorSpace;
import converters.IndexedLambda;
import interaction.MutableInteractionSource;
import unit.Dp;
import measure.MeasurePolicy;
import activity.LocalActivityKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import kotlin.Unit;
import resources.StringResources;
import flow.FlowExtensions;
import http.StringValues;

import app.activity.ActivityWithProgress;
import app.billing.plan.InitialLoadCoroutine;
import app.billing.plan.PlanSingletons;
import app.billing.plan.PlanType;
import app.billing.plan.ProductClickHandler;
import app.billing.plan.PurchaseClickHandler;
import app.billing.plan.SubscribedCallbackCoroutine;
import app.billing.plan.SubscriptionUiState;
import app.billing.plan.SubscriptionViewModel;
import app.buddies.ui.ScreenContentLambda;
import app.buddies.ui.ScreenContentLambda2;
import app.buddy.detail.DelegatingAction;
import app.buttons.ButtonComposables;
import app.calendar.ui.ValidatedLambda;
import app.consumption.ActionCallback;
import app.consumption.ScreenContentInvoker;
import app.data.NavActionLambda;
import app.errors.ErrorComposables;
import app.indicator.IndicatorDrawLambda;
import app.navigation.NavLambda;
import app.navigation.NavigationAction;
import app.ui2.ComposableAdapter;

/**
 * Abstract and without instance members, the class only holds static functions.
 */
public abstract class ScreenComposables {

    /**
     * Draws a full-width clickable card for one activity and, under it in the same column, an
     * overdue marker when the activity value fell by more than the threshold. The card body
     * receives the resolved icon id, the parsed accent color and the difference. The click runs
     * through debouncedClick around a CallbackAction built from the handler and the item. There is
     * no skip check, so the body runs on every recomposition; the cached values avoid redoing the
     * lookups unless activityWithProgress changes.
     */
    public static final void ActivityProgressItem(Modifier2 modifier, ActivityWithProgress activityWithProgress,
            kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(activityWithProgress, "activityWithProgress");
        composer.startRestartGroup(530948665);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.jvm.functions.Function1 clickHandler;
        // Bit 4 of defaults marks onClick as omitted; a ValidatedLambda is then used as the
        // handler instead of the argument.
        if ((defaults & 4) != 0) {
            clickHandler = new ValidatedLambda(13);
        } else {
            clickHandler = onClick;
        }
        // Both values come from composition locals, so a change of context or of the
        // LocalReduceMotion value recomposes this function.
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        boolean usePlaceholderIcon = (Boolean) composer.consume(LocalReduceMotion.local);
        composer.startReplaceGroup(-1857021258);
        // The lookup is cached per item: it reruns only on first composition or when
        // activityWithProgress compares unequal to the previous argument.
        boolean iconChanged = composer.changed(activityWithProgress);
        Object rememberedIcon = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        if (iconChanged || rememberedIcon == empty) {
            int identifier;
            // The icon is looked up by name among the drawables unless a fixed drawable is to be shown.
            if (!usePlaceholderIcon) {
                String iconName = activityWithProgress.iconFileName;
                // A null file name is replaced so that getIdentifier is never called with a null
                // name.
                if (iconName == null) {
                    iconName = "";
                }
                Resources resources = context.getResources();
                // The resource type is the simple name of Drawable lower-cased, "drawable", using
                // Locale.ROOT so that no device locale's casing rules can alter it.
                String simpleName = Reflection.getOrCreateKotlinClass(Drawable.class).getSimpleName();
                String resourceType;
                if (simpleName != null) {
                    resourceType = simpleName.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(resourceType, "toLowerCase(...)");
                } else {
                    resourceType = null;
                }
                // getIdentifier searches only this app's package and returns 0 when no resource
                // matches; that 0 is cached like any other id.
                identifier = resources.getIdentifier(iconName, resourceType, context.getPackageName());
            } else {
                // A fixed drawable id is used instead of the name lookup when the local flag is
                // set.
                identifier = 2131165432;
            }
            rememberedIcon = identifier;
            composer.updateRememberedValue(rememberedIcon);
        }
        // The cached id is read back through Number because the remembered slot holds an Object.
        int iconResId = ((Number) rememberedIcon).intValue();
        composer.end(false);
        // Each cached value gets its own replace group with its own key, so the three caches never
        // share a slot.
        composer.startReplaceGroup(-1857014678);
        boolean colorChanged = composer.changed(activityWithProgress);
        Object rememberedColor = composer.rememberedValue();
        if (colorChanged || rememberedColor == empty) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // malformed color field fails this composition.
            long colorValue = ColorKt.fromArgb(Color.parseColor(activityWithProgress.color));
            ComposeColor composeColor = new ComposeColor(colorValue);
            composer.updateRememberedValue(composeColor);
            rememberedColor = composeColor;
        }
        long accentColor = ((ComposeColor) rememberedColor).value;
        composer.end(false);
        composer.startReplaceGroup(-1857010165);
        boolean differenceChanged = composer.changed(activityWithProgress);
        Object rememberedDifference = composer.rememberedValue();
        if (differenceChanged || rememberedDifference == empty) {
            // The difference is current minus previous activity; 3.0 now against 5.0 before gives
            // -2.0, a drop.
            rememberedDifference = activityWithProgress.activity - activityWithProgress.previousActivity;
            composer.updateRememberedValue(rememberedDifference);
        }
        double difference = ((Number) rememberedDifference).doubleValue();
        composer.end(false);
        composer.startReplaceGroup(-1857005525);
        // Keyed on the difference but always set to 1.0, so the threshold never depends on the
        // data.
        boolean thresholdChanged = composer.changedDouble(difference);
        Object rememberedThreshold = composer.rememberedValue();
        if (thresholdChanged || rememberedThreshold == empty) {
            rememberedThreshold = 1.0F;
            composer.updateRememberedValue(rememberedThreshold);
        }
        float threshold = ((Number) rememberedThreshold).floatValue();
        composer.end(false);
        // The column fills the width and stacks the card above the optional marker, both at the
        // start edge.
        FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materializedModifier = ModifierKt.materializeModifier(composer, fillMaxWidth);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        // Emits the column layout node: a new node while inserting, otherwise the existing one is
        // reused. Measure policy, locals, key hash and modifier are then pushed onto it.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy);
        ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The composite key hash is written only when inserting or when it differs from the
        // remembered one, which avoids a node update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
        // The card uses the theme's surfaceVariant as container color and has 16 dp rounded
        // corners.
        CardColors cardColors = Card.cardColors(
                ((ThemeColors) composer.consume(LocalColorScheme.local)).surfaceVariant, 0L, composer, 0, 14);
        RoundedCornerShape cardShape = RoundedCornerShapeKt.roundedCornerShape(16);
        // The card gets the same fill-width element as the column. Its body is a composable lambda
        // remembered under a fixed key and built over the icon id, color, difference and item.
        Card.clickableCard(
                CommonComposables.debouncedClick(new CallbackAction(clickHandler, 18, activityWithProgress), composer, 0),
                fillMaxWidth, false, cardShape, cardColors, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-279358994,
                        new MoodCardContent(iconResId, accentColor, difference, activityWithProgress), composer),
                composer, 100663344, 228);
        // This group is opened whether or not the marker shows, so the group structure that
        // follows keeps the same shape in both cases.
        composer.startReplaceGroup(1744815379);
        // Only a drop larger than the threshold enters here. A difference of -2.0 against
        // threshold 1.0 shows the marker; -0.5, zero or any rise skips it.
        if (difference < 0.0 && Math.abs(difference) > threshold) {
            composer.startReplaceGroup(1744817588);
            Object rememberedVisible = composer.rememberedValue();
            if (rememberedVisible == empty) {
                // The visibility flag is remembered once and starts false, so the marker begins
                // hidden and keeps its state for as long as this branch stays in composition.
                rememberedVisible = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedVisible);
            }
            MutableState visibleState = (MutableState) rememberedVisible;
            composer.end(false);
            // zIndex -1 places the marker beneath the card.
            Modifier2 behindModifier = ModifierKt.zIndex(modifierCompanion, -1.0F);
            boolean visible = (Boolean) visibleState.getValue();
            // Entering slides in over 150 ms with the enter easing; exiting slides out over 250 ms
            // with the exit easing.
            TweenSpec enterSpec = AnimationSpecKt.tween(150, 0, EasingKt.enterEasing, 2);
            EnterTransition enterTransition = EnterExitTransitionKt.slideIn(new ValidatedLambda(14), enterSpec);
            TweenSpec exitSpec = AnimationSpecKt.tween(250, 0, EasingKt.exitEasing, 2);
            AnimatedVisibilityKt.AnimatedVisibility(visible, behindModifier, enterTransition,
                    EnterExitTransitionKt.slideOut(new ValidatedLambda(15), exitSpec), null,
                    ActivityItemSingletons.overdueContent, composer, 1572870, 16);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(1744857188);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // RevealEffect receives the visibility state and is created once per entry into
                // this branch.
                rememberedEffect = new RevealEffect(visibleState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 revealEffect = (Function2) rememberedEffect;
            composer.end(false);
            // Keyed on Unit, the effect starts once when the branch enters composition and is
            // cancelled when the branch leaves.
            ComposerKt.LaunchedEffect(composer, revealEffect, unit);
        }
        composer.end(false);
        // Closes the column node group opened above.
        composer.end(true);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-invokes this function with the resolved click handler and the
            // original changed and defaults masks.
            recomposeScope.block = new ScreenContentInvoker(modifierCompanion, activityWithProgress, clickHandler,
                    changed, defaults, 1);
        }
    }

    /**
     * Shows a title in a padded, clickable, centered row whose text color animates: white when
     * selected, the theme primary color otherwise. A transition on selected drives the animation,
     * and the click goes through a remembered ClickAction wrapping onClick.
     */
    public static final void TabItem(boolean selected, String title, Function0 onClick, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(273878288);
        int dirty;
        // Each parameter owns a 3-bit field in changed: selected at 0xe, title at 0x70, onClick at
        // 0x380. When the caller left a field at 0, the value is compared here. The field is then
        // set to 4, 32 or 256 when the value changed, and to 2, 16 or 128 when it did not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // The modifier field is forced to 0xc00, so the modifier never counts as changed.
        int flags = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty)
                | 0xc00;
        Modifier2 usedModifier;
        // 1170 is 2+16+128+1024, the unchanged value in all four fields. Only then, and only if
        // the composer allows skipping, is the body skipped.
        if ((flags & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The transition's target follows selected, while its current state lags behind during
            // an animation. That is why the start and end colors below are read from different
            // states.
            Transition transition = TransitionKt.updateTransition(selected, "Tab indicator", composer,
                    flags & 0xe | 0x30, 0);
            StateHolder targetState = transition.targetState;
            boolean targetSelected = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-1075589830);
            // The target color is resolved here only to get its color space. The converter is
            // remembered per color space, so the colors are interpolated in that space.
            long targetColorValue = targetSelected ? ComposeColor.White
                    : ((ThemeColors) composer.consume(LocalColorScheme.local)).primary;
            composer.end(false);
            ColorSpace colorSpace = ComposeColor.getColorSpace(targetColorValue);
            boolean colorSpaceChanged = composer.changed(colorSpace);
            Object rememberedConverter = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (colorSpaceChanged || rememberedConverter == empty) {
                ColorConverterLambda toVector = ColorConverterLambda.INSTANCE;
                IndexedLambda fromVector = new IndexedLambda(23, colorSpace);
                Converter floatConverter = VectorConverters.FloatConverter;
                Converter converter = new Converter(toVector, fromVector);
                composer.updateRememberedValue(converter);
                rememberedConverter = converter;
            }
            Converter colorConverter = (Converter) rememberedConverter;
            // The start color comes from the transition's current state and the end color from its
            // target. Each maps to white when selected and to primary otherwise.
            boolean currentSelected = (Boolean) transition.transitionState.getCurrentState();
            composer.startReplaceGroup(-1075589830);
            long initialColorValue;
            if (currentSelected) {
                initialColorValue = ComposeColor.White;
            } else {
                initialColorValue = ((ThemeColors) composer.consume(LocalColorScheme.local)).primary;
            }
            composer.end(false);
            ComposeColor initialColor = new ComposeColor(initialColorValue);
            boolean finalSelected = (Boolean) targetState.getValue();
            composer.startReplaceGroup(-1075589830);
            long finalColorValue = finalSelected ? ComposeColor.White
                    : ((ThemeColors) composer.consume(LocalColorScheme.local)).primary;
            composer.end(false);
            ComposeColor finalColor = new ComposeColor(finalColorValue);
            transition.getSegment();
            composer.startReplaceGroup(-1457805428);
            // A spring with all default parameters animates the color.
            SpringSpec colorSpec = AnimationSpecKt.spring(0.0F, 0.0F, null, 7);
            composer.end(false);
            TransitionAnimationState colorAnimation = TransitionKt.createTransitionAnimation(transition, initialColor,
                    finalColor, colorSpec, colorConverter, composer, 196608);
            composer.startReplaceGroup(136663184);
            Object rememberedSource = composer.rememberedValue();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposeHelpers.createInteractionSource(composer) : rememberedSource);
            composer.end(false);
            composer.startReplaceGroup(136666034);
            // 256 in onClick's field means the caller reported onClick changed, and only then is
            // the ClickAction rebuilt; otherwise the first one is kept.
            int clickChanged = (flags & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == empty) {
                rememberedClick = new ClickAction(8, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Function0 clickAction = (Function0) rememberedClick;
            composer.end(false);
            // The whole row reacts to clicks through a remembered interaction source. The 16 dp
            // padding sits inside the clickable area.
            Modifier2 rowModifier = PaddingKt.padding(ModifierExtensions.clickable(modifierCompanion,
                    interactionSource, null, false, null, clickAction, 28), 16);
            TextFieldState rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically,
                    composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetMeasurePolicy, rowPolicy);
            ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            // The title's change field is moved from 0x70 down to 0xe, Text's first-parameter
            // slot, so Text can trust it. The color is read from the animation's state, so every
            // animation frame recomposes this call.
            Text.text(title, null, ((ComposeColor) colorAnimation.valueState.getValue()).value, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe, 0, 131066);
            composer.end(true);
            usedModifier = modifierCompanion;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the arguments and the original changed mask.
            recomposeScope.block = new TabItemRestartLambda(changed, onClick, usedModifier, title, selected);
        }
    }

    /**
     * Renders a tab row over the plan types with a transparent container and the primary color as
     * content color. The selected tab index is the plan's ordinal, so the tab order has to follow
     * PlanType's declaration order. The indicator lambda receives selectedPlan, and the tabs
     * lambda receives selectedPlan and onSelect.
     */
    public static final void TierTab(PlanType selectedPlan, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1749488322);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selectedPlan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 18 is 2+16, both fields unchanged; 0x5b masks bit 0 and the low bits of the two fields.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(onSelect) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int selectedIndex = selectedPlan.ordinal();
            long contentColor = ((ThemeColors) composer.consume(LocalColorScheme.local)).primary;
            TabRowKt.TabRow(selectedIndex, null, ComposeColor.Transparent, contentColor,
                    ComposableLambdaKt.rememberComposableLambda(882130474, new app.ui3.ScreenLambda(6, selectedPlan),
                            composer),
                    PlanSingletons.divider,
                    ComposableLambdaKt.rememberComposableLambda(1344556074,
                            new SubscriptionLambda(selectedPlan, 8, onSelect), composer),
                    composer, 1794432, 2);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-invokes with the same plan, callback and changed mask.
            recomposeScope.block = new ComposableAdapter(selectedPlan, onSelect, changed);
        }
    }

    /**
     * Draws the sliding indicator under the plan tabs. It animates the left and right edges
     * separately along a transition on selectedPlan, then sizes a box from those two edges.
     * tabPositions is indexed by PlanType ordinal for both the current and the target plan, so it
     * needs an entry for every ordinal or get throws IndexOutOfBoundsException. There is no skip
     * check, so the body reruns on every recomposition.
     */
    public static final void TierTabIndicator(List tabPositions, PlanType selectedPlan, Composer composer,
            int changed) {
        composer.startRestartGroup(1368011173);
        // selectedPlan's change field sits at 0x70; shifting it right by 3 moves it into the 0xe
        // slot of updateTransition's first parameter.
        Transition transition = TransitionKt.updateTransition(selectedPlan, "Tab indicator", composer,
                changed >> 3 & 0xe | 0x30, 0);
        Converter dpConverter = VectorConverters.DpConverter;
        TransitionState transitionState = transition.transitionState;
        PlanType currentPlan = (PlanType) transitionState.getCurrentState();
        composer.startReplaceGroup(542827311);
        // The left edge runs from the current tab's left offset to the target tab's left offset.
        float currentLeft = ((TabPosition) tabPositions.get(currentPlan.ordinal())).left;
        composer.end(false);
        Dp initialLeft = new Dp(currentLeft);
        StateHolder targetState = transition.targetState;
        PlanType targetPlan = (PlanType) targetState.getValue();
        composer.startReplaceGroup(542827311);
        float targetLeft = ((TabPosition) tabPositions.get(targetPlan.ordinal())).left;
        composer.end(false);
        Dp finalLeft = new Dp(targetLeft);
        Segment leftSegment = transition.getSegment();
        Intrinsics.checkNotNullParameter(leftSegment, "$this$animateDp");
        // Stiffness 50 is far softer than 1500, so one edge lags behind the other. With tabs at
        // 0–100 dp and 100–200 dp, going from BASIC to PREMIUM the right edge reaches 200 quickly
        // while the left creeps from 0 to 100. For a moment the indicator is nearly 200 dp wide,
        // then it shrinks back to 100.
        composer.startReplaceGroup(725208702);
        PlanType basic = PlanType.BASIC;
        PlanType premium = PlanType.PREMIUM;
        // Towards PREMIUM the right edge leads and the left edge trails; the other way round the left edge leads.
        SpringSpec leftSpec = leftSegment.isTransitioningTo(basic, premium)
                ? AnimationSpecKt.spring(0.0F, 50.0F, null, 5) : AnimationSpecKt.spring(0.0F, 1500.0F, null, 5);
        composer.end(false);
        TransitionAnimationState leftAnimation = TransitionKt.createTransitionAnimation(transition, initialLeft,
                finalLeft, leftSpec, dpConverter, composer, 196608);
        PlanType currentPlanForRight = (PlanType) transitionState.getCurrentState();
        composer.startReplaceGroup(-1657181716);
        TabPosition currentPosition = (TabPosition) tabPositions.get(currentPlanForRight.ordinal());
        // The right edge is the tab's left offset plus its width, taken for the current and for
        // the target tab.
        float currentRight = currentPosition.left + currentPosition.width;
        composer.end(false);
        Dp initialRight = new Dp(currentRight);
        PlanType targetPlanForRight = (PlanType) targetState.getValue();
        composer.startReplaceGroup(-1657181716);
        TabPosition targetPosition = (TabPosition) tabPositions.get(targetPlanForRight.ordinal());
        float targetRight = targetPosition.left + targetPosition.width;
        composer.end(false);
        Dp finalRight = new Dp(targetRight);
        Segment rightSegment = transition.getSegment();
        Intrinsics.checkNotNullParameter(rightSegment, "$this$animateDp");
        composer.startReplaceGroup(-298325891);
        // The stiffness is mirrored from the left edge's spec, so the two edges never share a
        // speed during a change of plan.
        SpringSpec rightSpec = rightSegment.isTransitioningTo(basic, premium)
                ? AnimationSpecKt.spring(0.0F, 1500.0F, null, 5) : AnimationSpecKt.spring(0.0F, 50.0F, null, 5);
        composer.end(false);
        TransitionAnimationState rightAnimation = TransitionKt.createTransitionAnimation(transition, initialRight,
                finalRight, rightSpec, dpConverter, composer, 196608);
        // Start and target color are computed from the same constant, so the color animation keeps
        // one value whichever plan is selected.
        PlanType targetPlanForColor = (PlanType) targetState.getValue();
        composer.startReplaceGroup(1993746932);
        long spaceColorValue = ColorKt.fromLong(4292922727L);
        composer.end(false);
        ColorSpace colorSpace = ComposeColor.getColorSpace(spaceColorValue);
        boolean colorSpaceChanged = composer.changed(colorSpace);
        Object rememberedConverter = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        // The converter is remembered per color space and rebuilt only when that space changes.
        if (colorSpaceChanged || rememberedConverter == empty) {
            ColorConverterLambda toVector = ColorConverterLambda.INSTANCE;
            IndexedLambda fromVector = new IndexedLambda(23, colorSpace);
            Converter converter = new Converter(toVector, fromVector);
            composer.updateRememberedValue(converter);
            rememberedConverter = converter;
        }
        Converter colorConverter = (Converter) rememberedConverter;
        PlanType currentPlanForColor = (PlanType) transitionState.getCurrentState();
        composer.startReplaceGroup(1993746932);
        long initialColorValue = ColorKt.fromLong(4292922727L);
        composer.end(false);
        ComposeColor initialColor = new ComposeColor(initialColorValue);
        PlanType finalPlanForColor = (PlanType) targetState.getValue();
        composer.startReplaceGroup(1993746932);
        long finalColorValue = ColorKt.fromLong(4292922727L);
        composer.end(false);
        ComposeColor finalColor = new ComposeColor(finalColorValue);
        transition.getSegment();
        composer.startReplaceGroup(-1457805428);
        SpringSpec colorSpec = AnimationSpecKt.spring(0.0F, 0.0F, null, 7);
        composer.end(false);
        TransitionAnimationState colorAnimation = TransitionKt.createTransitionAnimation(transition, initialColor,
                finalColor, colorSpec, colorConverter, composer, 196608);
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        // Fills the parent, wraps content at the bottom start, pads horizontally by the animated
        // left edge and sets the width to right minus left. Left 30 dp and right 150 dp give a 120
        // dp indicator starting 30 dp in. zIndex -1 keeps it under the tab content.
        Modifier2 indicatorModifier = ModifierKt.zIndex(SizeKt.width(PaddingKt.paddingSymmetric(
                SizeKt.wrapContentSize(fillMaxSize, Alignment.BottomStart, 2),
                ((Dp) leftAnimation.valueState.getValue()).value, 0.0F, 2),
                ((Dp) rightAnimation.valueState.getValue()).value - ((Dp) leftAnimation.valueState.getValue()).value)
                .then(fillMaxSize), -1.0F);
        composer.startReplaceGroup(-1448917811);
        boolean colorAnimationChanged = composer.changed(colorAnimation);
        Object rememberedDraw = composer.rememberedValue();
        // The draw lambda is rebuilt only when the color animation object changes; it is given
        // that animation and runs in drawBehind on the box.
        if (colorAnimationChanged || rememberedDraw == empty) {
            rememberedDraw = new IndicatorDrawLambda(14, colorAnimation);
            composer.updateRememberedValue(rememberedDraw);
        }
        Function1 drawIndicator = (Function1) rememberedDraw;
        composer.end(false);
        BoxLayoutKt.Box(DrawModifierKt.drawBehind(indicatorModifier, drawIndicator), composer, 0);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda re-invokes with the tab positions, plan and changed mask.
            recomposeScope.block = new ComposableAdapter(changed, 9, tabPositions, selectedPlan);
        }
    }

    /**
     * Wraps the lazy list laid out on the vertical axis, taking a vertical arrangement and a
     * horizontal alignment, and fills in omitted arguments. Bits of defaults mark the omitted
     * ones: 1 modifier, 2 state, 4 padding, 0x10 arrangement, 0x20 alignment. When defaults are
     * computed, reverse layout is false, user scrolling is on, and fling and overscroll are the
     * remembered defaults, whatever was passed.
     */
    public static final void ClickableSurface(Modifier2 modifier, HashtagRowState state, PaddingValues contentPadding,
            boolean reverseLayout, VerticalArrangement verticalArrangement, AlignmentHorizontal horizontalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 usedModifier;
        // An omitted modifier counts as static (6) because the empty Modifier never changes.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        HashtagRowState usedState;
        if ((changed & 0x30) == 0) {
            int stateBits;
            // An omitted state is marked unchanged without a comparison; its real value is only
            // remembered later, in the defaults block.
            if ((defaults & 2) == 0) {
                usedState = state;
                if (composer.changed(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = state;
        }
        int paddingDefault = defaults & 4;
        PaddingValues usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        // reverseLayout's field is forced to 0xc00, so it never triggers a comparison.
        int flags = dirty | 0xc00;
        VerticalArrangement usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                usedArrangement = verticalArrangement;
                if (composer.changed(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                usedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            flags |= arrangementBits;
        } else {
            usedArrangement = verticalArrangement;
        }
        int alignmentDefault = defaults & 0x20;
        AlignmentHorizontal usedAlignment;
        if (alignmentDefault != 0) {
            flags |= 0x30000;
            usedAlignment = horizontalAlignment;
        } else if ((0x30000 & changed) == 0) {
            usedAlignment = horizontalAlignment;
            flags |= composer.changed(horizontalAlignment) ? 131072 : 65536;
        } else {
            usedAlignment = horizontalAlignment;
        }
        // Several fields are marked without any comparison. An unreported fling counts as
        // unchanged (0x80000), userScrollEnabled is static (0xc00000), and an unreported
        // overscroll counts as unchanged (0x2000000). Content is the only remaining parameter that
        // gets compared.
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        int allFlags = 0xc00000 | flags;
        if ((0x6000000 & changed) == 0) {
            allFlags = 0x2c00000 | flags;
        }
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        FlingBehavior usedFling;
        OverscrollEffect usedOverscroll;
        // The second argument is true when any field differs from its unchanged value, 306783378
        // (0x12492492); the first passes bit 0 of the flags.
        if (composer.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.startDefaults();
            int callFlags;
            // Bit 0 of changed set, with defaults still valid, means an earlier pass already
            // resolved the defaults. The passed values are then reused and the defaults group is
            // skipped. The fields of a defaulted state or arrangement are cleared so the list
            // compares those values itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    allFlags &= ~0x70;
                }
                // 0xf1c7ffff clears the fling (0x380000) and overscroll (0xe000000) fields, whose
                // values are supplied here rather than by the caller.
                callFlags = ((defaults & 0x10) != 0 ? allFlags & ~0xe000 : allFlags) & 0xf1c7ffff;
                usedFling = flingBehavior;
                usedOverscroll = overscrollEffect;
            } else {
                usedModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : usedModifier;
                if ((defaults & 2) != 0) {
                    // A fresh list state is remembered here, so scroll position survives
                    // recomposition at this call site.
                    usedState = LazyListStateKt.rememberLazyListState(0, composer, 3);
                    allFlags &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    TopArrangement top = Arrangement.Top;
                    allFlags &= ~0xe000;
                    usedArrangement = top;
                }
                if (alignmentDefault != 0) {
                    usedAlignment = Alignment.Start;
                }
                // The fling behavior is remembered per spline decay spec and rebuilt only when
                // that spec changes.
                DecayAnimationSpec decaySpec = SplineBasedDecayKt.rememberSplineBasedDecay(composer);
                boolean decayChanged = composer.changed(decaySpec);
                Object rememberedFling = composer.rememberedValue();
                if (decayChanged || rememberedFling == ComposerCompanion.Empty) {
                    rememberedFling = new DefaultFlingBehavior(decaySpec);
                    composer.updateRememberedValue(rememberedFling);
                }
                DefaultFlingBehavior defaultFling = (DefaultFlingBehavior) rememberedFling;
                usedOverscroll = OverscrollKt.rememberOverscrollEffect(composer);
                usedFling = defaultFling;
                callFlags = allFlags & 0xf1c7ffff;
                reverseLayout = false;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Modifier, state, padding and reverse fields keep their positions; the other fields
            // are shifted into the slots of LazyList's later parameters. The true argument and the
            // filled horizontal-alignment and vertical-arrangement slots are what set this call
            // apart from SurfaceImpl's.
            LazyListKt.LazyList(usedModifier, usedState, usedPadding, reverseLayout, true, usedFling,
                    userScrollEnabled, usedOverscroll, 0, usedAlignment, usedArrangement, null, null, content, composer,
                    callFlags & 0xe | 0x6000 | callFlags & 0x70 | callFlags & 0x380 | callFlags & 0x1c00
                    | callFlags >> 3 & 0x380000 | callFlags << 12 & 0x70000000,
                    callFlags >> 12 & 0xe | callFlags >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            usedFling = flingBehavior;
            usedOverscroll = overscrollEffect;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda stores the resolved values together with the original changed and
            // defaults masks, so a restart passes through the same default handling.
            recomposeScope.block = new LazyListRestartLambda(usedModifier, usedState, usedPadding, reverseLayout,
                    usedArrangement, usedAlignment, usedFling, userScrollEnabled, usedOverscroll, content, changed,
                    defaults, 0);
        }
    }

    /**
     * Forwards to SurfaceImpl, the lazy list on the horizontal axis. When it computes its defaults
     * it fixes zero padding, Start arrangement, Top alignment, no reverse layout and scrolling on.
     * The modifier, state and fling behavior pass through as given, and the overscroll effect is
     * remembered here on every call.
     */
    public static final void SurfaceWithDefaults(Modifier2 modifier, HashtagRowState state,
            PaddingValues contentPadding, boolean reverseLayout, HorizontalArrangement horizontalArrangement,
            AlignmentVertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            Function1 content, Composer composer, int changed) {
        composer.startRestartGroup(-1724297413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        // Padding and reverse fields are forced static (0xd80) and alignment static (0x30000); an
        // unreported arrangement is marked unchanged (0x2000).
        int withDefaults = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2d80 : dirty | 0xd80);
        int flags = ((0x180000 & changed) == 0
                ? withDefaults | (composer.changed(flingBehavior) ? 1048576 : 524288) : withDefaults) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 67108864 : 33554432;
        }
        PaddingValues usedPadding;
        HorizontalArrangement usedArrangement;
        AlignmentVertical usedAlignment;
        if (composer.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.startDefaults();
            int callFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Both branches clear the arrangement field, so SurfaceImpl compares the
                // arrangement itself.
                callFlags = flags & ~0xe000;
                usedPadding = contentPadding;
                usedArrangement = horizontalArrangement;
                usedAlignment = verticalAlignment;
            } else {
                float zero = 0;
                PaddingValuesImpl noPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                StartArrangement start = Arrangement.Start;
                callFlags = flags & ~0xe000;
                usedAlignment = Alignment.Top;
                usedArrangement = start;
                reverseLayout = false;
                userScrollEnabled = true;
                usedPadding = noPadding;
            }
            composer.endDefaults();
            // SurfaceImpl takes overscroll before content, so content's field moves from 0xe000000
            // up to 0x70000000. The changed value 0x4000000 becomes 0x20000000, SurfaceImpl's
            // changed value for content. The overscroll field is left 0, so SurfaceImpl compares
            // the freshly remembered effect, and defaults 0 makes every argument explicit.
            SurfaceImpl(modifier, state, usedPadding, reverseLayout, usedArrangement, usedAlignment, flingBehavior,
                    userScrollEnabled, OverscrollKt.rememberOverscrollEffect(composer), content, composer,
                    0x1fffffe & callFlags | callFlags << 3 & 0x70000000, 0);
        } else {
            composer.skipToGroupEnd();
            usedPadding = contentPadding;
            usedArrangement = horizontalArrangement;
            usedAlignment = verticalAlignment;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved padding, arrangement and alignment with the
            // original changed mask.
            recomposeScope.block = new LazyRowRestartLambda(modifier, state, usedPadding, reverseLayout,
                    usedArrangement, usedAlignment, flingBehavior, userScrollEnabled, content, changed);
        }
    }

    /**
     * Lays out the lazy list on the horizontal axis, taking a horizontal arrangement and a
     * vertical alignment. Bits of defaults mark omitted arguments: 1 modifier, 2 state, 4 padding,
     * 8 reverse, 0x10 arrangement, 0x20 alignment, 0x40 fling, 0x80 userScrollEnabled, 0x100
     * overscroll. Each omitted value is replaced in the defaults block, and its change field is
     * cleared wherever the value is created here.
     */
    public static final void SurfaceImpl(Modifier2 modifier, HashtagRowState state, PaddingValues contentPadding,
            boolean reverseLayout, HorizontalArrangement horizontalArrangement, AlignmentVertical verticalAlignment,
            FlingBehavior flingBehavior, boolean userScrollEnabled, OverscrollEffect overscrollEffect,
            Function1 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Omitted state, arrangement and overscroll are marked unchanged without a comparison,
            // since their real values are only produced in the defaults block.
            dirty |= (defaults & 2) == 0 && composer.changed(state) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        int reverseDefault = defaults & 8;
        if (reverseDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= (defaults & 0x10) == 0 && composer.changed(horizontalArrangement) ? 16384 : 8192;
        }
        int alignmentDefault = defaults & 0x20;
        AlignmentVertical usedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000;
            usedAlignment = verticalAlignment;
        } else if ((0x30000 & changed) == 0) {
            usedAlignment = verticalAlignment;
            dirty |= composer.changed(verticalAlignment) ? 131072 : 65536;
        } else {
            usedAlignment = verticalAlignment;
        }
        FlingBehavior usedFling;
        if ((0x180000 & changed) == 0) {
            int flingBits;
            if ((defaults & 0x40) == 0) {
                usedFling = flingBehavior;
                if (composer.changed(flingBehavior)) {
                    flingBits = 1048576;
                } else {
                    flingBits = 524288;
                }
            } else {
                usedFling = flingBehavior;
                flingBits = 524288;
            }
            dirty |= flingBits;
        } else {
            usedFling = flingBehavior;
        }
        int scrollDefault = defaults & 0x80;
        if (scrollDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.changed(overscrollEffect) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        // scrollEnabled starts true, so an omitted userScrollEnabled resolves to true.
        boolean scrollEnabled = true;
        Modifier2 usedModifier;
        HashtagRowState usedState;
        PaddingValues usedPadding;
        HorizontalArrangement usedArrangement;
        OverscrollEffect usedOverscroll;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            // When defaults were already resolved, the passed values are reused. Only the fields
            // of arguments that were defaulted are cleared, so LazyList compares those values
            // itself.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears the overscroll field (0xe000000).
                    dirty &= 0xf1ffffff;
                }
                usedModifier = modifier;
                usedState = state;
                usedPadding = contentPadding;
                usedArrangement = horizontalArrangement;
                usedOverscroll = overscrollEffect;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = ModifierCompanion.INSTANCE;
                } else {
                    usedModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    usedState = LazyListStateKt.rememberLazyListState(0, composer, 3);
                    dirty &= ~0x70;
                } else {
                    usedState = state;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new PaddingValuesImpl(zero, zero, zero, zero);
                } else {
                    usedPadding = contentPadding;
                }
                if (reverseDefault != 0) {
                    reverseLayout = false;
                }
                if ((defaults & 0x10) != 0) {
                    // An omitted arrangement follows the layout direction: Start normally, End
                    // when reverseLayout is true.
                    if (!reverseLayout) {
                        usedArrangement = Arrangement.Start;
                    } else {
                        usedArrangement = Arrangement.End;
                    }
                    dirty &= ~0xe000;
                } else {
                    usedArrangement = horizontalArrangement;
                }
                if (alignmentDefault != 0) {
                    usedAlignment = Alignment.Top;
                }
                if ((defaults & 0x40) != 0) {
                    DecayAnimationSpec decaySpec = SplineBasedDecayKt.rememberSplineBasedDecay(composer);
                    boolean decayChanged = composer.changed(decaySpec);
                    Object rememberedFling = composer.rememberedValue();
                    if (decayChanged || rememberedFling == ComposerCompanion.Empty) {
                        rememberedFling = new DefaultFlingBehavior(decaySpec);
                        composer.updateRememberedValue(rememberedFling);
                    }
                    usedFling = (DefaultFlingBehavior) rememberedFling;
                    dirty &= ~0x380000;
                }
                if (scrollDefault == 0) {
                    scrollEnabled = userScrollEnabled;
                }
                if ((defaults & 0x100) != 0) {
                    usedOverscroll = OverscrollKt.rememberOverscrollEffect(composer);
                    dirty &= 0xf1ffffff;
                } else {
                    usedOverscroll = overscrollEffect;
                }
                userScrollEnabled = scrollEnabled;
            }
            composer.endDefaults();
            // Shifting dirty right by 3 lines the alignment, fling and userScrollEnabled fields up
            // with LazyList's slots; the second mask carries arrangement, overscroll and content.
            int shiftedFlags = dirty >> 3;
            // Unlike ClickableSurface's call, this passes false and fills the vertical-alignment
            // and horizontal-arrangement slots, leaving the other two null.
            LazyListKt.LazyList(usedModifier, usedState, usedPadding, reverseLayout, false, usedFling,
                    userScrollEnabled, usedOverscroll, 0, null, null, usedAlignment, usedArrangement, content, composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0x70000 & shiftedFlags
                    | 0x380000 & shiftedFlags | shiftedFlags & 0x1c00000,
                    dirty >> 12 & 0x70 | dirty >> 6 & 0x380 | dirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedState = state;
            usedPadding = contentPadding;
            usedArrangement = horizontalArrangement;
            usedOverscroll = overscrollEffect;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LazyListRestartLambda(usedModifier, usedState, usedPadding, reverseLayout,
                    usedArrangement, usedAlignment, usedFling, userScrollEnabled, usedOverscroll, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Fills the screen with the theme background and picks one of three bodies by the state's
     * type. SuccessState gets the item list, ErrorState an error view with retry, and PostUiState
     * a loading view. onRetry is used only by the error branch; all other callbacks go into the
     * list content.
     */
    public static final void ScreenContent(ScreenState screenUiState, kotlin.jvm.functions.Function0 onPrimaryAction,
            kotlin.jvm.functions.Function0 onSecondaryAction, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onSecondarySelect, kotlin.jvm.functions.Function0 onTertiaryAction,
            kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onExtraAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(screenUiState, "screenUiState");
        composer.startRestartGroup(-601606092);
        int dirty;
        // Eight 3-bit fields, one per parameter in order, run from 0xe up to 0x1c00000.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(screenUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSecondaryAction) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.changedInstance(onSecondarySelect) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onTertiaryAction) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.changedInstance(onExtraAction) ? 8388608 : 4194304;
        }
        // 4793490 (0x492492) is the unchanged value in all eight fields.
        if ((dirty & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list state is remembered before the branches, so it stays at one slot whichever
            // body is shown.
            HashtagRowState listState = LazyListStateKt.rememberLazyListState(0, composer, 3);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier2 boxModifier = ModifierExtensions.background(fillMaxSize,
                    ((ThemeColors) composer.consume(LocalColorScheme.local)).background, ColorKt.RectangleShape);
            MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy);
            ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerKt.updateNode(composer, ComposeUiNodeCompanion.SetModifier, materializedModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            composer.startReplaceGroup(-1168084191);
            Object rememberedOffset = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (rememberedOffset == empty) {
                // A constant -24 dp offset is remembered once and handed to the list content.
                Dp offset = new Dp(-24);
                composer.updateRememberedValue(offset);
                rememberedOffset = offset;
            }
            float itemOffset = ((Dp) rememberedOffset).value;
            composer.end(false);
            if (screenUiState instanceof SuccessState) {
                composer.startReplaceGroup(-1850433986);
                float spacing = 24;
                SpacedArrangement itemArrangement = Arrangement.spacedBy(spacing);
                PaddingValuesImpl listPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                composer.startReplaceGroup(-1168061813);
                // The list content is rebuilt when the caller reports any of seven inputs changed:
                // the state and each callback the content captures. onRetry is left out because
                // LazyColumnContent does not receive it.
                int contentChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0xe) == 4 ? 1 : 0)
                        | ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                        | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                        | ((0xe000 & dirty) == 16384 ? 1 : 0));
                Object rememberedContent = composer.rememberedValue();
                if (contentChanged != 0 || rememberedContent == empty) {
                    LazyColumnContent lazyContent = new LazyColumnContent(screenUiState, onExtraAction,
                            onTertiaryAction, itemOffset, onSelect, onPrimaryAction, onSecondarySelect,
                            onSecondaryAction);
                    composer.updateRememberedValue(lazyContent);
                    rememberedContent = lazyContent;
                }
                Function1 listContent = (Function1) rememberedContent;
                composer.end(false);
                // Passes 24 dp padding on all sides and 24 dp spacing. Defaults 488
                // (8+32+64+128+256) leave reverse layout, alignment, fling, scrolling and
                // overscroll to ClickableSurface, which turns the passed false for
                // userScrollEnabled into true.
                ClickableSurface(fillMaxSize, listState, listPadding, false, itemArrangement, null, null, false, null,
                        listContent, composer, 24966, 488);
                composer.end(false);
            } else if (screenUiState instanceof ErrorState) {
                composer.startReplaceGroup(-1839798010);
                // The error view is centered in the box with 24 dp padding; its title and message
                // come from string resources.
                Modifier2 errorModifier = boxScope.align(PaddingKt.padding(modifierCompanion, 24), Alignment.Center);
                String errorTitle = StringResources.stringResource(2131821226, composer);
                String errorMessage = StringResources.stringResource(2131821225, composer);
                composer.startReplaceGroup(-1167712287);
                // onRetry's field at 0x380000 reading 1048576 means changed, and only then is the
                // DelegatingAction rebuilt.
                int retryChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedRetry = composer.rememberedValue();
                if (retryChanged != 0 || rememberedRetry == empty) {
                    rememberedRetry = new DelegatingAction(29, onRetry);
                    composer.updateRememberedValue(rememberedRetry);
                }
                kotlin.jvm.functions.Function0 retryAction = (kotlin.jvm.functions.Function0) rememberedRetry;
                composer.end(false);
                // The retry action goes through debouncedClick before reaching the error view.
                ErrorComposables.ErrorView(errorModifier, 2131165440, errorTitle, errorMessage,
                        CommonComposables.debouncedClick(retryAction, composer, 0), composer, 6, 0);
                composer.end(false);
            } else {
                // Any ScreenState that is not one of the three handled types throws here.
                if (!(screenUiState instanceof PostUiState)) {
                    throw ComposeHelpers.invalidBranch(-1168071430, composer, false);
                }
                composer.startReplaceGroup(-1839240258);
                CommonComposables.LoadingView(StringResources.stringResource(2131821221, composer), composer, 6);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the state, all seven callbacks and the changed mask.
            recomposeScope.block = new ScreenContentLambda2(screenUiState, onPrimaryAction, onSecondaryAction,
                    onSelect, onSecondarySelect, onTertiaryAction, onRetry, onExtraAction, changed);
        }
    }

    /**
     * Collects the view model's uiState flow and renders ScreenContent with its current value, so
     * each new emission recomposes with the new state. The arguments are reordered on the way:
     * navActionLambda and navActionLambda2 become the primary and secondary actions, and navLambda
     * and navLambda2 the two select callbacks. navActionLambda3 to navActionLambda5 become the
     * tertiary, retry and extra actions.
     */
    public static final void ScreenWithViewModel(DashboardViewModel viewModel, NavLambda navLambda,
            NavLambda navLambda2, NavActionLambda navActionLambda, NavActionLambda navActionLambda2,
            NavActionLambda navActionLambda3, NavActionLambda navActionLambda4, NavActionLambda navActionLambda5,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(899106002);
        ScreenState uiState = (ScreenState) FlowExtensions.collectAsState(viewModel.uiState, composer).getValue();
        // The change fields follow the reordering. navActionLambda's field at 0x1c00, shifted
        // right by 6, lands at 0x70, so its changed value 2048 becomes 32, onPrimaryAction's
        // changed value. navLambda's field at 0x70, shifted left by 6, lands at 0x1c00. The view
        // model's own field is not forwarded, so ScreenContent compares the state itself.
        int shiftedChanged = changed << 6;
        ScreenContent(uiState, navActionLambda, navActionLambda2, navLambda, navLambda2, navActionLambda3,
                navActionLambda4, navActionLambda5, composer,
                changed >> 6 & 0x3f0 | shiftedChanged & 0x1c00 | shiftedChanged & 0xe000 | changed & 0x70000
                | changed & 0x380000 | changed & 0x1c00000);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda2(viewModel, navLambda, navLambda2, navActionLambda,
                    navActionLambda2, navActionLambda3, navActionLambda4, navActionLambda5, changed, 7);
        }
    }

    /**
     * Connects SubscriptionViewModel to DialogContent. It collects the view model's state, builds
     * the product and purchase click handlers, and runs a load once on entry. A coroutine effect
     * that receives onSubscribed is relaunched whenever the subscribed flag changes.
     */
    public static final void ViewModelContent(Modifier2 modifier, SubscriptionViewModel viewModel,
            NavigationAction onSubscribed, NavigationAction onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        composer.startRestartGroup(-21557207);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The current Activity is read from a composition local and given to the purchase handler.
        Activity activity = (Activity) composer.consume(LocalActivityKt.LocalActivity);
        MutableState uiState = FlowExtensions.collectAsState(viewModel.state, composer);
        DialogContent(modifierCompanion, (SubscriptionUiState) uiState.getValue(),
                new ProductClickHandler(0, viewModel), new PurchaseClickHandler(activity, viewModel), onCancel,
                composer, changed & 0xe | 0x40 | changed << 3 & 0xe000);
        kotlin.Unit unit = Unit.INSTANCE;
        // Keyed on Unit, the initial load coroutine starts once when this function enters
        // composition.
        ComposerKt.LaunchedEffect(composer, new InitialLoadCoroutine(viewModel, null), unit);
        Boolean subscribed = ((SubscriptionUiState) uiState.getValue()).isSubscribed;
        composer.startReplaceGroup(494050086);
        // The callback coroutine is rebuilt when the collected state object changes or when
        // onSubscribed counts as changed. onSubscribed is compared when its field (0x380) is 0 and
        // taken as changed when the field reads 256.
        boolean effectChanged = composer.changed(uiState)
                | (((changed & 0x380) ^ 0x180) > 256 && composer.changed(onSubscribed) || (changed & 0x180) == 256);
        Object rememberedEffect = composer.rememberedValue();
        if (effectChanged || rememberedEffect == ComposerCompanion.Empty) {
            rememberedEffect = new SubscribedCallbackCoroutine(onSubscribed, uiState, null);
            composer.updateRememberedValue(rememberedEffect);
        }
        kotlin.jvm.functions.Function2 subscribedEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
        composer.end(false);
        // Keyed on isSubscribed, the effect starts on entry and restarts whenever that value
        // differs from the previous pass.
        ComposerKt.LaunchedEffect(composer, subscribedEffect, subscribed);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenContentLambda(modifierCompanion, viewModel, onSubscribed, onCancel,
                    changed, 13);
        }
    }

    /**
     * Shows the plan list with a bottom action area inside a surface-colored box. The list items
     * come from PlanContent, and the bottom column holds a full-width purchase button, a 16 dp
     * spacer and a clickable Cancel text. selectedPlan is a remembered state starting at BASIC,
     * shared by PlanContent and the purchase callback.
     */
    public static final void DialogContent(Modifier2 modifier, SubscriptionUiState uiState, kotlin.jvm.functions.Function2 onProductClick,
            kotlin.jvm.functions.Function2 onPurchaseClick, kotlin.jvm.functions.Function0 onCancel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        composer.startRestartGroup(-1844807257);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        CompositionLocal colorsLocal = LocalColorScheme.local;
        long surfaceColor = ((ThemeColors) composer.consume(colorsLocal)).surface;
        Shape rectangleShape = ColorKt.RectangleShape;
        Modifier2 boxModifier = ModifierExtensions.background(fillMaxSize, surfaceColor, rectangleShape);
        MeasurePolicy boxPolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.TopStart, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier2 materializedModifier = ModifierKt.materializeModifier(composer, boxModifier);
        ComposeUiNode.Companion.getClass();
        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerKt.updateNode(composer, setMeasurePolicy, boxPolicy);
        NodeSetter setCompositionLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
        ComposerKt.updateNode(composer, setCompositionLocalMap, localMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
        ComposerKt.updateNode(composer, setModifier, materializedModifier);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composer.startReplaceGroup(87110860);
        Object rememberedPlan = composer.rememberedValue();
        EmptyValue empty = ComposerCompanion.Empty;
        if (rememberedPlan == empty) {
            rememberedPlan = ComposerKt.mutableStateOf(PlanType.BASIC);
            composer.updateRememberedValue(rememberedPlan);
        }
        MutableState selectedPlan = (MutableState) rememberedPlan;
        // The 24 dp padding is remembered once and used both as the list's padding and as an
        // argument to PlanContent.
        Object rememberedPadding = ComposeHelpers.switchGroupAndRemember(87112916, composer, false);
        if (rememberedPadding == empty) {
            Dp padding = new Dp(24);
            composer.updateRememberedValue(padding);
            rememberedPadding = padding;
        }
        float contentPadding = ((Dp) rememberedPadding).value;
        composer.end(false);
        PaddingValuesImpl listPadding = new PaddingValuesImpl(contentPadding, contentPadding, contentPadding,
                contentPadding);
        StartArrangement startArrangement = Arrangement.Start;
        float spacing = 16;
        // Items are spaced 16 dp apart and aligned to the top.
        SpacedArrangement itemArrangement = Arrangement.spacedByAligned(spacing, Alignment.Top);
        h0.h centerHorizontally = Alignment.CenterHorizontally;
        // State null with defaults 458 (2+8+64+128+256) makes ClickableSurface remember its own
        // list state and resolve reverse layout, fling, scrolling and overscroll.
        ClickableSurface(fillMaxSize, null, listPadding, false, itemArrangement, centerHorizontally, null, false, null,
                new PlanContent(selectedPlan, contentPadding, uiState, onProductClick, 1), composer, 221574, 458);
        // The bottom column is aligned to the box's bottom center with its own surface background
        // and 24 dp padding. It is emitted after the list in the same box.
        Modifier2 bottomModifier = PaddingKt.padding(ModifierExtensions.background(
                boxScope.align(modifierCompanion, Alignment.BottomCenter),
                ((ThemeColors) composer.consume(colorsLocal)).surface, rectangleShape), 24);
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                composer, 48);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
        Modifier2 materializedColumn = ModifierKt.materializeModifier(composer, bottomModifier);
        // The column reuses the node setters taken for the box, in the same order of measure
        // policy, locals, key hash and modifier.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(composer, setMeasurePolicy, columnPolicy);
        ComposerKt.updateNode(composer, setCompositionLocalMap, columnLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        ComposerKt.updateNode(composer, setModifier, materializedColumn);
        // The purchase click passes through debouncedClick around an ActionCallback holding
        // uiState, the selected-plan state and onPurchaseClick.
        ButtonComposables.PrimaryButton(SizeKt.FillWholeMaxWidth, StringResources.stringResource(2131821243, composer),
                false,
                CommonComposables.debouncedClick(new ActionCallback(uiState, selectedPlan, onPurchaseClick, 6),
                        composer, 0),
                composer, 54, 4);
        SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, spacing));
        composer.startReplaceGroup(1041448968);
        Object rememberedSource = composer.rememberedValue();
        MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                ? ComposeHelpers.createInteractionSource(composer) : rememberedSource);
        composer.end(false);
        composer.startReplaceGroup(1041452352);
        // onCancel's field is at 0xe000. It is compared unless the caller already reported it as
        // unchanged, changed or static, and a value of 16384 counts as changed. Only then is the
        // ClickAction rebuilt.
        int cancelChanged = ((0xe000 & changed) ^ 0x6000) > 16384 && composer.changed(onCancel)
                || (changed & 0x6000) == 16384 ? 1 : 0;
        Object rememberedCancel = composer.rememberedValue();
        if (cancelChanged != 0 || rememberedCancel == empty) {
            rememberedCancel = new ClickAction(7, onCancel);
            composer.updateRememberedValue(rememberedCancel);
        }
        Function0 cancelAction = (Function0) rememberedCancel;
        composer.end(false);
        Text.text("Cancel", ModifierExtensions.clickable(modifierCompanion, interactionSource, null, false, null,
                cancelAction, 28), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131068);
        // The two calls close the column node and then the box node, in reverse order of opening.
        composer.end(true);
        composer.end(true);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the arguments and the changed mask.
            recomposeScope.block = new ScreenLambda(modifier, uiState, onProductClick, onPurchaseClick, onCancel,
                    changed);
        }
    }

    /**
     * Calls action once per entry of values with the entry's name and its list, in the order
     * entries() yields them; an empty StringValues makes no call. A key or value of another type
     * fails the casts with ClassCastException.
     */
    public static void forEachEntry(StringValues values, Function2 action) {
        for (Map.Entry entry : (Set<? extends Map.Entry>) values.entries()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }
}
