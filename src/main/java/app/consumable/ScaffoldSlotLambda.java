/*
 * One two-argument lambda class serving eight cases, picked by caseIndex: most branches forward
 * their stored fields to a single composable call, while case 4 measures and places scaffold
 * slots. Case 4 subcomposes and measures top bars, snackbars, floating action buttons and the
 * bottom bar, derives heights and offsets from them, then builds a case 3 instance that turns
 * those heights into content padding before the main content is measured. Which field holds which
 * argument differs per case, so the dedicated constructors and the branches in invoke must agree
 * on that mapping.
 */
package app.consumable;

import E0.S_2;
import E0.e0_2;
import E0.n0_2;

import L.o0_2;

import R.P3_2;
import R.Q3;
import R.R3_2;
import R.X4;
import R.u5_2;

import R0.P_2;


import V.Z_2;

import app.shared.support.UiHelpersKt;
import app.swipe.ConstraintBlock;
import app.ui.common.UiHelpers;

import java.util.ArrayList;
import java.util.List;

import p.H_2;
import p.I_2;

import q.x0_2;

import x.W_2;
import x.h0_2;
import x.t0_2;

public final class ScaffoldSlotLambda extends W9.l_2 implements V9.e_2 {
    /**
     * The six Object slots hold different arguments per case; the casts in the matching branch of
     * invoke must fit what the constructor stored there.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object contentLambda;
    /**
     * Multipurpose int: cases 1, 5, 6 and 7 pass it on as the changed mask with bit 0 set, case 0
     * takes bits from it for WeekdaySelector, case 2 passes it as Q3.b's first argument, case 3
     * reads it as the top bar height and case 4 as the floating action button position.
     */
    public final int changedFlags;
    /**
     * Selects the branch of invoke; the dedicated constructors fix it to 1, 2, 6 or 7, the two
     * generic ones take it as a parameter, and any value outside 0 to 6 falls to the default
     * branch.
     */
    public final int caseIndex;

    // Case 2: scaffold layout
    public ScaffoldSlotLambda(int changedFlags, V9.e_2 topBar, d0.d_2 content, V9.e_2 snackbar, V9.e_2 fab, t0_2 contentWindowInsets, V9.e_2 bottomBar) {
        super(2);
        this.caseIndex = 2;
        this.changedFlags = changedFlags;
        this.firstArg = topBar;
        this.secondArg = content;
        this.thirdArg = snackbar;
        this.fourthArg = fab;
        this.fifthArg = contentWindowInsets;
        // bottomBar lands in contentLambda and is read back from there in case 2, after snackbar,
        // fab and the insets.
        this.contentLambda = bottomBar;
    }

    /**
     * Generic constructor with changedFlags in fourth place; case 4 uses it to build the case 3
     * content lambda, storing the top bar height in changedFlags and the nullable bottom bar
     * height in fifthArg.
     */
    public ScaffoldSlotLambda(Object firstArg, Object secondArg, Object thirdArg, int changedFlags, Object fourthArg, Object fifthArg, d0.d_2 contentLambda, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.contentLambda = contentLambda;
    }

    /**
     * Generic constructor taking every slot in field order, with changedFlags and caseIndex last.
     */
    public ScaffoldSlotLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object fifthArg, Object contentLambda, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
    }

    public ScaffoldSlotLambda(x.A_2 columnScope, p2.k_2 colors, o0_2 sheetState, e0.f_2 contentPadding, V9.c_2 content, V9.c_2 onLoggedOut, int changedFlags) {
        super(2);
        this.caseIndex = 1;
        this.firstArg = columnScope;
        this.secondArg = colors;
        this.thirdArg = sheetState;
        this.fourthArg = contentPadding;
        // content goes to contentLambda and onLoggedOut to fifthArg, so case 1 passes
        // contentLambda before fifthArg to keep J9.C_2.n's argument order.
        this.contentLambda = content;
        this.fifthArg = onLoggedOut;
        this.changedFlags = changedFlags;
    }

    public ScaffoldSlotLambda(x0_2 transition, h0.r_2 modifier, V9.c_2 transitionSpec, h0.e_2 contentAlignment, V9.c_2 contentKey, d0.d_2 content, int changedFlags) {
        super(2);
        this.caseIndex = 6;
        this.firstArg = transition;
        this.secondArg = modifier;
        // transitionSpec is kept in contentLambda and content in fifthArg; case 6 reads them back
        // in that swapped arrangement.
        this.contentLambda = transitionSpec;
        this.thirdArg = contentAlignment;
        this.fourthArg = contentKey;
        this.fifthArg = content;
        this.changedFlags = changedFlags;
    }

    public ScaffoldSlotLambda(x0_2 transition, V9.c_2 visible, h0.r_2 modifier, H_2 enter, I_2 exit, d0.d_2 content, int changedFlags) {
        super(2);
        this.caseIndex = 7;
        this.firstArg = transition;
        // visible is stored cast to W9.l_2, and the default branch casts it back through W9.l_2 to
        // V9.c_2.
        this.secondArg = (W9.l_2) visible;
        this.thirdArg = modifier;
        this.fourthArg = enter;
        this.fifthArg = exit;
        this.contentLambda = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.caseIndex) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) object;
                    // Low two bits of the changed argument: when they equal 2 and composer.C() is
                    // true, composer.S() is called and nothing is emitted; otherwise the layout
                    // below is composed.
                    int changed = ((Number) object2).intValue() & 3;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    if (changed == 2 && composer.C()) {
                        composer.S();
                    } else {
                        ((Z_2) this.firstArg).setValue(unit);
                        j1.h layoutScope = (j1.h) this.secondArg;
                        // layoutScope.b is saved before e() so it can be compared after
                        // composition; a different value at the end makes the branch hand thirdArg
                        // to V.b_2.h.
                        int previousState = layoutScope.b;
                        layoutScope.e();
                        composer.Y(-460379998);
                        j1.h childScope = (j1.h) layoutScope.d().a;
                        j1.c_2 slicesRef = childScope.c();
                        j1.c_2 dropdownRef = childScope.c();
                        h0.o_2 modifier = h0.o_2.a;
                        // Slices get a size 240 modifier via
                        // androidx.compose.foundation.layout.c_2.d and are constrained by
                        // ConstraintBlocks.constrainEnd against slicesRef.
                        h0.r_2 slicesModifier = j1.h.b(androidx.compose.foundation.layout.c_2.d(modifier, 240), slicesRef, ConstraintBlocks.constrainEnd);
                        List items = (List) this.fourthArg;
                        UiHelpersKt.AngleSlices(slicesModifier, items, 48, 6, 650, (runtime.Composer) composer, 28096);
                        composer.Y(816450580);
                        // The dropdown's ConstraintBlock is remembered in the composer and rebuilt
                        // only when slicesRef changed or the slot still holds V.k_2.a, so it stays
                        // tied to the current slices reference.
                        boolean refChanged = composer.h(slicesRef);
                        Object dropdownContent = composer.M();
                        if (refChanged || dropdownContent == V.k_2.a) {
                            dropdownContent = new ConstraintBlock(slicesRef, 18);
                            composer.j0(dropdownContent);
                        }
                        V9.c_2 dropdownConstraints = (V9.c_2) dropdownContent;
                        composer.q(false);
                        h0.r_2 dropdownModifier = j1.h.b(modifier, dropdownRef, dropdownConstraints);
                        // Bits 13 to 15 of changedFlags shift down to bits 7 to 9 (mask 896), bits
                        // 16 to 18 stay (mask 0x70000), and 24640 is ORed in; for changedFlags
                        // 0x2000 this gives 128 | 24640 = 24768.
                        UiHelpers.WeekdaySelector(dropdownModifier, items, (P_2) this.fifthArg, 0.0f, 650, (V9.c_2) this.contentLambda, composer, (this.changedFlags >> 6) & 896 | 24640 | this.changedFlags & 0x70000);
                        composer.q(false);
                        if (layoutScope.b != previousState) {
                            V.b_2.h((V9.a) this.thirdArg, composer);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) object;
                    ((Number) object2).intValue();
                    // The received changed value is ignored; changedFlags with bit 0 set goes
                    // through V.b_2.B and becomes the changed argument for J9.C_2.n.
                    int changed = V.b_2.B(this.changedFlags | 1);
                    J9.C_2.n((x.A_2) this.firstArg, (p2.k_2) this.secondArg, (o0_2) this.thirdArg, (e0.f_2) this.fourthArg, (V9.c_2) this.contentLambda, (V9.c_2) this.fifthArg, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) object;
                    // Same skip rule as case 0; otherwise Q3.b gets changedFlags first and 0 as
                    // its own changed argument.
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        d0.d_2 content = (d0.d_2) this.secondArg;
                        V9.e_2 bottomBar = (V9.e_2) this.contentLambda;
                        Q3.b(this.changedFlags, (V9.e_2) this.firstArg, content, (V9.e_2) this.thirdArg, (V9.e_2) this.fourthArg, (t0_2) this.fifthArg, bottomBar, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    V.o_2 composer = (V.o_2) object;
                    if ((((Number) object2).intValue() & 3) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        n0_2 measureScope = (n0_2) this.secondArg;
                        W_2 insetsPadding = new W_2((t0_2) this.firstArg, measureScope);
                        // With no top bars, top padding comes from insetsPadding.b(); otherwise
                        // the top bar height stored in changedFlags is passed through
                        // measureScope.v0.
                        float top = ((ArrayList) this.thirdArg).isEmpty() ? insetsPadding.b() : measureScope.v0(this.changedFlags);
                        Integer bottomBarHeight;
                        float bottom;
                        // Bottom padding uses the bottom bar height only when the bottom bar list
                        // is non-empty and fifthArg is not null; any other combination falls back
                        // to insetsPadding.a().
                        if (!((ArrayList) this.fourthArg).isEmpty() && (bottomBarHeight = (Integer) this.fifthArg) != null) {
                            bottom = measureScope.v0(bottomBarHeight);
                        } else {
                            bottom = insetsPadding.a();
                        }
                        // Start and end are resolved from insetsPadding against the current layout
                        // direction.
                        float start = androidx.compose.foundation.layout.a.f(insetsPadding, measureScope.getLayoutDirection());
                        float end = androidx.compose.foundation.layout.a.e(insetsPadding, measureScope.getLayoutDirection());
                        h0_2 paddingValues = new h0_2(start, top, end, bottom);
                        // The padding values reach the content lambda with a changed argument of
                        // 0.
                        Integer changed = 0;
                        ((d0.d_2) this.contentLambda).invoke(paddingValues, composer, changed);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    n0_2 layoutScope = (n0_2) object;
                    // object2 wraps the incoming constraints as a long; the layout's width and
                    // height come from it, and looseConstraints derived via e1.a.a is used for top
                    // bar, bottom bar and body measurement.
                    long constraints = ((e1.a) object2).a;
                    int layoutWidth = e1.a.h(constraints);
                    int layoutHeight = e1.a.g(constraints);
                    long looseConstraints = e1.a.a(constraints, 0, 0, 0, 0, 10);

                    // Each slot is subcomposed with layoutScope.j0 and its measurables measured in
                    // list order; only the tallest top bar counts, a tie keeps the earlier one,
                    // and the height is 0 when there is none.
                    List topBarMeasurables = layoutScope.j0(R3_2.TopBar, (V9.e_2) this.firstArg);
                    ArrayList topBarPlaceables = new ArrayList<>(topBarMeasurables.size());
                    int topBarCount = topBarMeasurables.size();
                    for (int i = 0; i < topBarCount; i++) {
                        topBarPlaceables.add(((E0.Q_2) topBarMeasurables.get(i)).d(looseConstraints));
                    }
                    Object tallestTopBar;
                    if (topBarPlaceables.isEmpty()) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int maxHeight = ((e0_2) tallestTopBar).s;
                        int lastIndex = J9.m_2.e0(topBarPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            Object candidate = topBarPlaceables.get(i);
                            int height = ((e0_2) candidate).s;
                            if (maxHeight < height) {
                                tallestTopBar = candidate;
                                maxHeight = height;
                            }
                        }
                    }
                    e0_2 topBar = (e0_2) tallestTopBar;
                    int topBarHeight = topBar != null ? topBar.s : 0;

                    List snackbarMeasurables = layoutScope.j0(R3_2.Snackbar, (V9.e_2) this.secondArg);
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarMeasurables.size());
                    int snackbarCount = snackbarMeasurables.size();
                    t0_2 insets = (t0_2) this.fourthArg;
                    // Snackbars, like floating action buttons below, are measured against
                    // looseConstraints offset through e1.b_2.i by the negated sum of insets.d and
                    // insets.c and by the negated insets.a.
                    for (int i = 0; i < snackbarCount; i++) {
                        snackbarPlaceables.add(((E0.Q_2) snackbarMeasurables.get(i))
                                .d(e1.b_2.i(-insets.d(layoutScope, layoutScope.getLayoutDirection()) - insets.c(layoutScope, layoutScope.getLayoutDirection()),
                                -insets.a(layoutScope), looseConstraints)));
                    }
                    Object tallestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxHeight = ((e0_2) tallestSnackbar).s;
                        int lastIndex = J9.m_2.e0(snackbarPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            Object candidate = snackbarPlaceables.get(i);
                            int height = ((e0_2) candidate).s;
                            if (maxHeight < height) {
                                tallestSnackbar = candidate;
                                maxHeight = height;
                            }
                        }
                    }
                    e0_2 snackbar = (e0_2) tallestSnackbar;
                    int snackbarHeight;
                    if (snackbar != null) {
                        snackbarHeight = snackbar.s;
                    } else {
                        snackbarHeight = 0;
                    }
                    // Width and height are picked separately, so snackbarWidth and snackbarHeight
                    // can come from two different snackbars.
                    Object widestSnackbar;
                    if (snackbarPlaceables.isEmpty()) {
                        widestSnackbar = null;
                    } else {
                        widestSnackbar = snackbarPlaceables.get(0);
                        int maxWidth = ((e0_2) widestSnackbar).r;
                        int lastIndex = J9.m_2.e0(snackbarPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            Object candidate = snackbarPlaceables.get(i);
                            int width = ((e0_2) candidate).r;
                            if (maxWidth < width) {
                                maxWidth = width;
                                widestSnackbar = candidate;
                            }
                        }
                    }
                    e0_2 wideSnackbar = (e0_2) widestSnackbar;
                    int snackbarWidth = wideSnackbar != null ? wideSnackbar.r : 0;

                    List fabMeasurables = layoutScope.j0(R3_2.Fab, (V9.e_2) this.thirdArg);
                    ArrayList fabPlaceables = new ArrayList<>(fabMeasurables.size());
                    int fabCount = fabMeasurables.size();
                    for (int i = 0; i < fabCount; i++) {
                        e0_2 fabPlaceable = ((E0.Q_2) fabMeasurables.get(i))
                                .d(e1.b_2.i(-insets.d(layoutScope, layoutScope.getLayoutDirection()) - insets.c(layoutScope, layoutScope.getLayoutDirection()),
                                -insets.a(layoutScope), looseConstraints));
                        // An empty floating action button is left out
                        if (fabPlaceable.s == 0 || fabPlaceable.r == 0) {
                            fabPlaceable = null;
                        }
                        if (fabPlaceable != null) {
                            fabPlaceables.add(fabPlaceable);
                        }
                    }
                    // When no floating action button survives the empty check, fabPlacement and
                    // later fabOffsetFromBottom stay null.
                    boolean noFab = fabPlaceables.isEmpty();
                    int fabPosition = this.changedFlags;
                    O1.l_2 fabPlacement;
                    if (!noFab) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            widestFab = fabPlaceables.get(0);
                            int maxWidth = ((e0_2) widestFab).r;
                            int lastIndex = J9.m_2.e0(fabPlaceables);
                            for (int i = 1; i <= lastIndex; i++) {
                                Object candidate = fabPlaceables.get(i);
                                int width = ((e0_2) candidate).r;
                                if (maxWidth < width) {
                                    maxWidth = width;
                                    widestFab = candidate;
                                }
                            }
                        }
                        // widestFab and tallestFab cannot be null here because fabPlaceables is
                        // non-empty; the width and height may come from different placeables.
                        W9.k_2.b(widestFab);
                        int fabWidth = ((e0_2) widestFab).r;
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxHeight = ((e0_2) tallestFab).s;
                            int lastIndex = J9.m_2.e0(fabPlaceables);
                            for (int i = 1; i <= lastIndex; i++) {
                                Object candidate = fabPlaceables.get(i);
                                int height = ((e0_2) candidate).s;
                                if (maxHeight < height) {
                                    maxHeight = height;
                                    tallestFab = candidate;
                                }
                            }
                        }
                        W9.k_2.b(tallestFab);
                        int fabHeight = ((e0_2) tallestFab).s;
                        int fabLeft;
                        // fabPosition 0 puts the button on the start side, 2 and 3 on the end
                        // side, and any other value centers it. With layoutWidth 1080, fabWidth
                        // 140 and N(Q3.a_2) of 48: position 0 in Ltr gives 48, in Rtl 1080 - 48 -
                        // 140 = 892, and a centered button gets (1080 - 140) / 2 = 470.
                        if (fabPosition == 0) {
                            if (layoutScope.getLayoutDirection() == e1.m_2.Ltr) {
                                fabLeft = layoutScope.N(Q3.a_2);
                            } else {
                                fabLeft = layoutWidth - layoutScope.N(Q3.a_2) - fabWidth;
                            }
                        } else if (fabPosition != 2 && fabPosition != 3) {
                            fabLeft = (layoutWidth - fabWidth) / 2;
                        } else if (layoutScope.getLayoutDirection() != e1.m_2.Ltr) {
                            fabLeft = layoutScope.N(Q3.a_2);
                        } else {
                            fabLeft = layoutWidth - layoutScope.N(Q3.a_2) - fabWidth;
                        }
                        // fabPlacement keeps the left offset and the tallest height; its field c
                        // is later added as the button height.
                        fabPlacement = new O1.l_2(fabLeft, fabHeight);
                    } else {
                        fabPlacement = null;
                    }

                    R3_2 bottomBarSlot = R3_2.BottomBar;
                    // The bottom bar content in fifthArg is wrapped in R.b_2 and a d0.d_2 with a
                    // fixed key before subcomposition.
                    R.b_2 bottomBarContent = new R.b_2((V9.e_2) this.fifthArg, 6);
                    List bottomBarMeasurables = layoutScope.j0(bottomBarSlot, new d0.d_2(-2146438447, bottomBarContent, true));
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarMeasurables.size());
                    int bottomBarCount = bottomBarMeasurables.size();
                    for (int i = 0; i < bottomBarCount; i++) {
                        bottomBarPlaceables.add(((E0.Q_2) bottomBarMeasurables.get(i)).d(looseConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int maxHeight = ((e0_2) tallestBottomBar).s;
                        int lastIndex = J9.m_2.e0(bottomBarPlaceables);
                        for (int i = 1; i <= lastIndex; i++) {
                            Object candidate = bottomBarPlaceables.get(i);
                            int height = ((e0_2) candidate).s;
                            if (maxHeight < height) {
                                maxHeight = height;
                                tallestBottomBar = candidate;
                            }
                        }
                    }
                    e0_2 bottomBar = (e0_2) tallestBottomBar;
                    // bottomBarHeight is null, not 0, when there is no bottom bar; the fab offset,
                    // the snackbar offset and case 3 each test for null to fall back to an inset
                    // value.
                    Integer bottomBarHeight;
                    if (bottomBar != null) {
                        bottomBarHeight = bottomBar.s;
                    } else {
                        bottomBarHeight = null;
                    }

                    Integer fabOffsetFromBottom;
                    if (fabPlacement != null) {
                        int placedFabHeight = fabPlacement.c;
                        int offset;
                        int spacing;
                        // With a bottom bar and any position other than 3 the offset includes the
                        // bar: bottomBarHeight + fabHeight + spacing, e.g. 160 + 140 + 48 = 348.
                        // Position 3, or no bottom bar, uses spacing + fabHeight + insets.a, e.g.
                        // 48 + 140 + 60 = 248.
                        if (bottomBarHeight != null && fabPosition != 3) {
                            offset = bottomBarHeight.intValue() + placedFabHeight;
                            spacing = layoutScope.N(Q3.a_2);
                        } else {
                            offset = layoutScope.N(Q3.a_2) + placedFabHeight;
                            spacing = insets.a(layoutScope);
                        }
                        fabOffsetFromBottom = spacing + offset;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // A snackbar height of 0, or no snackbar, gives offset 0; otherwise the height
                    // is stacked on the fab offset, else the bottom bar height, else insets.a,
                    // e.g. 120 + 348 = 468.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(layoutScope)) : 0;

                    R3_2 mainContentSlot = R3_2.MainContent;
                    d0.d_2 content = (d0.d_2) this.contentLambda;
                    // The body is subcomposed last because its case 3 lambda needs the top bar
                    // placeables and height and the bottom bar placeables and height worked out
                    // above.
                    ScaffoldSlotLambda bodyContent = new ScaffoldSlotLambda(insets, layoutScope, topBarPlaceables, topBarHeight, bottomBarPlaceables, bottomBarHeight, content, 3);
                    List bodyMeasurables = layoutScope.j0(mainContentSlot, new d0.d_2(-1213360416, bodyContent, true));
                    ArrayList bodyPlaceables = new ArrayList<>(bodyMeasurables.size());
                    int bodyCount = bodyMeasurables.size();
                    for (int i = 0; i < bodyCount; i++) {
                        bodyPlaceables.add(((E0.Q_2) bodyMeasurables.get(i)).d(looseConstraints));
                    }
                    // P3_2 receives every placeable list and computed offset, and layoutScope.n0
                    // reports the full incoming width and height with it as the placement step.
                    P3_2 placement = new P3_2(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlacement, layoutWidth, snackbarWidth, insets, layoutScope, layoutHeight, snackbarOffsetFromBottom, bottomBarHeight,
                            fabPlaceables, fabOffsetFromBottom);
                    return layoutScope.n0(layoutWidth, layoutHeight, J9.v_2.r, placement);
                }
            case 5:
                {
                    V.o_2 composer = (V.o_2) object;
                    ((Number) object2).intValue();
                    // Case 5 and the two cases after it repeat case 1's pattern: the changed
                    // argument is ignored and changedFlags with bit 0 set goes through V.b_2.B
                    // before the stored fields are forwarded.
                    int changed = V.b_2.B(this.changedFlags | 1);
                    F.d_2 drawerContent = (F.d_2) this.fifthArg;
                    F.d_2 content = (F.d_2) this.contentLambda;
                    X4 drawerState = (X4) this.thirdArg;
                    S_2 measurePolicy = (S_2) this.fourthArg;
                    u5_2.f((h0.r_2) this.firstArg, (R.o_2) this.secondArg, drawerState, measurePolicy, drawerContent, content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    V.o_2 composer = (V.o_2) object;
                    ((Number) object2).intValue();
                    int changed = V.b_2.B(this.changedFlags | 1);
                    d0.d_2 content = (d0.d_2) this.fifthArg;
                    V9.c_2 transitionSpec = (V9.c_2) this.contentLambda;
                    h0.e_2 contentAlignment = (h0.e_2) this.thirdArg;
                    androidx.compose.animation.a.b((x0_2) this.firstArg, (h0.r_2) this.secondArg, transitionSpec, contentAlignment, (V9.c_2) this.fourthArg, content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) object;
                    ((Number) object2).intValue();
                    int changed = V.b_2.B(this.changedFlags | 1);
                    d0.d_2 content = (d0.d_2) this.contentLambda;
                    // Reached for caseIndex 7 and for any other value without its own case.
                    androidx.compose.animation.b_2.d((x0_2) this.firstArg, (V9.c_2) (W9.l_2) this.secondArg, (h0.r_2) this.thirdArg, (H_2) this.fourthArg, (I_2) this.fifthArg,
                            content, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
