/*
 * Holds a variant number and two untyped values, and on invoke emits one of fourteen composable
 * bodies: cases 0 to 12, plus a default body for every other variant. The two constructors fill
 * the fields. invoke casts its second argument to the composer V.o_2 and its third to the change
 * flags, then runs the body chosen by variant. Each body casts first and second to the types it
 * expects. Most bodies share the same skip check, and many share the same sequence for starting,
 * configuring and closing a layout node. Click actions, measurers and states are cached in
 * composer slots and rebuilt only when their inputs change.
 */
package app.menu;

import E0.LayoutKt;
import E0.MeasurePolicy;

import H0.v0_2;

import R.A5_2;
import R.B5_2;
import R.IconKt;
import R.S4_2;
import R.d0_2;
import R.x0_2;
import R.z0_2;

import R0.P_2;

import V.CompositionLocalMap;
import V.MutableState;
import V.U_2;
import V.V0_2;
import V.W0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

import java.util.List;

import x.m0_2;

import app.activities.ActivitySuccess;
import app.activities.BuddyInfoAction;
import app.activity.BuddyActableInfo;
import app.analysis.model.Analysis;
import app.analysis.ui2.SuccessState;
import app.animation.AnimationContent;
import app.animation.ArcSegment;
import app.compose.ComposerOutlines;
import app.consumable3.PelveRixInfo;
import app.consumables.ui.ConsumableStateAction;
import app.consumables.ui.ConsumablesScreenUiState;
import app.consumption.ConsumableCallbackAction;
import app.consumption.ConsumptionSuccess;
import app.buddies.ui.CallbackInvoker;
import theme.Theme;
import app.model.SubscriptionTier;
import app.reminder.state.ReminderStateSuccess;
import app.reminder.ui.SelectOptionAction;
import app.results.ResultViews;
import app.shared.support.UiHelpersKt;
import app.swipe.ConstraintCallback;
import app.swipe.ConstraintHandler;
import app.swipe.ConstraintMeasurePolicy;
import app.swipe.SharedHelpers;
import app.common.CursorUtil;
import app.ui.theme.Fonts;
import app.ui.util.DialogHelpers;

/** Composable lambda bodies shared by several screens; {@code variant} selects the body. */
public final class ContentLambda implements V9.f_2 {

    /**
     * Set once by a constructor and read only by the switch in invoke. A value outside 0 to 12
     * falls through to the default body, so it does not fail.
     */
    public final int variant;

    /**
     * Its type depends on variant: a MutableState in 0 and 7, a String label in 1, a P_2 style in
     * 2, a V9.a callback in 4, 8 and 12, a q.G_2 in 6, a MutableState holding a label list in 9, a
     * V9.c_2 in 11, and a String in the default body. A value of the wrong type fails with
     * ClassCastException when it is cast.
     */
    public final Object second;

    /**
     * Its type also depends on variant, for example a MenuItem in 0, a LocalDate in 1, an
     * ArcSegment in 2, a ConsumptionSuccess in 4, a V9.a in 6, a MutableState title in 7, an
     * ActivitySuccess in 8, a List of pairs in 9, a ReminderStateSuccess in 11, a SuccessState in
     * 12 and a String in the default body.
     */
    public final Object first;

    /**
     * Builds only variant 7, which needs second as a MutableState holding a SubscriptionTier and
     * first as a MutableState holding a String title. The parameters come in the order second,
     * then first, which is the reverse of the general constructor.
     */
    public ContentLambda(MutableState second, MutableState first) {
        variant = 7;
        this.second = second;
        this.first = first;
    }

    /**
     * No variant reads receiver. Every branch returns kotlin.Unit.INSTANCE, unless a status ordinal has no
     * matching branch, in which case noWhenBranch throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Every case except 0 and 6 reads changedFlags, so in those cases the third argument must
        // be a Number.
        switch (this.variant) {
            case 0: {
                // This body has no skip check. It emits its column on every call, whatever
                // changedFlags holds.
                V.o_2 composer = (V.o_2) composerObject;
                h0.h horizontalAlignment = h0.c_2.F;
                h0.o_2 companion = h0.o_2.a;
                // Column measure policy built from x.n_2.c and alignment h0.c_2.F, with 48 as the
                // flag argument. Cases 6 and 11 use alignment D and pass 0.
                x.z_2 columnPolicy = x.y_2.a(x.n_2.c, horizontalAlignment, composer, 48);
                // The key hash, local map and materialized modifier are captured before c0()
                // starts the node, because the setters below write these values into that node.
                int keyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                h0.r_2 materialized = h0.a.d(composer, companion);
                G0.h nodeConstructor = G0.i_2.b;
                // Starts the node. When composer.O is true, the node is created with
                // nodeConstructor; otherwise m0() is called. The matching q(true) at the end of
                // the case closes it, so any early return between the two would leave the node
                // open.
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                // Writes the measure policy and then the local map into the node. The key hash is
                // written only when the composer is inserting or when the stored slot value
                // differs from keyHash, which avoids rewriting an unchanged key.
                V.b_2.y(composer, G0.i_2.f, columnPolicy);
                V.b_2.y(composer, G0.i_2.e, localMap);
                G0.g_2 setKeyHash = G0.i_2.g;
                if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.y(composer, G0.i_2.d, materialized);
                // first must be a MenuItem. Its icon, title, detail and badge all feed the call
                // below.
                MenuItem item = (MenuItem) this.first;
                u0.f_2 icon = item.icon;
                composer.Y(1778366360);
                // The click object is rebuilt only when composer.h(item) reports a changed item,
                // or when the slot still holds the V.k_2.a sentinel on first composition.
                // Otherwise the cached MenuItemClick, together with the MutableState it was built
                // with, is reused.
                boolean invalid = composer.h(item);
                Object remembered = composer.M();
                if (invalid || remembered == V.k_2.a) {
                    // MenuItemClick is built with selector 0 and with second cast to MutableState,
                    // so second must be a state for this variant.
                    remembered = new MenuItemClick(item, 0, (MutableState) this.second);
                    composer.j0(remembered);
                }
                V9.a onClick = (V9.a) remembered;
                // q(false) closes the group that Y(1778366360) opened around the cached click.
                composer.q(false);
                // The third argument is an empty string and the first is null. The flag mask 384
                // goes with those positions.
                Y9.a.c(null, icon, "", item.title, item.detail, item.badge, onClick, composer, 384);
                // Emits an element sized by SizeKt.d with 8 after the item, still inside the
                // column.
                x.e_2.d(composer, SizeKt.d(companion, 8));
                // Closes the column node started by c0() above. The gap element therefore belongs
                // to the column.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                // The body is skipped only when the flag bits masked by 81 equal 16 and
                // composer.C() returns true. In that case S() runs instead. Any other combination,
                // for example flags of 0, re-emits the content.
                if ((flags & 81) != 16 || !composer.C()) {
                    // Padding 8 around the SizeKt.c modifier, then a column aligned with h0.c_2.E.
                    h0.r_2 padded = PaddingKt.k(SizeKt.c, 8);
                    h0.h horizontalAlignment = h0.c_2.E;
                    x.z_2 columnPolicy = x.y_2.a(x.n_2.c, horizontalAlignment, composer, 48);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, padded);
                    G0.h nodeConstructor = G0.i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, columnPolicy);
                    V.b_2.y(composer, G0.i_2.e, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.y(composer, G0.i_2.d, materialized);
                    // first must be a kotlinx LocalDate. Only its day of month is shown, through
                    // String.valueOf, so the seventh day gives "7" with no leading zero.
                    String day = String.valueOf(((kotlinx.datetime.LocalDate) this.first).getDayOfMonth());
                    W0_2 typographyLocal = B5_2.a;
                    // The day uses the i style of the typography read from the B5_2.a composition
                    // local. The second text below uses the l style from the same local.
                    S4_2.b(day, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((A5_2) composer.l(typographyLocal)).i, composer, 0, 0, 65534);
                    if (!(1.0F > 0.0)) {
                        y.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 goes through Y9.a.o with Float.MAX_VALUE before LayoutWeightElement
                    // is built with fill set to true. This element sits between the day and the
                    // second label inside the column.
                    x.e_2.d(composer, new LayoutWeightElement(Y9.a.o(1.0F, Float.MAX_VALUE), true));
                    P_2 labelStyle = ((A5_2) composer.l(typographyLocal)).l;
                    // second must be a String for this variant.
                    S4_2.b((String) this.second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                // unit is returned on every path and also seeds the content tracker state below.
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if ((flags & 81) != 16 || !composer.C()) {
                    // The layout is sized by SizeKt.p with 120, where the default body instead
                    // uses padding 16 on a full-width modifier.
                    h0.r_2 sized = SizeKt.p(h0.o_2.a, 120);
                    // Opens two keyed groups and closes one. The group opened by Y(-1003410150)
                    // stays open until the q(false) after LayoutKt.b.
                    composer.Y(-1003410150);
                    composer.Y(212064437);
                    composer.q(false);
                    // Density comes from the v0_2.h composition local and is handed to the
                    // measurer helper.
                    e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
                    Object rememberedMeasurer = composer.M();
                    U_2 empty = V.k_2.a;
                    // The measurer, scope, constraint set and tracker are each created only when
                    // their slot still holds the empty sentinel. On later passes the values
                    // already in the slots are reused in the same order, so these reads must not
                    // be reordered.
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = SharedHelpers.rememberMeasurer(density, composer);
                    }
                    j1.m_2 measurer = (j1.m_2) rememberedMeasurer;
                    Object rememberedScope = composer.M();
                    if (rememberedScope == empty) {
                        rememberedScope = SharedHelpers.rememberScope(composer);
                    }
                    j1.h scope = (j1.h) rememberedScope;
                    Object rememberedFlag = composer.M();
                    if (rememberedFlag == empty) {
                        // The remeasure flag starts as a state holding false and is stored in its
                        // slot explicitly with j0.
                        rememberedFlag = V.b_2.u(Boolean.FALSE);
                        composer.j0(rememberedFlag);
                    }
                    MutableState remeasureRequested = (MutableState) rememberedFlag;
                    Object rememberedSet = composer.M();
                    if (rememberedSet == empty) {
                        rememberedSet = SharedHelpers.rememberConstraintSet(scope, composer);
                    }
                    j1.j_2 constraintSet = (j1.j_2) rememberedSet;
                    Object rememberedTracker = composer.M();
                    if (rememberedTracker == empty) {
                        // The tracker is seeded with unit and U_2.t. The same state instance goes
                        // to both the measure policy and AnimationContent.
                        rememberedTracker = SharedHelpers.rememberRemeasureState(unit, U_2.t, composer);
                    }
                    MutableState contentTracker = (MutableState) rememberedTracker;
                    // The non-short-circuit | makes sure both composer.j(measurer) and
                    // composer.f(257) run on every pass, so both change checks are recorded even
                    // when the first one already returns true.
                    boolean invalid = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.M();
                    if (invalid || rememberedPolicy == empty) {
                        // The policy ties together the tracker, measurer, constraint set and
                        // remeasure flag. The trailing 8 is the value this variant passes, where
                        // the default body passes 16.
                        ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 8);
                        composer.j0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.M();
                    if (rememberedCallback == empty) {
                        // The callback is keyed only on the empty slot. Once it is built, it keeps
                        // the first remeasure flag and constraint set it received.
                        rememberedCallback = new ConstraintCallback(remeasureRequested, constraintSet, 8);
                        composer.j0(rememberedCallback);
                    }
                    V9.a onHelpersChanged = (V9.a) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.M();
                    if (measurerChanged || rememberedSemantics == empty) {
                        // The semantics handler is rebuilt whenever the measurer changes, so it
                        // always wraps the current measurer.
                        rememberedSemantics = new ConstraintHandler(measurer, 8);
                        composer.j0(rememberedSemantics);
                    }
                    // The handler is attached through O0.m_2.b with false. The content is an
                    // AnimationContent with selector 0, which receives the ArcSegment from first
                    // and the P_2 style from second, wrapped by d0.i_2.d under key 1200550679.
                    LayoutKt.b(O0.m_2.b(sized, false, (V9.c_2) rememberedSemantics),
                            d0.i_2.d(1200550679, new AnimationContent(contentTracker, scope, onHelpersChanged, (ArcSegment) this.first, (P_2) this.second, 0), composer),
                            measurePolicy, composer, 48);
                    // Closes the group left open by Y(-1003410150) at the start of this body.
                    composer.q(false);
                } else {
                    // The skip path: nothing is remembered or emitted, and unit is still returned.
                    composer.S();
                }
                return unit;
            }
            case 3: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    // Expects first as V9.c_2 and second as ConsumablesScreenUiState. These are wrapped
                    // together in ConsumableStateAction variant 1 to form the click action.
                    DialogHelpers.ActionRow(SizeKt.b, 2131165436, J9.C_2.R(2131820858, composer),
                            J9.C_2.R(2131820857, composer),
                            UiHelpersKt.rememberClickAction(new ConsumableStateAction((V9.c_2) this.first, (ConsumablesScreenUiState) this.second, 1), (runtime.Composer) composer, 0),
                            composer, 54, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    // first must be a ConsumptionSuccess. userType is cast to
                    // subscription.SubscriptionTier, which is a different type from the app.model
                    // SubscriptionTier imported at the top.
                    ConsumptionSuccess state = (ConsumptionSuccess) this.first;
                    // The ordinal selects the view: 0 shows the upgrade prompt, 1 shows the
                    // loading indicator, 2 shows the analysis or its empty state, and any other
                    // ordinal throws through noWhenBranch.
                    int ordinal = ((subscription.SubscriptionTier) state.userType).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw ComposerOutlines.noWhenBranch(-1226534012, composer, false);
                            }
                            // The ordinal 2 group wraps a nested keyed group for either the card
                            // or the empty state. The two q(false) calls close them inner first.
                            composer.Y(632809982);
                            Analysis analysis = state.analysis;
                            if (analysis != null) {
                                composer.Y(632848918);
                                FillElement fillWidth = SizeKt.a;
                                float padding = 24;
                                // Full width, with three sides given 24 and the fourth given 0.
                                // The mask 8 goes with the value left at its default.
                                h0.r_2 padded = PaddingKt.o(fillWidth, padding, padding, padding, 0.0F, 8);
                                kotlinx.datetime.LocalDateTime timestamp = analysis.timestamp;
                                // The card gets the analysis result and timestamp, 0L for the
                                // following parameter, and masks 512 and 8.
                                ResultViews.AnalysisCard(padded, analysis.result, timestamp, 0L, composer, 512, 8);
                                composer.q(false);
                            } else {
                                composer.Y(633423379);
                                FillElement fillWidth = SizeKt.a;
                                float padding = 24;
                                ResultViews.EmptyAnalysis(PaddingKt.o(fillWidth, padding, padding, padding, 0.0F, 8), composer, 0, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Y(632667506);
                            // Loading view, with both optional arguments left null.
                            ResultViews.LoadingIndicator(null, null, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.Y(632172095);
                        FillElement fillWidth = SizeKt.a;
                        float padding = 24;
                        // second must be a V9.a for this variant. It is passed to the upgrade
                        // prompt as its action.
                        ResultViews.UpgradePrompt(PaddingKt.o(fillWidth, padding, padding, padding, 0.0F, 8), (V9.a) this.second, composer,
                                0, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    // Expects first as V9.g_2 and second as PelveRixInfo, combined in
                    // ConsumableCallbackAction variant 1.
                    DialogHelpers.ActionRow(PaddingKt.m(SizeKt.a, 24, 0.0F, 2), 2131165444,
                            J9.C_2.R(2131820825, composer), J9.C_2.R(2131820824, composer),
                            UiHelpersKt.rememberClickAction(new ConsumableCallbackAction((V9.g_2) this.first, (PelveRixInfo) this.second, 1), (runtime.Composer) composer, 0),
                            composer, 54, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                V.o_2 composer = (V.o_2) composerObject;
                // Like case 0, this body has no skip check and emits on every call.
                FillElement fillWidth = SizeKt.a;
                x.z_2 columnPolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
                int keyHash = composer.P;
                CompositionLocalMap localMap = composer.n();
                h0.r_2 materialized = h0.a.d(composer, fillWidth);
                G0.h nodeConstructor = G0.i_2.b;
                composer.c0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, G0.i_2.f, columnPolicy);
                V.b_2.y(composer, G0.i_2.e, localMap);
                G0.g_2 setKeyHash = G0.i_2.g;
                if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
                    ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.y(composer, G0.i_2.d, materialized);
                // The button modifier is built from the full-width modifier passed through
                // SizeKt.r, then padded 24, 16, 24 and 24.
                h0.r_2 wrapped = SizeKt.r(fillWidth);
                float padding = 24;
                h0.r_2 padded = PaddingKt.n(wrapped, padding, 16, padding, padding);
                // second must be a q.G_2. Its u field is a state holding a Number, and reading it
                // here ties this body to that state.
                float scale = ((Number) ((q.G_2) this.second).u.getValue()).floatValue();
                // The graphics layer is added only when the scale differs from 1. A scale of 1.0
                // keeps padded unchanged, while 0.9 wraps it with 0.9 on both axes and 131068 as
                // the mask.
                h0.r_2 scaled = scale == 1.0F && scale == 1.0F ? padded
                        : GraphicsLayerModifierKt.b(padded, scale, scale, 0.0F, 0.0F, 0.0F, null,
                        false, 0, 131068);
                String label = J9.C_2.R(2131820916, composer);
                composer.Y(-600362692);
                // first must be a V9.a. It is wrapped in CallbackInvoker with selector 8, and the
                // wrapper is rebuilt only when composer.h(onClick) reports a new callback.
                V9.a onClick = (V9.a) this.first;
                boolean invalid = composer.h(onClick);
                Object remembered = composer.M();
                if (invalid || remembered == V.k_2.a) {
                    remembered = new CallbackInvoker(8, onClick);
                    composer.j0(remembered);
                }
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) remembered;
                composer.q(false);
                // The button gets the scaled modifier, the resource label and false, and its click
                // goes through rememberClickAction. 6 and 4 are the flag and default masks.
                CursorUtil.PrimaryButton(scaled, label, false, UiHelpersKt.rememberClickAction(action, (runtime.Composer) composer, 0), composer, 6, 4);
                // Closes the column node started by c0() above.
                composer.q(true);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    // The crown painter is built from drawable resource 2131165392 before the tier
                    // is checked. The FREE branch does not draw it.
                    u0.I_2 crownPainter = u0.b_2.c(b7.b_2.W(2131165392, composer), composer);
                    // The tier is read from the second state, so this body recomposes when that
                    // state changes.
                    SubscriptionTier tier = (SubscriptionTier) ((MutableState) this.second).getValue();
                    SubscriptionTier free = SubscriptionTier.FREE;
                    h0.o_2 companion = h0.o_2.a;
                    V0_2 title = (MutableState) this.first;
                    // The FREE tier draws only the title text. Every other tier draws the title, a
                    // gap and the crown icon in a row.
                    if (tier == free) {
                        composer.Y(1090017467);
                        // Padding 16 on one side only, with 11 as the mask for the three sides
                        // left at their defaults.
                        h0.r_2 padded = PaddingKt.o(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                        String text = (String) title.getValue();
                        // Font size from W2.f_2.C(18) and family Fonts.displayFont, with the
                        // colour taken from field a of the z0_2.a colour local. Both branches
                        // build the same style.
                        long fontSize = W2.f_2.C(18);
                        V0.q_2 fontFamily = Fonts.displayFont;
                        long color = ((x0_2) composer.l(z0_2.a)).a;
                        S4_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new P_2(color, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180), composer, 48, 0, 65532);
                        composer.q(false);
                    } else {
                        composer.Y(1090821452);
                        // Row measure policy built from x.n_2.a and alignment h0.c_2.A.
                        m0_2 rowPolicy = x.l0_2.a(x.n_2.a, h0.c_2.A, composer, 0);
                        int keyHash = composer.P;
                        CompositionLocalMap localMap = composer.n();
                        h0.r_2 materialized = h0.a.d(composer, companion);
                        G0.h nodeConstructor = G0.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.f, rowPolicy);
                        V.b_2.y(composer, G0.i_2.e, localMap);
                        G0.g_2 setKeyHash = G0.i_2.g;
                        if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
                            ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d, materialized);
                        String text = (String) title.getValue();
                        long fontSize = W2.f_2.C(18);
                        V0.q_2 fontFamily = Fonts.displayFont;
                        long color = ((x0_2) composer.l(z0_2.a)).a;
                        S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                new P_2(color, fontSize, null, fontFamily, 0L, null, 0, 0L, 16777180), composer, 0, 0, 65534);
                        // An element sized by SizeKt.p with 8 separates the title from the crown.
                        x.e_2.d(composer, SizeKt.p(companion, 8));
                        // The icon uses content description "Crown", the same one-side padding 16
                        // as the FREE text, a fixed packed colour value, and mask 3512.
                        IconKt.a(crownPainter, "Crown", PaddingKt.o(companion, 0.0F, 0.0F, 16, 0.0F, 11),
                                compose.graphics.F_2.d(4292922727L), composer, 3512, 0);
                        // q(true) closes the row node first, then q(false) closes the group that
                        // Y(1090821452) opened. The order matches how they were opened.
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    // first must be an ActivitySuccess. The body follows the same ordinal mapping
                    // as case 4, but reads status instead of userType, with its own group keys.
                    ActivitySuccess state = (ActivitySuccess) this.first;
                    int ordinal = state.status.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any status ordinal other than 0, 1 or 2 throws here instead of
                                // rendering.
                                throw ComposerOutlines.noWhenBranch(-368986858, composer, false);
                            }
                            composer.Y(1446967980);
                            Analysis analysis = state.analysis;
                            if (analysis != null) {
                                composer.Y(1447006916);
                                FillElement fillWidth = SizeKt.a;
                                float padding = 24;
                                h0.r_2 padded = PaddingKt.o(fillWidth, padding, padding, padding, 0.0F, 8);
                                kotlinx.datetime.LocalDateTime timestamp = analysis.timestamp;
                                ResultViews.AnalysisCard(padded, analysis.result, timestamp, 0L, composer, 512, 8);
                                composer.q(false);
                            } else {
                                composer.Y(1447581377);
                                FillElement fillWidth = SizeKt.a;
                                float padding = 24;
                                ResultViews.EmptyAnalysis(PaddingKt.o(fillWidth, padding, padding, padding, 0.0F, 8), composer, 0, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Y(1446825504);
                            ResultViews.LoadingIndicator(null, null, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.Y(1446330093);
                        FillElement fillWidth = SizeKt.a;
                        float padding = 24;
                        // second must be a V9.a, used as the action of the upgrade prompt.
                        ResultViews.UpgradePrompt(PaddingKt.o(fillWidth, padding, padding, padding, 0.0F, 8), (V9.a) this.second, composer,
                                0, 0);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    h0.o_2 companion = h0.o_2.a;
                    FillElement fillWidth = SizeKt.a;
                    float padding = 24;
                    // The row padding sets two values to 24 and leaves the rest at their defaults,
                    // as given by mask 9. The row uses arrangement x.n_2.b and alignment B, with
                    // flags 54.
                    h0.r_2 padded = PaddingKt.o(fillWidth, 0.0F, padding, padding, 0.0F, 9);
                    h0.i_2 verticalAlignment = h0.c_2.B;
                    m0_2 rowPolicy = x.l0_2.a(x.n_2.b, verticalAlignment, composer, 54);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, padded);
                    G0.h nodeConstructor = G0.i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    // The setter handles are kept in locals because the legend column below reuses
                    // them for its own node.
                    G0.g_2 setMeasurePolicy = G0.i_2.f;
                    V.b_2.y(composer, setMeasurePolicy, rowPolicy);
                    G0.g_2 setLocalMap = G0.i_2.e;
                    V.b_2.y(composer, setLocalMap, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    G0.g_2 setModifier = G0.i_2.d;
                    V.b_2.y(composer, setModifier, materialized);
                    h0.r_2 chartModifier = SizeKt.l(companion, 150);
                    // The track colour is derived from o0.q_2.f with 0.25 through o0.q_2.b.
                    long trackColor = o0.q_2.b(0.25F, o0.q_2.f);
                    // first must be a List whose entries are Pairs with a colour first. The chart
                    // gets size 150 from SizeKt.l, 5.0F, the track colour, and masks 3526 and 112.
                    UiHelpersKt.DonutChart(chartModifier, (List) this.first, 5.0F, trackColor, 0.0F, 0.0F, 0.0F, (runtime.Composer) composer, 3526, 112);
                    // The legend column opened next stays in the row, beside the chart.
                    h0.r_2 legendModifier = PaddingKt.k(companion, padding);
                    // The legend column reuses the row's nodeConstructor and setters but captures
                    // its own key hash, local map and modifier.
                    x.z_2 columnPolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
                    int legendKeyHash = composer.P;
                    CompositionLocalMap legendLocalMap = composer.n();
                    h0.r_2 legendMaterialized = h0.a.d(composer, legendModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    V.b_2.y(composer, setLocalMap, legendLocalMap);
                    if (composer.O || !W9.k_2.a(composer.M(), legendKeyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(legendKeyHash, composer, legendKeyHash, setKeyHash);
                    }
                    V.b_2.y(composer, setModifier, legendMaterialized);
                    composer.Y(1921775876);
                    // second must be a MutableState holding a List of Strings with at least as
                    // many entries as the slice list, because each label is read by the same
                    // index. A shorter label list makes List.get throw partway through the legend.
                    List slices = (List) this.first;
                    int size = slices.size();
                    // After every legend item, including the last, an element sized by SizeKt.d
                    // with 8 is emitted.
                    for (int index = 0; index < size; index++) {
                        // The colour passed to LegendItem is the first of each slice's pair.
                        UiHelpersKt.LegendItem(((o0.q_2) ((kotlin.Pair) slices.get(index)).getFirst()).a,
                                (String) ((List) ((MutableState) this.second).getValue()).get(index), (runtime.Composer) composer, 0);
                        x.e_2.d(composer, SizeKt.d(companion, 8));
                    }
                    // q(false) closes the group opened by Y(1921775876), and q(true) then closes
                    // the legend column.
                    composer.q(false);
                    composer.q(true);
                    // Closes the row holding the chart and the legend.
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    // first must be a V9.e_2 and second a BuddyActableInfo, combined in
                    // BuddyInfoAction selector 1. The layout matches case 5 except for the two
                    // text resources.
                    DialogHelpers.ActionRow(PaddingKt.m(SizeKt.a, 24, 0.0F, 2), 2131165444,
                            J9.C_2.R(2131820587, composer), J9.C_2.R(2131820586, composer),
                            UiHelpersKt.rememberClickAction(new BuddyInfoAction((V9.e_2) this.first, (BuddyActableInfo) this.second, 1), (runtime.Composer) composer, 0),
                            composer, 54, 0);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    h0.o_2 companion = h0.o_2.a;
                    // Column with alignment D: a header text, a gap of 12, and then one row for
                    // each theme option.
                    x.z_2 columnPolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
                    int keyHash = composer.P;
                    CompositionLocalMap localMap = composer.n();
                    h0.r_2 materialized = h0.a.d(composer, companion);
                    G0.h nodeConstructor = G0.i_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    V.b_2.y(composer, G0.i_2.f, columnPolicy);
                    V.b_2.y(composer, G0.i_2.e, localMap);
                    G0.g_2 setKeyHash = G0.i_2.g;
                    if (composer.O || !W9.k_2.a(composer.M(), keyHash)) {
                        ComposerOutlines.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.b_2.y(composer, G0.i_2.d, materialized);
                    // The header uses colour s from the z0_2.a local. 131066 is its default mask.
                    S4_2.b(J9.C_2.R(2131821192, composer), null, ((x0_2) composer.l(z0_2.a)).s, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    x.e_2.d(composer, SizeKt.d(companion, 12));
                    composer.Y(490280089);
                    // One row with a selector and a label is emitted per Theme entry, in
                    // declaration order. Each row node is closed by the composer.q(true) at the
                    // end of the loop body.
                    for (Theme option : Theme.values()) {
                        FillElement fillWidth = SizeKt.a;
                        h0.i_2 verticalAlignment = h0.c_2.B;
                        m0_2 rowPolicy = x.l0_2.a(x.n_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        CompositionLocalMap rowLocalMap = composer.n();
                        h0.r_2 rowMaterialized = h0.a.d(composer, fillWidth);
                        G0.h rowConstructor = G0.i_2.b;
                        composer.c0();
                        if (composer.O) {
                            composer.m(rowConstructor);
                        } else {
                            composer.m0();
                        }
                        V.b_2.y(composer, G0.i_2.f, rowPolicy);
                        V.b_2.y(composer, G0.i_2.e, rowLocalMap);
                        G0.g_2 setRowKeyHash = G0.i_2.g;
                        if (composer.O || !W9.k_2.a(composer.M(), rowKeyHash)) {
                            ComposerOutlines.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        V.b_2.y(composer, G0.i_2.d, rowMaterialized);
                        // first must be a ReminderStateSuccess. A row is marked selected only when
                        // its option is the same entry as the state's theme.
                        boolean selected = ((ReminderStateSuccess) this.first).theme == option;
                        composer.Y(1250860682);
                        V9.c_2 onSelect = (V9.c_2) this.second;
                        // The selection action is rebuilt when either the callback or the option
                        // changes. The | operator makes both checks run.
                        boolean invalid = composer.h(onSelect) | composer.h(option);
                        Object remembered = composer.M();
                        if (invalid || remembered == V.k_2.a) {
                            // second must be a V9.c_2. SelectOptionAction with selector 4 binds it
                            // to this row's option.
                            remembered = new SelectOptionAction(onSelect, 4, option);
                            composer.j0(remembered);
                        }
                        V9.c_2 onClick = (V9.c_2) remembered;
                        composer.q(false);
                        // The selector gets the selected flag and the click action, with masks 0
                        // and 60.
                        d0_2.a(selected, onClick, null, false, null, null, composer, 0, 60);
                        int ordinal = option.ordinal();
                        String label;
                        // Labels are chosen by ordinal, and only ordinals 0 to 2 have one. A
                        // fourth Theme entry would throw through noWhenBranch on render.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw ComposerOutlines.noWhenBranch(1250870303, composer, false);
                                }
                                composer.Y(1250886098);
                                label = J9.C_2.R(2131821193, composer);
                                composer.q(false);
                            } else {
                                composer.Y(1250879219);
                                label = J9.C_2.R(2131821194, composer);
                                composer.q(false);
                            }
                        } else {
                            composer.Y(1250872276);
                            label = J9.C_2.R(2131821195, composer);
                            composer.q(false);
                        }
                        // The label colour is the same s colour the header uses.
                        long textColor = ((x0_2) composer.l(z0_2.a)).s;
                        S4_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    // Closes the group opened by Y(490280089) around the loop, then the outer
                    // column node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 81) != 16 || !composer.C()) {
                    // first must be a SuccessState. Its plan is compared with app.model
                    // SubscriptionTier.FREE, so every non-FREE plan shows analysis content and
                    // this body has no throwing branch.
                    SuccessState state = (SuccessState) this.first;
                    if (state.plan != SubscriptionTier.FREE) {
                        composer.Y(503864320);
                        if (state.analysis != null) {
                            composer.Y(503924181);
                            Analysis analysis = state.analysis;
                            // Unlike cases 4 and 8, the modifier is null here. The mask 9 leaves
                            // the modifier and the trailing parameter at their defaults.
                            ResultViews.AnalysisCard(null, analysis.result, analysis.timestamp, 0L, composer, 512, 9);
                            composer.q(false);
                        } else {
                            composer.Y(504182566);
                            ResultViews.EmptyAnalysis(null, composer, 0, 1);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.Y(504297328);
                        // second must be a V9.a. The null modifier is defaulted through mask 1.
                        ResultViews.UpgradePrompt(null, (V9.a) this.second, composer, 0, 1);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for every variant outside 0 to 12. It mirrors case 2, but uses a
                // full-width modifier padded 16 and passes 16 where case 2 passes 8.
                V.o_2 composer = (V.o_2) composerObject;
                int flags = ((Number) changedFlags).intValue();
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                if ((flags & 81) != 16 || !composer.C()) {
                    h0.r_2 padded = PaddingKt.k(SizeKt.a, 16);
                    composer.Y(-1003410150);
                    composer.Y(212064437);
                    composer.q(false);
                    e1.c_2 density = (e1.c_2) composer.l(v0_2.h);
                    Object rememberedMeasurer = composer.M();
                    U_2 empty = V.k_2.a;
                    if (rememberedMeasurer == empty) {
                        rememberedMeasurer = SharedHelpers.rememberMeasurer(density, composer);
                    }
                    j1.m_2 measurer = (j1.m_2) rememberedMeasurer;
                    Object rememberedScope = composer.M();
                    if (rememberedScope == empty) {
                        rememberedScope = SharedHelpers.rememberScope(composer);
                    }
                    j1.h scope = (j1.h) rememberedScope;
                    Object rememberedFlag = composer.M();
                    if (rememberedFlag == empty) {
                        rememberedFlag = V.b_2.u(Boolean.FALSE);
                        composer.j0(rememberedFlag);
                    }
                    MutableState remeasureRequested = (MutableState) rememberedFlag;
                    Object rememberedSet = composer.M();
                    if (rememberedSet == empty) {
                        rememberedSet = SharedHelpers.rememberConstraintSet(scope, composer);
                    }
                    j1.j_2 constraintSet = (j1.j_2) rememberedSet;
                    Object rememberedTracker = composer.M();
                    if (rememberedTracker == empty) {
                        rememberedTracker = SharedHelpers.rememberRemeasureState(unit, U_2.t, composer);
                    }
                    MutableState contentTracker = (MutableState) rememberedTracker;
                    boolean invalid = composer.j(measurer) | composer.f(257);
                    Object rememberedPolicy = composer.M();
                    if (invalid || rememberedPolicy == empty) {
                        // The trailing 16 is the only argument that differs from the policy built
                        // in case 2.
                        ConstraintMeasurePolicy policy = new ConstraintMeasurePolicy(contentTracker, measurer, constraintSet, remeasureRequested, 16);
                        composer.j0(policy);
                        rememberedPolicy = policy;
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    Object rememberedCallback = composer.M();
                    if (rememberedCallback == empty) {
                        rememberedCallback = new ConstraintCallback(remeasureRequested, constraintSet, 16);
                        composer.j0(rememberedCallback);
                    }
                    V9.a onHelpersChanged = (V9.a) rememberedCallback;
                    boolean measurerChanged = composer.j(measurer);
                    Object rememberedSemantics = composer.M();
                    if (measurerChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new ConstraintHandler(measurer, 16);
                        composer.j0(rememberedSemantics);
                    }
                    // AnimationContent with selector 3 receives first and second as Strings, so
                    // both fields must be Strings for any variant that falls through to here.
                    LayoutKt.b(O0.m_2.b(padded, false, (V9.c_2) rememberedSemantics),
                            d0.i_2.d(1200550679, new AnimationContent(contentTracker, scope, onHelpersChanged, (String) this.first, (String) this.second, 3), composer),
                            measurePolicy, composer, 48);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor, in the order first, variant, second. No check ties the values to the
     * variant, so a mismatch shows up only as a ClassCastException on the next invoke.
     */
    public ContentLambda(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
