/*
 * Holds up to seven forwarded objects and a case number, and when invoked with a receiver scope, a
 * composer and a change mask, runs one of six Compose content bodies that the number picks. The
 * bodies are a tag chip row with a text field, an event editor column, a swipeable card, drawer
 * content, a stats editor column, and a two-field editor with a hashtag list. Each constructor
 * stores its arguments into the seven slots in its own order, and every case reads the slots back
 * through casts. A slot's type therefore depends on the case, and an object of the wrong type
 * makes invoke throw ClassCastException. The case bodies share a pattern: test the change mask for
 * an early exit, build modifiers, and reuse cached callbacks through M and j0. Where a layout node
 * is opened it is closed again with q(true).
 */
package app.sheets;

import app.common.CursorUtil;

import app.eventeditor.EventUiState;

import app.ui.helpers.ComposeUiUtils;

import app.menu.CallbackAction;

import app.stats.StatsData;

import G.i0_2;

import G.j0_2;

import G0.j_2;

import H0.v0_2;

import R.Q1_2;

import R.S4_2;

import R.e0_2;

import R.m1;

import R.p0_2;

import R.x0_2;

import R.z0_2;

import R0.P_2;

import V.U_2;

import V.Z_2;

import V.k_2;

import V.l0_2;

import W0.y_2;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lorravia.mybuddy.ui.MainActivity;

import d0.i_2;

import h0.o_2;

import h0.r_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import k7.D_2;

import m0.m_2;

import compose.graphics.F_2;

import compose.graphics.L_2;

import compose.graphics.q_2;

import p2.C_2;

import r.u_2;

import x.A_2;

import x.S_2;

import x.Y_2;

import x.h0_2;

import x.m0_2;

import x.n_2;

/** Composable content lambdas for sheets and the drawer; {@code caseIndex} selects the body that runs. */
public final class SheetContentLambda implements V9.f_2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 4 have their own case, and any other value,
     * such as the 5 set by the text-field constructor, runs the default branch.
     */
    public final int caseIndex;
    /**
     * Read as items in invoke. It holds the tag list in case 0, the EventUiState in case 1, a
     * string in case 2, the items state holder in case 3, the StatsData in case 4, and the hashtag
     * list in the default branch.
     */
    public final Object forwarded01;
    /**
     * Read as action. It is cast to v.k_2 in case 0, is the action callback in cases 1 and 4, a
     * P_2 style in case 2, the CoroutineScope in case 3, and the first field value in the default
     * branch.
     */
    public final Object forwarded02;
    /**
     * Read as state. It is an m_2 in case 0, the update callback in case 1, a string in case 2,
     * the Q1_2 drawer state in case 3, the title-change callback in case 4, and the second field
     * value in the default branch.
     */
    public final Object forwarded03;
    /**
     * Read as stateData. It is the j0_2 handed to G.o_2.a in case 0, the period callback in case
     * 1, a P_2 style in case 2, the MainActivity in case 3, the title text holder in case 4, and
     * the second field's change callback in the default branch.
     */
    public final Object forwarded04;
    /**
     * Read as onConsumed. It is the per-tag click callback in case 0, the note-change callback in
     * case 1, a string in case 2, the C_2 controller in case 3, the update callback in case 4, and
     * the first field's change callback in the default branch.
     */
    public final Object forwarded05;
    /**
     * Read as onSkipped. It is the holder of the field's y_2 value in case 0, the click-state
     * holder in cases 1 and 4, a P_2 style in case 2, the tier holder in case 3, and the first
     * list callback in the default branch.
     */
    public final Object forwarded06;
    /**
     * Read as extraData. It is the m0.i_2 in case 0, the title holder in case 1, the v4.d_2 in
     * case 2, the launch holder in case 3, the input-change callback in case 4, and the second
     * list callback in the default branch.
     */
    public final Object forwarded07;
    /**
     * Stores the arguments into slots 1 to 7 in parameter order and takes the case from index.
     * Cases 0 and 2 can only be reached through this constructor. The caller must pass objects
     * matching the casts of the chosen case: for index 2, for example, slots 1, 3 and 5 must be
     * strings and slots 2, 4 and 6 must be P_2 styles.
     */
    public SheetContentLambda(Object items, Object action, Object modifier, Object state, Object onConsumed, Object onSkipped, Object menuInfo, int index) {
        this.caseIndex = index;
        this.forwarded01 = items;
        this.forwarded02 = action;
        this.forwarded03 = modifier;
        this.forwarded04 = state;
        this.forwarded05 = onConsumed;
        this.forwarded06 = onSkipped;
        this.forwarded07 = menuInfo;
    }

    /**
     * Fixes case 3. Slots are filled out of parameter order: tierState goes to slot 6 and
     * itemsState to slot 1. Case 3 reads those back as the drawer UI state and the list, so
     * swapping them here would break the casts there.
     */
    public SheetContentLambda(Z_2 tierState, Z_2 itemsState, CoroutineScope scope, Q1_2 drawerState, MainActivity activity, C_2 navController, Z_2 launchState) {
        this.caseIndex = 3;
        this.forwarded06 = tierState;
        this.forwarded01 = itemsState;
        this.forwarded02 = scope;
        this.forwarded03 = drawerState;
        this.forwarded04 = activity;
        this.forwarded05 = navController;
        this.forwarded07 = launchState;
    }

    /**
     * Sets caseIndex 5, which has no case of its own in invoke, so the default branch draws this
     * content. That branch uses firstValue and secondValue as the two text field values, with
     * onFirstValueChange and onSecondValueChange as their change callbacks. It passes items to
     * the hashtag section, and onFirstItemAction and onSecondItemAction become the list's two callbacks.
     */
    public SheetContentLambda(y_2 firstValue, V9.c_2 onFirstValueChange, y_2 secondValue, V9.c_2 onSecondValueChange, List items, V9.c_2 onFirstItemAction, V9.c_2 onSecondItemAction) {
        this.caseIndex = 5;
        this.forwarded02 = firstValue;
        this.forwarded05 = onFirstValueChange;
        this.forwarded03 = secondValue;
        this.forwarded04 = onSecondValueChange;
        this.forwarded01 = items;
        this.forwarded06 = onFirstItemAction;
        this.forwarded07 = onSecondItemAction;
    }

    /**
     * Fixes case 1. onNoteChange lands in slot 5, where case 1 wraps it as the note field
     * callback. onPeriodChange lands in slot 4 and is bound to the period label. clickState in
     * slot 6 is set by the title click, and titleState in slot 7 supplies the title text.
     */
    public SheetContentLambda(EventUiState uiState, V9.c_2 onNoteChange, V9.a onAction, V9.c_2 onUpdate, V9.c_2 onPeriodChange, Z_2 clickState, Z_2 titleState) {
        this.caseIndex = 1;
        this.forwarded01 = uiState;
        this.forwarded05 = onNoteChange;
        this.forwarded02 = onAction;
        this.forwarded03 = onUpdate;
        this.forwarded04 = onPeriodChange;
        this.forwarded06 = clickState;
        this.forwarded07 = titleState;
    }

    /**
     * Fixes case 4. onUpdate goes to slot 5 and reaches MultiLambda together with onAction.
     * onTitleChange in slot 3 is bound to the title label. titleState in slot 4 supplies the shown
     * string, clickState in slot 6 is set by a click, and onInputChange in slot 7 is wrapped for
     * the input field.
     */
    public SheetContentLambda(StatsData data, V9.a onAction, V9.c_2 onUpdate, V9.c_2 onTitleChange, Z_2 clickState, Z_2 titleState, V9.c_2 onInputChange) {
        this.caseIndex = 4;
        this.forwarded01 = data;
        this.forwarded02 = onAction;
        this.forwarded05 = onUpdate;
        this.forwarded03 = onTitleChange;
        this.forwarded06 = clickState;
        this.forwarded04 = titleState;
        this.forwarded07 = onInputChange;
    }

    @Override
    public final Object invoke(Object $this$Card, Object $composer, Object $changed) {
        // Shared values read once for every case: the rectangle shape, the empty modifier, the
        // marker compared against M() results, and the Unit returned.
        D_2 rectangleShape = F_2.a;
        o_2 modifierCompanion = o_2.a;
        U_2 composerEmpty = k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Slots are copied to locals named after one case's use. The names do not describe the
        // value in every case, so the casts in each branch, not the names, tell what a slot holds.
        var extraData = this.forwarded07;
        var stateData = this.forwarded04;
        var state = this.forwarded03;
        var onConsumed = this.forwarded05;
        var onSkipped = this.forwarded06;
        var items = this.forwarded01;
        var action = this.forwarded02;
        switch (this.caseIndex) {
            case 3: {
                A_2 columnScope = (A_2) $this$Card;
                final V.o_2 composer = (V.o_2) $composer;
                final int i = ((Number) $changed).intValue();
                W9.k_2.e(columnScope, "$this$ModalDrawerSheet");
                // Early-exit test. With $changed = 0x12, 0x12 & 0x51 = 0x10, so if C() is true the
                // body calls S and returns without drawing. With $changed = 0x13 the result is
                // 0x11, so the drawer content is drawn.
                if ((i & 0x51) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }

                // The current values of the tier and items holders are read on each run, so the
                // drawer content gets their values at that moment.
                final app.drawer.DrawerUiState tierData = (app.drawer.DrawerUiState) ((Z_2) onSkipped).getValue();
                final List valueData = (List) ((Z_2) items).getValue();
                final CoroutineScope notesViewModel = (CoroutineScope) action;
                final Q1_2 drawerScopeData = (Q1_2) state;
                final MainActivity mainActivity = (MainActivity) stateData;
                // Three callbacks are built fresh on each run and are not cached through M or j0.
                // MultiLambda variant 2 uses the scope, drawer state and activity. ActionCallback
                // variant 2 uses the scope, drawer state and controller.
                var extraScope = new app.menu.MultiLambda(notesViewModel, drawerScopeData, mainActivity, 2);
                var onPinned = (C_2) onConsumed;
                var shareData = new app.consumption.ActionCallback(notesViewModel, drawerScopeData, onPinned, 2);
                // The same holders read above are cast again, so the launch action keeps the
                // holders themselves rather than the snapshot values just read.
                final Z_2 colorData = (Z_2) items;
                final Z_2 iconData = (Z_2) onSkipped;
                final Z_2 iconColorData = (Z_2) extraData;
                var colorActionData = new app.data.DrawerLaunchAction(notesViewModel, drawerScopeData, onPinned, iconData, colorData, iconColorData);

                // The flags value 518 is passed through unchanged along with the drawer data and
                // the three callbacks.
                app.ui.helpers.ComposeUiUtils.DrawerContent(tierData, valueData, extraScope, shareData, colorActionData, composer, 518);
                return unit;
            }
            case 0: {
                final S_2 $this$FlowRow = (S_2) $this$Card;
                final V.o_2 $composer_ = (V.o_2) $composer;
                int $dirty = ((Number) $changed).intValue();
                W9.k_2.e($this$FlowRow, "$this$FlowRow");
                // Same mask test as the other cases. When it passes, S is called and nothing in
                // the else branch runs, including the tag loop and the text field.
                if ((($dirty & 0x51) == 0x10) && $composer_.C()) {
                    $composer_.S();
                } else {
                    // Opens the group that wraps the whole chip loop. The q(false) after the loop
                    // closes it, and the two must stay paired whatever the list size.
                    $composer_.Y(-778342195);
                    // The list is cast unchecked, so a non-String element fails only when this
                    // loop reaches it. An empty list draws no chips and goes straight to the text
                    // field.
                    for (final String tag : (List<String>) items) {
                        r_2 tagModifier = androidx.compose.foundation.layout.c_2.t(modifierCompanion);
                        float elevation = R.C_2.a_2;
                        e0_2 buttonColors = R.C_2.b(((x0_2) $composer_.l(z0_2.a)).e, $composer_);
                        u_2 borderStroke = R.C_2.a(true, q_2.i, 0L, 0, $composer_, 4);
                        // Each chip gets a button color from the scheme's e color, a border from
                        // R.C_2.a, and an F.e_2.a(8) value passed as elevation2.
                        F.d_2 elevation2 = F.e_2.a(8);
                        $composer_.Y(1819697025);
                        V9.c_2 onClick = (V9.c_2) onConsumed;
                        // The two h results are joined with a non-short-circuit |, so both are
                        // checked. A new CallbackAction(onClick, 9, tag) is built and stored with
                        // j0 if either reports a change or M() returns the empty marker. Otherwise
                        // the stored callback is reused; for example, the same callback and tag as
                        // the last pass reuse the old object.
                        var fieldData = $composer_.h(onClick) | $composer_.h(tag);
                        Object rememberedCallback = $composer_.M();
                        if (fieldData || rememberedCallback == composerEmpty) {
                            rememberedCallback = new CallbackAction(onClick, 9, tag);
                            $composer_.j0(rememberedCallback);
                        }
                        V9.a tagCallback = (V9.a) rememberedCallback;
                        $composer_.q(false);
                        // Draws the chip with the cached callback and a content lambda keyed
                        // -555120591 that renders the tag through TextContent variant 4. It uses
                        // NoteTab.defaultShape and the colors, border and elevation built above.
                        p0_2.a(tagCallback, i_2.d(-555120591, new app.ui4.TextContent(tag, 4), $composer_), tagModifier, false, null, NoteTab.defaultShape, elevation2, buttonColors, null, borderStroke, null, $composer_, 197040, 0, 1304);
                    }
                    $composer_.q(false);
                    var mutableData2 = (Z_2) onSkipped;
                    // The field's y_2 value is read from the slot 6 holder, so the field shows
                    // that holder's current value.
                    var noteData2 = (y_2) mutableData2.getValue();
                    // Modifiers apply inner to outer: a.g with true and the v.k_2 from slot 2,
                    // then focus.a with the m_2 from slot 3, then a.q with Y_2.Min. Reordering
                    // them changes which modifier wraps which.
                    r_2 notesModifier = androidx.compose.foundation.layout.a.q(androidx.compose.ui.focus.a.a(androidx.compose.foundation.a.g(modifierCompanion, true, (v.k_2) action), (m_2) state), Y_2.Min);
                    Object textStyle = P_2.d;
                    var colorsData = (x0_2) $composer_.l(z0_2.a);
                    var colorData3 = colorsData.s;
                    // The text style and the cursor color both take the scheme's s color, so text
                    // and cursor share one color.
                    P_2 notesTextStyle = new P_2(colorData3, 0L, null, null, 0L, null, 0, 0L, 16777214);
                    var colorsData2 = (x0_2) $composer_.l(z0_2.a);
                    var colorData4 = colorsData2.s;
                    L_2 cursorColor = new L_2(colorData4);
                    Object notesDecoration = i0_2.g;
                    final m0.i_2 inputData = (m0.i_2) extraData;
                    // FocusLambda variant 0 wraps the m0.i_2 from slot 7 and is passed into a new
                    // i0_2 with 62 as its last argument, forming the field's decoration.
                    app.keyboard.FocusLambda valueProvider = new app.keyboard.FocusLambda(inputData, 0);
                    var fieldDecoration = new i0_2(valueProvider, null, 62);
                    $composer_.Y(-778287759);
                    var handledData = $composer_.M();
                    // StateUpdater variant 2 over the slot 6 holder is built only when M() returns
                    // the empty marker. No input is compared, so after the first run the stored
                    // updater is reused.
                    if (handledData == composerEmpty) {
                        handledData = new app.ui2.StateUpdater(mutableData2, 2);
                        $composer_.j0(handledData);
                    }
                    var onValueAction = (kotlin.jvm.functions.Function1) handledData;
                    $composer_.q(false);
                    d0.d_2 notesSlot = NoteTab.decorationBox;
                    // Draws the field with the current value, the cached updater, the chained
                    // modifier, the style, the j0_2 from slot 4, the i0_2 decoration, the v.k_2
                    // from slot 2, the cursor color and NoteTab.decorationBox.
                    G.o_2.a(noteData2, onValueAction, notesModifier, false, false, notesTextStyle, (j0_2) stateData, fieldDecoration, false, 1, 0, null, null, (v.k_2) action, cursorColor, notesSlot, $composer_, 905969712, 199680, 7192);
                }
                return unit;
            }
            case 1: {
                final A_2 columnScope = (A_2) $this$Card;
                final V.o_2 $composer_ = (V.o_2) $composer;
                int $dirty_ = ((Number) $changed).intValue();
                W9.k_2.e(columnScope, "$this$MyBuddyBottomSheet");
                if ((($dirty_ & 0x51) == 0x10) && $composer_.C()) {
                    $composer_.S();
                } else {
                    var backgroundColors = (x0_2) $composer_.l(z0_2.a);
                    var backgroundColor = backgroundColors.r;
                    // Modifier order is background with the scheme's r color and the rectangle
                    // shape, then fill size, then m(…, 0, 24, 1), which passes 24 as the vertical
                    // amount.
                    r_2 backgroundModifier = androidx.compose.foundation.a.b(modifierCompanion, backgroundColor, rectangleShape);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    r_2 fillModifier = backgroundModifier.c(fillMaxSize);
                    float paddingY = 24;
                    r_2 verticalPadding = androidx.compose.foundation.layout.a.m(fillModifier, 0.0f, paddingY, 1);
                    x.j_2 spacing = n_2.g(paddingY);
                    h0.h startAlignment = h0.c_2.D;
                    // The column measure policy uses n_2.g(24) as its arrangement and h0.c_2.D as
                    // its alignment, with flags 6.
                    x.z_2 columnLayout = x.y_2.a(spacing, startAlignment, $composer_, 6);
                    // Node emission sequence, repeated in cases 4 and default: read the key P and
                    // locals n, build the modifier with h0.a.d, then call c0. Next call m(factory)
                    // when O is true and m0 otherwise. Then set the policy, the locals and the
                    // key, and set the modifier last. The node stays open until the q(true) at the
                    // end of this branch.
                    int compositeKey = $composer_.P;
                    l0_2 compositionLocals = $composer_.n();
                    r_2 combinedModifier = h0.a.d($composer_, verticalPadding);
                    j_2.a_2.getClass();
                    G0.h factory = G0.i_2.b;
                    $composer_.c0();
                    if ($composer_.O) {
                        $composer_.m(factory);
                    } else {
                        $composer_.m0();
                    }
                    var composeNode = $composer_;
                    V.b_2.y(composeNode, G0.i_2.f, columnLayout);
                    V.b_2.y(composeNode, G0.i_2.e, compositionLocals);
                    G0.g_2 compositeKeyHash = G0.i_2.g;
                    // The key is bound through bindWithGroup only when O is true or the value from
                    // M() differs from the key, so an unchanged key skips that call.
                    if ($composer_.O || !W9.k_2.a($composer_.M(), compositeKey)) {
                        app.buddy.db.DbModelUtils.bindWithGroup(compositeKey, $composer_, compositeKey, compositeKeyHash);
                    }
                    G0.g_2 setModifier = G0.i_2.d;
                    V.b_2.y($composer_, setModifier, combinedModifier);
                    // The event block uses c_2.s(fillMaxSize, null, 3) with a(24, 0, 0, 0, 14)
                    // padding, which passes 24 as the first padding value.
                    r_2 contentBlockModifier = androidx.compose.foundation.layout.c_2.s(fillMaxSize, null, 3);
                    h0_2 contentPadding = androidx.compose.foundation.layout.a.c(paddingY, 0.0f, 0.0f, 0.0f, 14);
                    var eventData = (EventUiState) items;
                    V9.a actionCallback = (V9.a) action;
                    V9.c_2 updateCallback = (V9.c_2) state;
                    V9.c_2 labelCallback = (V9.c_2) stateData;
                    // MultiLambda variant 1 over the event, the action callback and the update
                    // callback is the last content argument to s6.h.g, with flags 390 and 506.
                    var leadingSlot = new app.menu.MultiLambda(eventData, actionCallback, updateCallback, 1);
                    s6.h.g(contentBlockModifier, null, contentPadding, false, null, null, null, false, null, leadingSlot, $composer_, 390, 506);
                    r_2 labelModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, paddingY, 0.0f, 2);
                    var dateData = eventData.period;
                    // CallbackAction variant 10 binds the period callback to this event. It is
                    // rebuilt on every run, and drawTextContent receives it with the period and
                    // flags 70.
                    CallbackAction dateAction = new CallbackAction(labelCallback, 10, eventData);

                    int surfaceFlags = 70;
                    CursorUtil.drawTextContent(labelModifier, dateData, dateAction, $composer_, surfaceFlags);
                    r_2 titleFillModifier = androidx.compose.foundation.layout.a.m(fillMaxSize, paddingY, 0.0f, 2);
                    $composer_.Y(-1714517461);

                    var stateData2 = (Z_2) onSkipped;
                    var titleClickAction = $composer_.M();
                    // StateSetterAction variant 9 over the click-state holder in slot 6 is built
                    // once and then reused, because no input is checked.
                    if (titleClickAction == composerEmpty) {
                        titleClickAction = new app.buddies.ui.StateSetterAction(stateData2, 9);
                        $composer_.j0(titleClickAction);
                    }

                    int clickFlags = 7;
                    var titleOnClick = (kotlin.jvm.functions.Function0) titleClickAction;
                    $composer_.q(false);

                    // The title area becomes clickable through a.e with flag 7 and the cached
                    // setter, wrapped around the fill-size modifier with 24 horizontal padding.
                    r_2 titleModifier = androidx.compose.foundation.a.e(clickFlags, titleOnClick, titleFillModifier, null, false);
                    // The title is read from the slot 7 holder as a String and passed with a
                    // message to W9.k_2.d before it is shown.
                    var titleData = (String) ((Z_2) extraData).getValue();
                    W9.k_2.d(titleData, "access$AddEventContent$lambda$21(...)");

                    // q3.a.i draws the title with LambdaDispatcher variant 29 and the TEXT_FIRST
                    // and ICON_TEXT slots from EventComposables.
                    q3.a.i(titleModifier, titleData, new app.ui.LambdaDispatcher(29), false, false, null, app.eventeditor.EventComposables.TEXT_FIRST, null, app.eventeditor.EventComposables.ICON_TEXT, null, null, null, null, false, null, null, null, false, 0, 0, $composer_, 102239616, 0, 1048240);
                    // The note field keeps 24 horizontal padding and gets c_2.d(…, 112) applied on
                    // top.
                    r_2 noteFillModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a.m(fillMaxSize, paddingY, 0.0f, 2), 112);
                    $composer_.Y(-1714489661);
                    var onCallbackCallback = (V9.c_2) onConsumed;
                    var updateFlag = $composer_.h(onCallbackCallback);
                    Object noteCallback = $composer_.M();
                    // CallbackForwarder variant 1 over the note-change callback is rebuilt only
                    // when h reports that callback changed or nothing is stored yet.
                    if (updateFlag || noteCallback == composerEmpty) {
                        noteCallback = new app.buddies.ui.CallbackForwarder(1, onCallbackCallback);
                        $composer_.j0(noteCallback);
                    }
                    kotlin.jvm.functions.Function1 noteOnValue = (kotlin.jvm.functions.Function1) noteCallback;
                    $composer_.q(false);

                    var leadingSlot2 = app.eventeditor.EventComposables.TEXT_SECOND;
                    // The note field shows eventData.note with the cached forwarder and the
                    // TEXT_SECOND slot, with 3 passed in the later integer arguments.
                    q3.a.h(noteFillModifier, eventData.note, noteOnValue, false, false, null, leadingSlot2, null, null, null, null, null, null, false, null, null, null, false, 3, 0, $composer_, 1572870, 100663296, 786360);

                    // Closes the column node opened by c0 above. The branch must end with exactly
                    // one q(true) for that node.
                    $composer_.q(true);
                }
                return unit;
            }
            case 4: {
                final A_2 columnScope = (A_2) $this$Card;
                final V.o_2 $composer_ = (V.o_2) $composer;
                int $dirty_ = ((Number) $changed).intValue();
                W9.k_2.e(columnScope, "$this$MyBuddyBottomSheet");

                if (($dirty_ & 0x51) == 0x10 && $composer_.C()) {
                    $composer_.S();
                } else {
                    // The empty modifier companion, reused later as the base for the row and the
                    // unit text.
                    r_2 baseModifier = o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;

                    var colorsData = (x0_2) $composer_.l(z0_2.a);
                    var backgroundColor = colorsData.r;

                    var backgroundModifier = fillMaxSize;
                    var rectangleShapeModifier = rectangleShape;
                    // Unlike case 1, the background is applied directly to fillMaxSize, with the
                    // scheme's r color and the rectangle shape.
                    r_2 withBackground = androidx.compose.foundation.a.b(backgroundModifier, backgroundColor, rectangleShapeModifier);

                    float verticalAmount = 24;
                    var verticalModifier = withBackground;
                    r_2 withPadding = androidx.compose.foundation.layout.a.m(verticalModifier, 0.0f, verticalAmount, 1);
                    var dpAmount = verticalAmount;
                    x.j_2 verticalArrangement = n_2.g(dpAmount);

                    h0.h startAlignment = h0.c_2.E;
                    // The outer column uses n_2.g(24) as its arrangement, with alignment h0.c_2.E
                    // and flags 54.
                    x.z_2 measurePolicy = x.y_2.a(verticalArrangement, startAlignment, $composer_, 54);
                    var compositeKey = $composer_.P;
                    var compositionLocals = $composer_.n();
                    r_2 modifiers = h0.a.d($composer_, withPadding);

                    j_2.a_2.getClass();
                    G0.h factory = G0.i_2.b;
                    $composer_.c0();

                    if ($composer_.O) {
                        $composer_.m(factory);
                    } else {
                        $composer_.m0();
                    }

                    var editorComposer = $composer_;
                    V.b_2.y(editorComposer, G0.i_2.f, measurePolicy);
                    V.b_2.y(editorComposer, G0.i_2.e, compositionLocals);

                    G0.g_2 compositeKeyHash = G0.i_2.g;
                    if ($composer_.O || !W9.k_2.a($composer_.M(), compositeKey)) {
                        app.buddy.db.DbModelUtils.bindWithGroup(compositeKey, $composer_, compositeKey, compositeKeyHash);
                    }

                    G0.g_2 setModifier = G0.i_2.d;
                    V.b_2.y($composer_, setModifier, modifiers);

                    var column2Modifier = fillMaxSize;
                    float spacingDp = 16;

                    var dataForContent = (StatsData) items;

                    x.j_2 contentVerticalArrangement;
                    // The arrangement depends on whether the stats list is empty. With zero items,
                    // n_2.h(16, E) reuses the column alignment; with one or more items, n_2.h(16,
                    // D) is used.
                    if (dataForContent.items.isEmpty()) {
                        contentVerticalArrangement = n_2.h(spacingDp, startAlignment);
                    } else {
                        contentVerticalArrangement = n_2.h(spacingDp, h0.c_2.D);
                    }

                    h0.i_2 start = h0.c_2.B;
                    // The list block gets a.a(2, 24) padding and alignment h0.c_2.B.
                    h0_2 paddingValues = androidx.compose.foundation.layout.a.a(2, dpAmount);
                    var itemsDp = dpAmount;
                    var leadingContent = (V9.a) action;
                    var trailingContent = (V9.c_2) onConsumed;
                    var col2 = column2Modifier;

                    // MultiLambda variant 3 over the stats data, the action and the update
                    // callback fills the s6.h.g content, with flags 196998 and 0x1ca.
                    var column2Lambda = new app.menu.MultiLambda((StatsData) items, leadingContent, trailingContent, 3);
                    var index = 196998;
                    var paddingValues2 = 0x1ca;

                    s6.h.g(col2, null, paddingValues, false, contentVerticalArrangement, start, null, false, null, column2Lambda, $composer_, index, paddingValues2);

                    var iconModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, itemsDp, 0.0f, 2);
                    var title = dataForContent.title;
                    // CallbackAction variant 14 binds the title-change callback from slot 3 to
                    // this StatsData. It is passed with the title and flags 70 to drawTextContent.
                    var callbackData = new CallbackAction((V9.c_2) state, 14, dataForContent);

                    int callback1 = 70;
                    CursorUtil.drawTextContent(iconModifier, title, callbackData, $composer_, callback1);

                    r_2 fillTopModifier = androidx.compose.foundation.layout.a.m(col2, itemsDp, 0.0f, 2);
                    $composer_.Y(755405901);

                    Object containerCallback = $composer_.M();
                    // StateSetterAction variant 13 over the slot 6 holder is built once, when M()
                    // returns the empty marker, and then reused.
                    if (containerCallback == composerEmpty) {
                        containerCallback = new app.buddies.ui.StateSetterAction((Z_2) onSkipped, 13);
                        $composer_.j0(containerCallback);
                    }
                    kotlin.jvm.functions.Function0 login = (kotlin.jvm.functions.Function0) containerCallback;
                    $composer_.q(false);

                    r_2 containerModifier = androidx.compose.foundation.a.e(7, login, fillTopModifier, null, false);
                    // The clickable label shows the slot 4 holder's string, drawn by q3.a.i with
                    // UiLambdaCallback variant 11 and two ComposableHolder slots.
                    String tagIdsData = (String) ((Z_2) stateData).getValue();
                    W9.k_2.d(tagIdsData, "access$MedicationScreenContent$lambda$20(...)");
                    callback1 = 102239616;
                    q3.a.i(containerModifier, tagIdsData, new app.work.UiLambdaCallback(11), false, false, null, app.stats.ComposableHolder.labelLambda, null, app.stats.ComposableHolder.subtitleLambda, null, null, null, null, false, null, null, null, false, 0, 0, $composer_, callback1, 0, 1048240);

                    var card2Modifier = start;
                    var defaultLayout = n_2.a;
                    // Opens a second node, nested in the column, with x.l0_2.a over n_2.a and
                    // alignment B. It reads its own key P and reuses the factory and setters from
                    // the outer node.
                    m0_2 textFieldState = x.l0_2.a(defaultLayout, card2Modifier, $composer_, 48);

                    // composer2 is the same composer object, so the node calls below nest inside
                    // the still-open column.
                    var composer2 = $composer_;
                    var compositeKeyHash2 = composer2.P;
                    var compositionLocals2 = $composer_.n();
                    r_2 modifiers2 = h0.a.d(composer2, baseModifier);
                    composer2.c0();

                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.m0();
                    }

                    var textFieldComposer = composer2;
                    V.b_2.y(textFieldComposer, G0.i_2.f, textFieldState);
                    V.b_2.y(textFieldComposer, G0.i_2.e, compositionLocals2);

                    if (composer2.O || !W9.k_2.a(composer2.M(), compositeKeyHash2)) {
                        app.buddy.db.DbModelUtils.bindWithGroup(compositeKeyHash2, composer2, compositeKeyHash2, compositeKeyHash);
                    }

                    V.b_2.y(textFieldComposer, setModifier, modifiers2);

                    // The weight is fixed at 1.0. It goes through Y9.a.o with Float.MAX_VALUE and
                    // then into LayoutWeightElement with true as its second argument.
                    float weightValue = 1.0f;
                    if (!(weightValue > 0.0)) {
                        y.a.a("invalid weight; must be greater than zero");
                    }

                    float maxFloat = Float.MAX_VALUE;
                    float coercedWeight = Y9.a.o(weightValue, maxFloat);
                    r_2 weightBase = new LayoutWeightElement(coercedWeight, true);

                    var selectedItem = dataForContent.selectedItem;

                    r_2 weightModifier;
                    // With no selected item, padding of 24 is applied to both sides through m(…,
                    // 24, 0, 2). With a selection, only the start gets 24 through o(…, 14),
                    // leaving the end side free for the unit text.
                    if (selectedItem == null) {
                        r_2 noSelectionModifier = androidx.compose.foundation.layout.a.m(weightBase, itemsDp, 0.0f, 2);
                        weightModifier = weightBase.c(noSelectionModifier);
                    } else {
                        r_2 selectedModifier = androidx.compose.foundation.layout.a.o(weightBase, itemsDp, 0.0f, 0.0f, 0.0f, 14);
                        weightModifier = weightBase.c(selectedModifier);
                    }

                    // j0_2(null, 3, 0, 123) is the options value passed to the input field.
                    var textStyleData = new j0_2(null, 3, 0, 123);
                    $composer_.Y(1876875609);
                    var callbackData2 = (V9.c_2) extraData;
                    var forwardedData = $composer_.h(callbackData2);
                    Object returnCallback = $composer_.M();
                    // CallbackForwarder variant 3 over the input-change callback from slot 7 is
                    // rebuilt only when h reports it changed or nothing is stored.
                    if (forwardedData || returnCallback == composerEmpty) {
                        returnCallback = new app.buddies.ui.CallbackForwarder(3, callbackData2);
                        $composer_.j0(returnCallback);
                    }
                    kotlin.jvm.functions.Function1 returnOnChange = (kotlin.jvm.functions.Function1) returnCallback;
                    $composer_.q(false);

                    var hintSlot = app.stats.ComposableHolder.iconLambda;
                    var numberSlot = app.stats.ComposableHolder.pinLambda;
                    // The input field shows inputValue, passes true as the fourth argument, and
                    // uses the iconLambda and pinLambda slots.
                    q3.a.h(weightModifier, dataForContent.inputValue, returnOnChange, true, false, null, hintSlot, null, numberSlot, null, null, null, null, false, null, textStyleData, null, false, 0, 0, $composer_, 102239232, 196608, 1015472);

                    r_2 spacerModifier;
                    // The unit text gets no padding when there is no selection. With a selection
                    // it gets o(…, 16, 0, 24, 0, 10), which passes 16 and 24 to o.
                    if (selectedItem == null) {
                        spacerModifier = baseModifier;
                    } else {
                        spacerModifier = androidx.compose.foundation.layout.a.o(baseModifier, spacingDp, 0.0f, itemsDp, 0.0f, 10);
                    }

                    // Resolves the selected item's measure-type short-name resource through
                    // J9.C_2.R inside group 1876910187. The result is null when nothing is
                    // selected.
                    $composer_.Y(1876910187);
                    String resolvedData;
                    if (selectedItem == null) {
                        resolvedData = null;
                    } else {
                        int resId = selectedItem.measureType.shortNameRes;
                        String stringResolver = J9.C_2.R(resId, $composer_);
                        resolvedData = stringResolver;
                    }

                    $composer_.q(false);

                    String finalData;
                    // A null name is replaced here, so S4_2.b always receives a non-null string.
                    if (resolvedData == null) {
                        finalData = "";
                    } else {
                        finalData = resolvedData;
                    }

                    var dataFinal = finalData;

                    S4_2.b(dataFinal, spacerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer_, 0, 0, 131068);
                    // The first q(true) closes the row node and the next one closes the outer
                    // column. Both run on the same composer, so the order matches the order the
                    // nodes were opened.
                    $composer_.q(true);

                    composer2.q(true);
                }
                return unit;
            }
            case 2: {
                final A_2 columnScope = (A_2) $this$Card;
                final V.o_2 composer = (V.o_2) $composer;
                final int changed = ((Number) $changed).intValue();
                W9.k_2.e(columnScope, "$this$Card");
                // Same mask test as case 0. When it passes, the branch returns right away after S
                // and skips the group calls below.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.S();
                    return unit;
                }

                var baseModifier = androidx.compose.foundation.layout.c_2.a;

                // The card modifier is c_2.r applied to fillMaxSize.
                var cardModifier = androidx.compose.foundation.layout.c_2.r(baseModifier);
                // Two groups are opened. The second one is closed right after, and the first one
                // is closed by the q(false) before the return.
                composer.Y(-1003410150);
                composer.Y(212064437);
                composer.q(false);

                // Density is read from the composition local v0_2.h and given to the measurer
                // helper.
                e1.c_2 densityData = (e1.c_2) composer.l(v0_2.h);
                var dataDensity = densityData;

                Object swipeMeasurer = composer.M();
                // Each SharedHelpers result is obtained only when M() returns the empty marker.
                // Its arguments are used only on that first run.
                if (swipeMeasurer == composerEmpty) {
                    swipeMeasurer = app.swipe.SharedHelpers.rememberLayoutMeasurer(dataDensity, composer);
                }
                var dataMeasurer = (j1.m_2) swipeMeasurer;

                Object scopeHolder = composer.M();
                if (scopeHolder == composerEmpty) {
                    scopeHolder = app.swipe.SharedHelpers.rememberLayoutHolder(composer);
                }
                var dataHolder = (j1.h) scopeHolder;
                Object expandedState = composer.M();
                if (expandedState == composerEmpty) {
                    Boolean startState = Boolean.FALSE;
                    // The expanded flag starts as a holder created from FALSE by V.b_2.u and is
                    // stored with j0. The measure policy and the SwipeLambda share it.
                    expandedState = V.b_2.u(startState);
                    composer.j0(expandedState);
                }
                var dataExpanded = (Z_2) expandedState;

                Object layoutCalculator = composer.M();
                if (layoutCalculator == composerEmpty) {
                    layoutCalculator = app.swipe.SharedHelpers.rememberLayoutCalculator(dataHolder, composer);
                }
                var dataCalculator = (j1.j_2) layoutCalculator;

                Object contentData = composer.M();
                if (contentData == composerEmpty) {
                    // rememberAnimatable is given Unit and U_2.t. The resulting holder is shared
                    // by the measure policy and the m1 content.
                    contentData = app.swipe.SharedHelpers.rememberAnimatable(unit, U_2.t, composer);
                }
                Z_2 animatableBase = (Z_2) contentData;

                // The j and f(257) results are joined with |, so both are evaluated.
                // SwipeMeasureLambda variant 13 is rebuilt when either reports a change, and
                // otherwise the stored policy is reused.
                boolean animatableMutated = composer.j(dataMeasurer) | composer.f(257);
                Object measurePolicy = composer.M();
                if (animatableMutated || measurePolicy == composerEmpty) {
                    var dataClick = new app.swipe.SwipeMeasureLambda(animatableBase, dataMeasurer, dataCalculator, dataExpanded, 13);
                    measurePolicy = dataClick;
                    composer.j0(measurePolicy);
                }
                var dataMeasure = (E0.S_2) measurePolicy;

                Object foreground = composer.M();
                if (foreground == composerEmpty) {
                    // SwipeLambda variant 13 over the expanded holder and the calculator is built
                    // once and passed into the m1 content.
                    foreground = new app.swipe.SwipeLambda(dataExpanded, dataCalculator, 13);
                    composer.j0(foreground);
                }
                V9.a dataForeground = (V9.a) foreground;
                boolean measurerChanged = composer.j(dataMeasurer);

                Object foreground1 = composer.M();
                // SwipeLambda1 variant 13 depends only on the measurer, so it is rebuilt exactly
                // when j reports the measurer changed. It is attached through O0.m_2.b with false.
                if (measurerChanged || foreground1 == composerEmpty) {
                    foreground1 = new app.swipe.SwipeLambda1(dataMeasurer, 13);
                    composer.j0(foreground1);
                }
                var dataForeground1 = (V9.c_2) foreground1;

                r_2 clickableModifier = O0.m_2.b(cardModifier, false, dataForeground1);
                var dataModifier = clickableModifier;

                // Three strings come from slots 5, 1 and 3, and three P_2 styles from slots 2, 4
                // and 6. Together with the v4.d_2 from slot 7 they fill R.m1 variant 1.
                var dataContent = (String) onConsumed;
                var dataContent2 = (String) items;
                var dataContent3 = (String) state;
                var dataContent4 = (v4.d_2) extraData;
                var composableLambdas = i_2.d(1200550679, new m1(animatableBase, dataHolder, dataForeground, dataContent2, (P_2) action, dataContent3, (P_2) stateData, dataContent, (P_2) onSkipped, dataContent4, 1), composer);
                // The content lambda keyed 1200550679 is laid out by E0.j0_2.b with the cached
                // measure policy and the card modifier.
                E0.j0_2.b(dataModifier, composableLambdas, dataMeasure, composer, 48);

                composer.q(false);
                return unit;
            }
            default: {
                // Runs for caseIndex 5 from the text-field constructor and for any other value
                // without its own case.
                A_2 columnScope = (A_2) $this$Card;
                V.o_2 composer = (V.o_2) $composer;
                int i = ((Number) $changed).intValue();
                W9.k_2.e(columnScope, "$this$MyBuddyBottomSheet");
                if ((i & 0x51) == 16 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;

                    x0_2 colorScheme = (x0_2) composer.l(z0_2.a);
                    long valuesData = colorScheme.r;

                    // Background with the scheme's r color on fillMaxSize. Then a.k(…, 24) passes
                    // 24 as a single value, where the other cases pass it as a vertical amount
                    // only.
                    r_2 valuesModifier = androidx.compose.foundation.a.b(fillModifier, valuesData, rectangleShape);

                    float dp = 24;
                    r_2 modifier2 = androidx.compose.foundation.layout.a.k(valuesModifier, dp);

                    x.j_2 startArrangement = n_2.g(dp);
                    h0.h startHorizontal = h0.c_2.D;

                    x.z_2 columnPolicy = x.y_2.a(startArrangement, startHorizontal, composer, 6);
                    int hashContainer = composer.P;
                    l0_2 compositionLocals = composer.n();
                    r_2 modifiers = h0.a.d(composer, modifier2);

                    j_2.a_2.getClass();
                    G0.h factory = G0.i_2.b;
                    composer.c0();

                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }

                    // The setters are kept in locals because the inner list node below reuses them
                    // with its own policy, locals and key.
                    G0.g_2 setMeasurePolicy = G0.i_2.f;
                    V.b_2.y(composer, setMeasurePolicy, columnPolicy);
                    G0.g_2 setLocals = G0.i_2.e;
                    V.b_2.y(composer, setLocals, compositionLocals);

                    G0.g_2 compositeKeyHash = G0.i_2.g;
                    if (composer.O || !W9.k_2.a(composer.M(), hashContainer)) {
                        app.buddy.db.DbModelUtils.bindWithGroup(hashContainer, composer, hashContainer, compositeKeyHash);
                    }

                    G0.g_2 setModifier = G0.i_2.d;
                    V.b_2.y(composer, setModifier, modifiers);

                    d0.d_2 firstLabel = app.editor.EditorComposables.firstFieldLabel;
                    // The first field shows the y_2 from slot 2 with the change callback from slot
                    // 5 and the firstFieldLabel slot, with flags 1572870 and 1048504.
                    q3.a.h(fillModifier, (y_2) action, (V9.c_2) onConsumed, false, false, null, firstLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1572870, 0, 1048504);
                    // The second field is limited by c_2.d(…, 168). It shows the y_2 from slot 3
                    // with the callback from slot 4 and secondFieldLabel.
                    r_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 168);
                    d0.d_2 secondLabel = app.editor.EditorComposables.secondFieldLabel;
                    q3.a.h(secondFieldModifier, (y_2) state, (V9.c_2) stateData, false, false, null, secondLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, composer, 1572870, 0, 1048504);

                    // Opens an inner column node with arrangement n_2.c, the same alignment D and
                    // flags 0. It is nested inside the outer column, which is still open.
                    x.z_2 listPolicy = x.y_2.a(n_2.c, startHorizontal, composer, 0);
                    int listHashContainer = composer.P;
                    l0_2 listLocals = composer.n();
                    r_2 listModifiers = h0.a.d(composer, fillModifier);
                    composer.c0();

                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }

                    V.b_2.y(composer, setMeasurePolicy, listPolicy);
                    V.b_2.y(composer, setLocals, listLocals);

                    if (composer.O || !W9.k_2.a(composer.M(), listHashContainer)) {
                        app.buddy.db.DbModelUtils.bindWithGroup(listHashContainer, composer, listHashContainer, compositeKeyHash);
                    }

                    V.b_2.y(composer, setModifier, listModifiers);

                    // A heading is drawn from a string resource fetched through J9.C_2.R, styled
                    // with AppTypography.n.
                    S4_2.b(J9.C_2.R(2131820642, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.theme.TypeKt.AppTypography.n, composer, 0, 0, 65534);
                    // x.e_2.d draws an element sized by c_2.d(…, 24) between the heading and the
                    // hashtag section.
                    x.e_2.d(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, dp));
                    // The hashtag section gets the list from slot 1 and the two callbacks from
                    // slots 6 and 7, with flags 70.
                    ComposeUiUtils.HashtagSection(fillModifier, (List) items, (V9.c_2) onSkipped, (V9.c_2) extraData, composer, 70);

                    // The first q(true) closes the inner list node and the second closes the outer
                    // column, in reverse of the order they were opened.
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
