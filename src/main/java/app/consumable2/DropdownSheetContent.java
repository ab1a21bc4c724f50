/*
 * Draws one of three Compose screens, chosen by the variant field that each constructor sets.
 * Variants 0 and 2 are a measure-type picker built on an exposed dropdown box. Variant 1 is a flow
 * row of selectable image cards. Any other variant, set to 3 by the PelveRixUiState constructor,
 * is a bottom-sheet column holding two text fields. The fields model, extra and values hold
 * different types per variant and are cast back inside invoke, so each constructor only works with
 * the branch that reads its fields. Callbacks and looked-up values are kept in the composer's
 * remembered slots and rebuilt only when their inputs change; choices leave through the callback
 * field.
 */
package app.consumable2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.buddies.ui.CallbackForwarder;
import app.buddies.ui.StateSetterAction;
import app.pelverix.ui.PelveRixPreviews;
import app.pelverix.ui.PelveRixUiState;
import icon.ImageOption;
import app.keyboard.FocusLambda;
import app.measure.MeasureType;
import app.measureselect.MeasureSelectorSlots;
import app.menu.CallbackAction;
import app.swipe.SwipeItemContent;
import app.ui.LambdaDispatcher;
import app.ui4.ComposeContentLambda;
import app.work.UiLambdaCallback;

import focus.FocusController;

import graphics.RectangleShapeKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import lambda.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FlowRowScope;

import material.Card;
import material.DropdownMenuHost;
import material.ExposedBoxScope;
import material.LocalColorScheme;
import material.ThemeColors;

import node.ComposeUiNode;
import node.ConstructorFn;
import node.NodeOps;
import node.NodeSetter;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.Updaters;

import shape.CornerShape;
import shape.CornerShapes;

import text.ImeActions;
import text.ImeOptions;

import textfield.TextFields;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier2;
import ui.ModifierCompanion;


import window.ConsumptionRepositoryInsertContinuation;

/**
 * One instance renders one of the bodies. The composition calls invoke with a layout scope, a
 * Composer and change flags, and every path returns Unit.
 */
public final class DropdownSheetContent implements Function3 {
    /**
     * Picks the branch in invoke. The first constructor takes it from its caller, the ImageOption
     * constructor fixes it at 1 and the PelveRixUiState constructor fixes it at 3, which lands in
     * the default branch.
     */
    public final int variant;
    /**
     * ConsumableScreenUiState for variant 0, MeasureType for variant 2, the currently selected
     * ImageOption for variant 1 and PelveRixUiState for the sheet.
     */
    public final Object model;
    /**
     * The expanded-menu MutableState for the dropdowns, the Context used for the drawable lookup
     * in variant 1, and the note-change callback for the sheet.
     */
    public final Object extra;
    /**
     * The MeasureType list for the dropdowns, the ImageOption list for the flow row, or the
     * FocusController used by the sheet's keyboard action.
     */
    public final Object values;
    /**
     * Receives the chosen item in the dropdowns and card row, and the changed
     * recommended-consumption text in the sheet.
     */
    public final Function1 callback;

    /**
     * The dropdown constructor: variant should be 0 or 2, since other values route to branches
     * that cast these fields to unrelated types and fail at runtime.
     */
    public DropdownSheetContent(Object obj, MutableState mutableState, List list, Function1 function1, int variant) {
        this.variant = variant;
        this.model = obj;
        this.extra = mutableState;
        this.values = list;
        this.callback = function1;
    }

    public DropdownSheetContent(List list, ImageOption imageOption, Context context, Function1 function1) {
        this.variant = 1;
        this.values = list;
        this.model = imageOption;
        this.extra = context;
        this.callback = function1;
    }

    /**
     * The argument order differs from the field order: function1 goes to callback, function12 to
     * extra and the focus controller to values, and the sheet branch reads them back in that
     * arrangement.
     */
    public DropdownSheetContent(PelveRixUiState pelveRixUiState, Function1 function1, Function1 function12, FocusController focusController) {
        this.variant = 3;
        this.model = pelveRixUiState;
        this.callback = function1;
        this.extra = function12;
        this.values = focusController;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        Function1 function1 = this.callback;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        switch (this.variant) {
            case 0: {
                ExposedBoxScope exposedBoxScope = (ExposedBoxScope) receiver;
                Intrinsics.checkNotNullParameter(exposedBoxScope, "$this$ExposedDropdownMenuBox");
                // the scope is only compared when the caller did not report its change state
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(exposedBoxScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                    MutableState mutableState;
                    // The read-only field anchors the menu and shows the localized full name of
                    // the current measure type. The same expression also assigns mutableState,
                    // which the code below reads, so this call must stay first.
                    TextFields.textField(exposedBoxScope.menuAnchor(SizeKt.a), StringResources.getString(((ConsumableScreenUiState) this.model).measureType.fullNameRes, composer), new LambdaDispatcher(26), false, true, null, MeasureButtonStyles.mlStyle, null, MeasureButtonStyles.cupStyle, ComposableLambdas.composableLambda(-950836921, new IconAndLabelLambda(mutableState = (MutableState) this.extra, 0), composer), null, null, null, false, null, null, null, false, 0, 0, composer, 907567488, 0, 1047720);
                    Modifier2 menuModifier = ExposedBoxScope.exposedSize(exposedBoxScope);
                    // The menu is open exactly while the state holds true. The value is unboxed,
                    // so a null stored in the state would throw here.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    ConsumptionRepositoryInsertContinuation properties = new ConsumptionRepositoryInsertContinuation(8, true, true, true);
                    // The dismiss action is remembered in its own replace group, so the same
                    // instance is reused across recompositions. It is rebuilt only on first
                    // composition, when the slot holds ComposerEmpty.VALUE, or when a different
                    // MutableState is passed.
                    composer.startReplaceGroup(1607209822);
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterAction(mutableState, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.end(false);
                    // Items come from MenuItemsContent variant 0, which emits one entry per
                    // MeasureType in values and hands the chosen one to callback.
                    DropdownMenuHost.menu(booleanValue, onDismiss, menuModifier, 0L, null, properties, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(358083499, new MenuItemsContent((List) this.values, function1, mutableState, 0), composer), composer, 196608, 48);
                    break;
                } else {
                    // Nothing this body depends on changed, so the UI emitted earlier is kept
                    // unchanged.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                FlowRowScope flowRowScope = (FlowRowScope) receiver;
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // One card per option, in list order; an empty list emits no cards.
                    Iterator it = ((List) this.values).iterator();
                    while (it.hasNext()) {
                        ImageOption imageOption = (ImageOption) it.next();
                        // Every iteration opens a replace group under the same key, so each card's
                        // remembered drawable id stays tied to its position in the list.
                        composer.startReplaceGroup(-1860764160);
                        boolean changed = composer.changed(imageOption);
                        Object remembered = composer.rememberedValue();
                        // The resource lookup runs once per option and is redone only when the
                        // option at this position changes.
                        if (changed || remembered == ComposerEmpty.VALUE) {
                            // look up the option's drawable resource by its name
                            String str = imageOption.drawableName;
                            Context context = (Context) this.extra;
                            Resources resources = context.getResources();
                            // The resource type is the Drawable class's simple name lowercased
                            // with the root locale, so the result does not depend on the device
                            // language's case rules.
                            String simpleName = Reflection.getOrCreateKotlinClass(Drawable.class).getSimpleName();
                            String defType;
                            if (simpleName != null) {
                                defType = simpleName.toLowerCase(Locale.ROOT);
                                Intrinsics.checkNotNullExpressionValue(defType, "toLowerCase(...)");
                            } else {
                                defType = null;
                            }
                            // getIdentifier returns 0 when no drawable has that name. The 0 is
                            // cached and passed to the card like any other id.
                            remembered = Integer.valueOf(resources.getIdentifier(str, defType, context.getPackageName()));
                            composer.updateRememberedValue(remembered);
                        }
                        int drawableId = ((Number) remembered).intValue();
                        composer.end(false);
                        Modifier2 layered = androidx.compose.ui.graphics.a.a(ModifierCompanion.INSTANCE, new UiLambdaCallback(3));
                        // Clicking the card reports this option through callback; the click
                        // wrapper goes around the layered modifier built above.
                        Modifier2 clickable = androidx.compose.foundation.a.e(7, new CallbackAction(function1, 12, imageOption), layered, null, false);
                        CornerShape shape = CornerShapes.rounded(16);
                        ImageOption imageOption2 = (ImageOption) this.model;
                        long color;
                        // The option equal to the selected one gets the highlight color and every
                        // other card gets the muted color. Each color read sits in its own replace
                        // group because the branch taken can differ from one recomposition to the
                        // next.
                        if (Intrinsics.areEqual(imageOption2, imageOption)) {
                            composer.startReplaceGroup(-1860744666);
                            color = ((ThemeColors) composer.consume(LocalColorScheme.key)).highlight;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1860742744);
                            color = ((ThemeColors) composer.consume(LocalColorScheme.key)).muted;
                            composer.end(false);
                        }
                        // The card content gets the drawable id together with both the selected
                        // and the current option, so it can draw the image and compare them
                        // itself.
                        Card.card(clickable, shape, Card.colors(color, 0L, composer, 0, 14), null, null, ComposableLambdas.composableLambda(-2004221036, new SwipeItemContent(drawableId, imageOption2, imageOption), composer), composer, 196608, 24);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                ExposedBoxScope exposedBoxScope = (ExposedBoxScope) receiver;
                Intrinsics.checkNotNullParameter(exposedBoxScope, "$this$ExposedDropdownMenuBox");
                // The same layout as variant 0, except that model is the MeasureType itself, the
                // field uses other slot contents and flags, and the items come from
                // MenuItemsContent variant 1.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(exposedBoxScope) ? 4 : 2) : intValue) & 91) != 18 || !composer.getSkipping()) {
                    MutableState mutableState;
                    TextFields.textField(exposedBoxScope.menuAnchor(SizeKt.a), StringResources.getString(((MeasureType) this.model).fullNameRes, composer), new UiLambdaCallback(22), false, false, null, MeasureSelectorSlots.label, null, MeasureSelectorSlots.icon, ComposableLambdas.composableLambda(-1373913753, new IconAndLabelLambda(mutableState = (MutableState) this.extra, 3), composer), null, null, null, false, null, null, null, false, 0, 0, composer, 907545984, 0, 1047728);
                    Modifier2 menuModifier = ExposedBoxScope.exposedSize(exposedBoxScope);
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    ConsumptionRepositoryInsertContinuation properties = new ConsumptionRepositoryInsertContinuation(8, true, true, true);
                    composer.startReplaceGroup(826879078);
                    boolean changed = composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.VALUE) {
                        remembered = new StateSetterAction(mutableState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onDismiss = (Function0) remembered;
                    composer.end(false);
                    DropdownMenuHost.menu(booleanValue, onDismiss, menuModifier, 0L, null, properties, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1470856067, new MenuItemsContent((List) this.values, function1, mutableState, 1), composer), composer, 196608, 48);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // The sheet body, reached by variant 3 and by any variant value the switch does not
            // list.
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Intrinsics.checkNotNullParameter(columnScope, "$this$MyBuddyBottomSheet");
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    Modifier2 background = androidx.compose.foundation.a.b(ModifierCompanion.INSTANCE, ((ThemeColors) composer.consume(LocalColorScheme.key)).panel, RectangleShapeKt.RectangleShape);
                    FillElement fillWidth = SizeKt.a;
                    Modifier2 padded = androidx.compose.foundation.layout.a.k(background.then(fillWidth), 24);
                    // Children are stacked top to bottom, spaced 16 apart and aligned to the start
                    // edge.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(16), Alignment.start, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = ComposedModifiers.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ConstructorFn constructor = NodeOps.CONSTRUCTOR;
                    // emit the column layout node
                    composer.startReusableNode();
                    // A new node is created only when this part of the tree is first inserted. On
                    // recomposition the existing node is reused, and the setters below bring its
                    // policy, locals, key hash and modifier up to date.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy);
                    Updaters.set(composer, NodeOps.SET_COMPOSITION_LOCALS, localMap);
                    NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so unchanged recompositions skip that update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updaters.set(composer, NodeOps.SET_MODIFIER, materialized);
                    PelveRixUiState pelveRixUiState = (PelveRixUiState) this.model;
                    String recommended = pelveRixUiState.recommendedConsumption;
                    // A null recommended consumption shows as an empty field rather than failing.
                    String str2 = recommended == null ? "" : recommended;
                    ImeOptions imeOptions = ImeOptions.create(3, 6);
                    // The keyboard action runs a FocusLambda over the FocusController passed to
                    // the constructor, so keyboard navigation out of this field goes through that
                    // controller.
                    ImeActions imeActions = new ImeActions(null, new FocusLambda((FocusController) this.values, 3), 59);
                    composer.startReplaceGroup(763541111);
                    Function1 onRecommendedChange = this.callback;
                    // The forwarder is rebuilt only when a different callback instance arrives,
                    // which keeps the text field's change handler stable between recompositions.
                    boolean changed = composer.changed(onRecommendedChange);
                    Object remembered = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty.VALUE;
                    if (changed || remembered == empty) {
                        remembered = new CallbackForwarder(15, onRecommendedChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 recommendedChanged = (Function1) remembered;
                    composer.end(false);
                    TextFields.textField(fillWidth, str2, recommendedChanged, false, false, null, ComposableLambdas.composableLambda(-1069513299, new ComposeContentLambda(6, pelveRixUiState), composer), null, PelveRixPreviews.titleContent, null, null, null, null, false, null, imeOptions, imeActions, true, 0, 0, composer, 102236166, 12582912, 818872);
                    // The note field starts from the same full-width modifier and adds a 168 size
                    // step.
                    Modifier2 noteModifier = SizeKt.d(fillWidth, 168);
                    String note = pelveRixUiState.note;
                    // A null note, like a null recommendation, is shown as empty text.
                    String str3 = note == null ? "" : note;
                    composer.startReplaceGroup(763587728);
                    // The note callback is kept in extra by the sheet constructor.
                    Function1 function12 = (Function1) this.extra;
                    boolean changed2 = composer.changed(function12);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new CallbackForwarder(16, function12);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function1 noteChanged = (Function1) remembered2;
                    composer.end(false);
                    TextFields.textField(noteModifier, str3, noteChanged, false, false, null, PelveRixPreviews.bodyContent, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1572870, 0, 1048504);
                    // Closes the column node opened by startReusableNode. It must come after both
                    // text fields so that they become the column's children.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
