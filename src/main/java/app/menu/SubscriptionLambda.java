/*
 * Builds Jetpack Compose UI content through one `V9.Function2` class whose `kind` field picks
 * which of nine bodies `invoke` runs, each called with a `Composer` and an integer flags value and
 * each returning `kotlin.Unit`. The two captured values `firstArg` and `secondArg` are cast to
 * whatever that body needs, so the creator must pair each `kind` with matching argument types. The
 * bodies range from a count badge with a label, a clickable text and a card, through screens
 * backed by view models taken from the local `ViewModelStoreOwner`, to radio-button lists and a
 * pair of plan tabs. Every body first checks whether composition can be skipped, and bodies that
 * build callbacks cache them in the composer's remembered slots so they are rebuilt only when
 * their inputs change.
 */
package app.menu;

import java.util.Iterator;

import E0.MeasurePolicy;

import R.Card;
import R.Text;
import R.RadioButton;
import R.ThemeColors;
import R.LocalColorScheme;

import R0.TextStyle2;

import V.Composer;
import V.ComposerEmpty;
import V.CompositionLocalMap;
import V.EmptyValue;
import V.CoroutineScopeRef;
import V.Updater;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import x.TextFieldLayout;
import x.TextFieldState;

/**
 * One instance stands for one composable body; the body to run is fixed at construction and never
 * changes, since all three fields are final.
 */
public final class SubscriptionLambda implements V9.Function2 {
    /**
     * Cases 0 through 7 are matched explicitly; any other value, negative or larger, runs the
     * `default` branch that draws the Basic and Premium tabs.
     */
    public final int kind;
    /**
     * Its type depends on `kind`: a Triple for 0, a Function1 for 1, a Function0 for 2, and so on.
     * A mismatched type fails with ClassCastException when `invoke` runs, not when the object is
     * constructed.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameter order is `firstArg`, `kind`, `secondArg`, which differs from the order the
     * fields are declared in, so callers must put the selector in the middle.
     */
    public SubscriptionLambda(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override // V9.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch casts `arg1` to `Composer` and `arg2` to `Number`, then reads the flags as
        // an int before doing anything else.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) arg1;
                int intValue = ((Number) arg2).intValue();
                // When the flags match this bit pattern and the composer reports it may skip, the
                // whole body is bypassed with `skipToGroupEnd`, and the previously emitted UI is
                // kept unchanged.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    h0.Alignment2 alignment2 = h0.Alignment.center;
                    h0.ModifierCompanion modifierC = h0.ModifierCompanion.INSTANCE;
                    // Builds the row's measure policy from `x.Arrangement.start` and the `center`
                    // alignment; the row, the badge box, the spacer and the label that follow are
                    // all laid out by it.
                    TextFieldState rowPolicy = TextFieldLayout.rowMeasurePolicy(x.Arrangement.start, alignment2, composer, 48);
                    // The key hash, the composition locals and the materialized modifier are all
                    // read before `startReusableNode`, because they describe the position in the
                    // composition where the node is about to be emitted.
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    h0.Modifier rowModifier = h0.ComposedModifier.materialize(composer, modifierC);
                    G0.NodeConstructor nodeConstructor = G0.NodeSetters.constructor;
                    // emit the row node
                    composer.startReusableNode();
                    // During a first insertion a new node is created with the shared constructor;
                    // on recomposition the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    G0.NodeSetter setMeasurePolicy = G0.NodeSetters.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    G0.NodeSetter setLocals = G0.NodeSetters.setCompositionLocals;
                    Updater.set(composer, setLocals, rowLocals);
                    G0.NodeSetter setKeyHash = G0.NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node skips that setter.
                    if (composer.inserting || !W9.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        app.buddy.db.NodeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    G0.NodeSetter setModifier = G0.NodeSetters.setModifier;
                    Updater.set(composer, setModifier, rowModifier);
                    h0.Modifier badgeSize = androidx.compose.foundation.layout.SizeKt.l(modifierC, 16);
                    // `firstArg` must be a Triple whose first element is the label String, whose
                    // second is a Number count and whose third is a Boolean selection flag.
                    kotlin.Triple triple = (kotlin.Triple) this.firstArg;
                    Object selected = triple.getThird();
                    long badgeColor;
                    // Selection swaps the two theme colours: a selected entry gets a
                    // primary-coloured circle with secondary-coloured digits, and an unselected
                    // one gets the reverse (see the second check further down).
                    if ((Boolean) selected) {
                        // Each branch reads the colour inside its own replaceable group with a
                        // distinct key, so the composer can tell which branch ran last time when
                        // the selection flips.
                        composer.startReplaceableGroup(1483045931);
                        badgeColor = ((ThemeColors) composer.consume(LocalColorScheme.local)).primaryColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1483048489);
                        badgeColor = ((ThemeColors) composer.consume(LocalColorScheme.local)).secondaryColor;
                        composer.endGroup(false);
                    }
                    // The circle-shaped background with `badgeColor` is applied on top of the size
                    // modifier, and the result becomes the modifier of the box node below.
                    h0.Modifier badgeModifier = androidx.compose.foundation.a.b(badgeSize, badgeColor, F.Shapes.circle);
                    MeasurePolicy boxPolicy = x.BoxLayout.measurePolicy(h0.Alignment.boxCenter, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    h0.Modifier boxModifier = h0.ComposedModifier.materialize(composer, badgeModifier);
                    // emit the badge box node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    // Same conditional key-hash write as for the row, now for the badge box node.
                    if (composer.inserting || !W9.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        app.buddy.db.NodeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxModifier);
                    // The count is shown as the decimal text of `intValue()`, so a Number of 7
                    // becomes "7", and a non-integer Number is truncated first, for example 7.9
                    // also becomes "7".
                    String countStr = String.valueOf(((Number) triple.getSecond()).intValue());
                    long countColor;
                    if ((Boolean) selected) {
                        composer.startReplaceableGroup(998964648);
                        countColor = ((ThemeColors) composer.consume(LocalColorScheme.local)).secondaryColor;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(998967146);
                        countColor = ((ThemeColors) composer.consume(LocalColorScheme.local)).primaryColor;
                        composer.endGroup(false);
                    }
                    // `secondArg` must be a TextStyle2; it serves as the base style, and the
                    // chosen `countColor` is merged into it rather than replacing it.
                    Text.text(countStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.merge((TextStyle2) this.secondArg, countColor, 0L, null, null, 0L, 0, 0L, null, null, 16777214), composer, 0, 0, 65534);
                    // Closes the badge box node before the spacer and the label are emitted, so
                    // those two become siblings of the box inside the row rather than children of
                    // it.
                    composer.endGroup(true);
                    // Leaves a gap of 4 between the badge and the label.
                    x.Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.p(modifierC, 4));
                    String label = (String) triple.getFirst();
                    V0.FontFamily labelLarge = w6.ThemeTypography.fontFamily;
                    // The label text comes from the Triple's first element and is drawn at 12 sp
                    // with the theme's `fontFamily`.
                    Text.text(label, null, 0L, W2.TextUnits.sp(12), null, null, labelLarge, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                    // Closes the row node opened at the start of this branch.
                    composer.endGroup(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) arg1;
                int intValue2 = ((Number) arg2).intValue();
                if ((intValue2 & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    h0.ModifierCompanion modifier2 = h0.ModifierCompanion.INSTANCE;
                    // The group wraps the remember step so that the slot holding the callback
                    // keeps a stable position.
                    composer2.startReplaceableGroup(1922362712);
                    V9.Function1 onClick = (V9.Function1) this.firstArg;
                    boolean isBasic = composer2.changed(onClick);
                    Object pkg = composer2.rememberedValue();
                    // The callback is rebuilt only when `onClick` has changed or no value has been
                    // remembered yet; otherwise the cached Function0 is reused, so the click
                    // target stays the same object across recompositions.
                    if (isBasic || pkg == ComposerEmpty.EMPTY) {
                        // `secondArg` must be a `CoroutineScopeRef` here, and it is handed to the
                        // callback together with `onClick`.
                        pkg = new CallbackAction(onClick, 5, (CoroutineScopeRef) this.secondArg);
                        composer2.updateRememberedValue(pkg);
                    }
                    V9.Function0 function0 = (V9.Function0) pkg;
                    composer2.endGroup(false);
                    h0.Modifier modifierClickable = androidx.compose.foundation.a.e(7, function0, modifier2, null, false);
                    // The displayed text is looked up as a string resource through the composer,
                    // so it follows the current configuration.
                    String strStringResource = J9.StringResources.stringResource(2131820788, composer2);
                    // When the text is drawn it uses a fixed style of 16 sp in the theme's
                    // `secondaryFontFamily`.
                    TextStyle2 defaultTextStyle = new TextStyle2(0L, W2.TextUnits.sp(16), null, w6.ThemeTypography.secondaryFontFamily, 0L, null, 0, 0L, 16777181);
                    Text.text(strStringResource, modifierClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, defaultTextStyle, composer2, 0, 1572864, 65532);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) arg1;
                int intValue3 = ((Number) arg2).intValue();
                if ((intValue3 & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wraps the content in a card with rounded corners of 12 and the theme's
                    // secondary colour as its container colour; the content lambda receives
                    // `firstArg` as a Function0 and `secondArg` as a Function1.
                    Card.card(androidx.compose.foundation.layout.SizeKt.a, F.Shapes.rounded(12), Card.cardColors(((ThemeColors) composer3.consume(LocalColorScheme.local)).secondaryColor, 0L, composer3, 0, 14), null, null, d0.ComposableLambdas.composableLambda(-2057586512, new L5.DialogLambda((V9.Function0) this.firstArg, (V9.Function1) this.secondArg), composer3), composer3, 196614, 24);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) arg1;
                int intValue4 = ((Number) arg2).intValue();
                if ((intValue4 & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // This movable group is matched by the second `endGroup` below; the inner
                    // group from the next `startMovableGroup` is closed by the first one.
                    composer4.startMovableGroup(1890788296);
                    ViewModelStoreOwner owner = n2.LocalViewModelStoreOwner.current(composer4);
                    // Without a store owner in the composition locals this throws, so this body
                    // can only be composed under a screen that provides one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z8.ViewModelFactory factory = J9.StringResources.createViewModelFactory(owner, composer4);
                    composer4.startMovableGroup(1729797275);
                    // Uses the owner's default creation extras when it has a default view-model
                    // provider factory, and otherwise falls back to `EmptyExtras`.
                    app.lifecycle.creation.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : app.lifecycle.creation.EmptyExtras.INSTANCE;
                    // The view model is requested by class from the owner's store through the
                    // factory and extras built above.
                    ViewModel billingViewModel = app.ui.util3.ComposeUiUtils.viewModel(app.billing2.BillingViewModel.class, owner, factory, extras, composer4);
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                    // `firstArg` must be a `NavActionLambda` and `secondArg` a `NavLambda`; both
                    // are passed to the billing screen along with the view model.
                    billing.BillingScreenKt.BillingScreen((app.billing2.BillingViewModel) billingViewModel, (app.data.NavActionLambda) this.firstArg, (app.navigation.NavLambda) this.secondArg, composer4, 8);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) arg1;
                int intValue5 = ((Number) arg2).intValue();
                if ((intValue5 & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    composer5.startMovableGroup(1890788296);
                    ViewModelStoreOwner owner2 = n2.LocalViewModelStoreOwner.current(composer5);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Z8.ViewModelFactory factory2 = J9.StringResources.createViewModelFactory(owner2, composer5);
                    composer5.startMovableGroup(1729797275);
                    app.lifecycle.creation.CreationExtras extras2 = owner2 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : app.lifecycle.creation.EmptyExtras.INSTANCE;
                    // Same lookup as the billing case, but for `SubscriptionViewModel`; the owner
                    // must still be present or the preceding check throws.
                    ViewModel subscriptionViewModel = app.ui.util3.ComposeUiUtils.viewModel(app.billing.plan.SubscriptionViewModel.class, owner2, factory2, extras2, composer5);
                    composer5.endGroup(false);
                    composer5.endGroup(false);
                    // The first argument is passed as null, and `firstArg` and `secondArg` are
                    // both passed as `NavigationAction` values.
                    app.analysis.ui2.ScreenComposables.ViewModelContent(null, (app.billing.plan.SubscriptionViewModel) subscriptionViewModel, (app.navigation.NavigationAction) this.firstArg, (app.navigation.NavigationAction) this.secondArg, composer5, 64);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) arg1;
                int intValue6 = ((Number) arg2).intValue();
                if ((intValue6 & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows a context-menu label with `firstArg` as its text and `secondArg` as
                    // its `NavigationAction`.
                    app.contextmenu.ContextMenuHelpers.ContextMenuLabel((String) this.firstArg, (app.navigation.NavigationAction) this.secondArg, composer6, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) arg1;
                int intValue7 = ((Number) arg2).intValue();
                if ((intValue7 & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // One radio button is emitted per `BillingOption` entry, in declaration order.
                    Iterator<app.billing2.BillingOption> it = ((Iterable<app.billing2.BillingOption>) app.billing2.BillingOption.entries).iterator();
                    while (it.hasNext()) {
                        app.billing2.BillingOption billingOption = it.next();
                        // A button is selected only when its entry is the same object as
                        // `firstArg`; if `firstArg` is null, no button is selected.
                        boolean select = billingOption == (app.billing2.BillingOption) this.firstArg;
                        composer7.startReplaceableGroup(-1288637590);
                        // `|` is used instead of `||` so that both `changed` calls run on every
                        // pass; each call uses a slot in the composer, and skipping one would
                        // shift the slots that follow.
                        boolean isBasic3 = composer7.changed((V9.Function1) this.secondArg) | composer7.changed(billingOption);
                        Object pkg3 = composer7.rememberedValue();
                        if (isBasic3 || pkg3 == ComposerEmpty.EMPTY) {
                            // Each entry's callback captures both the shared Function1 and that
                            // entry, so clicking a button reports its own option.
                            pkg3 = new CallbackAction((V9.Function1) this.secondArg, 16, billingOption);
                            composer7.updateRememberedValue(pkg3);
                        }
                        V9.Function0 function02 = (V9.Function0) pkg3;
                        composer7.endGroup(false);
                        RadioButton.radioButton(select, function02, null, false, 0L, 0L, null, d0.ComposableLambdas.composableLambda(1271383159, new E5.ScreenLambda(4, billingOption), composer7), composer7, 12582912);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) arg1;
                int intValue8 = ((Number) arg2).intValue();
                if ((intValue8 & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Mirrors case 6 for `OptionType`: one button per entry, the same identity
                    // check against `firstArg`, and a callback per entry.
                    Iterator<app.billing.option.OptionType> it2 = ((Iterable<app.billing.option.OptionType>) app.billing.option.OptionType.entries).iterator();
                    while (it2.hasNext()) {
                        app.billing.option.OptionType optionType = it2.next();
                        boolean select2 = optionType == (app.billing.option.OptionType) this.firstArg;
                        composer8.startReplaceableGroup(-1577085648);
                        // The non-short-circuit `|` is needed here for the same reason as in case
                        // 6.
                        boolean isBasic4 = composer8.changed((V9.Function1) this.secondArg) | composer8.changed(optionType);
                        Object pkg4 = composer8.rememberedValue();
                        if (isBasic4 || pkg4 == ComposerEmpty.EMPTY) {
                            pkg4 = new CallbackAction((V9.Function1) this.secondArg, 17, optionType);
                            composer8.updateRememberedValue(pkg4);
                        }
                        V9.Function0 function03 = (V9.Function0) pkg4;
                        composer8.endGroup(false);
                        RadioButton.radioButton(select2, function03, null, false, 0L, 0L, null, d0.ComposableLambdas.composableLambda(1310410344, new E5.ScreenLambda(5, optionType), composer8), composer8, 12582912);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                Composer composer9 = (Composer) arg1;
                int intValue9 = ((Number) arg2).intValue();
                if ((intValue9 & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    app.billing.plan.PlanType planType = app.billing.plan.PlanType.BASIC;
                    app.billing.plan.PlanType period = (app.billing.plan.PlanType) this.firstArg;
                    // At most one tab can be selected: Basic when `firstArg` is BASIC, Premium
                    // when it is PREMIUM, and neither for any other value, including null.
                    boolean isBasicPlan = period == planType;
                    composer9.startReplaceableGroup(-600514391);
                    V9.Function1 onPlanSelected = (V9.Function1) this.secondArg;
                    boolean basicChanged = composer9.changed(onPlanSelected);
                    Object basicClick = composer9.rememberedValue();
                    // The empty sentinel is read once and used for both remembered-value checks.
                    EmptyValue empty = ComposerEmpty.EMPTY;
                    if (basicChanged || basicClick == empty) {
                        // Only the Function1 is captured, and the two tabs are told apart by the
                        // first constructor value, 4 for this tab and 5 for the Premium one.
                        basicClick = new app.stats.ui.PeriodSelectLambda(4, onPlanSelected);
                        composer9.updateRememberedValue(basicClick);
                    }
                    functions.Function0 onBasic = (functions.Function0) basicClick;
                    composer9.endGroup(false);
                    // The tab labels are fixed English strings rather than string resources.
                    app.analysis.ui2.ScreenComposables.TabItem(isBasicPlan, "Basic", onBasic, null, composer9, 48);
                    boolean isPremiumPlan = period == app.billing.plan.PlanType.PREMIUM;
                    // The Premium callback gets its own replaceable group with a different key, so
                    // its remembered slot is separate from the Basic one.
                    composer9.startReplaceableGroup(-600509141);
                    boolean premiumChanged = composer9.changed(onPlanSelected);
                    Object premiumClick = composer9.rememberedValue();
                    if (premiumChanged || premiumClick == empty) {
                        premiumClick = new app.stats.ui.PeriodSelectLambda(5, onPlanSelected);
                        composer9.updateRememberedValue(premiumClick);
                    }
                    functions.Function0 onPremium = (functions.Function0) premiumClick;
                    composer9.endGroup(false);
                    app.analysis.ui2.ScreenComposables.TabItem(isPremiumPlan, "Premium", onPremium, null, composer9, 48);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
