/*
 * Builds the activity-types screen and adds small text, database and arithmetic helpers.
 * ContextMenuScreen collects the view model's uiState, lays out a full-size box and passes the
 * current ActivityTypesState plus three ViewModelActionCallback adapters to ContextMenuBody.
 * ContextMenuBody renders a padded list and a fixed-height row for ActivityTypesSuccess, a spinner
 * for ActivityTypesLoading, and a confirmation dialog while its remembered id holder is non-null.
 * The remaining static methods don't call the screen code or each other.
 */
package app.contextmenu;

import E0.S_2;

import J9.C_2;

import R.x0_2;
import R.z0_2;

import V.U_2;
import V.V0_2;
import V.Z_2;
import V.l0_2;
import V.r0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

import compose.graphics.F_2;

import x.h0_2;
import x.y_2;
import x.z_2;

import y2.v_2;

import app.analysis.ui2.ScreenComposables;
import app.buddies.ui.ComposeLambda;
import app.buddies.ui.DeleteConfirmAction;
import app.calendar.ui.ValidatedLambda;
import app.common.EmptyLambda;
import app.data.NavActionLambda;
import app.common.CursorUtil;
import app.drawer.ScreenActionLambda;
import app.reminder.ui.StateLambda;
import ui.ComposableContentLambda;
import app.sync3.ActivityTypesLoading;
import app.sync3.ActivityTypesState;
import app.sync3.ActivityTypesSuccess;
import app.sync3.BuddyActivityViewModel;
import app.sync3.ViewModelActionCallback;
import app.ui.common.UiHelpers;
import app.ui.dismiss.HiddenDismissState;
import app.updates.ScreenUpdate;

public abstract class ContextMenuUtils {
    /**
     * viewModel must be non-null, as checked by W9.k_2.e. The box setup runs c0, then m or m0
     * depending on composer.O, then four V.b_2.y calls, and it is closed by the final
     * composer.q(true); ContextMenuBody repeats this sequence for each of its nodes.
     */
    public static final void ContextMenuScreen(final BuddyActivityViewModel viewModel, final NavActionLambda onNavigate,
                                               final NavActionLambda onNavigateUp, final V.o_2 composer, final int i) {
        W9.k_2.e(viewModel, "viewModel");
        composer.a0(1976811054);
        V0_2 uiState = da.j_2.r(viewModel.uiState, composer);
        composer.Y(-652909488);
        Object rememberedValue = composer.M();
        if (rememberedValue == V.k_2.a) {
            rememberedValue = V.b_2.u(HiddenDismissState.Hidden);
            composer.j0(rememberedValue);
        }
        Z_2 dismissState = (Z_2) rememberedValue;
        composer.q(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        S_2 measurePolicy = x.s_2.d(h0.c_2.r, false);
        int compositeKeyHash = composer.P;
        l0_2 currentCompositionLocalMap = composer.n();
        h0.r_2 modifier = h0.a.d(composer, fillMaxSize);
        G0.j_2.a_2.getClass();
        G0.h constructor = G0.i_2.b;
        composer.c0();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, measurePolicy);
        V.b_2.y(composer, G0.i_2.e, currentCompositionLocalMap);
        G0.g_2 setCompositeKeyHash = G0.i_2.g;
        // The key hash is written only when composer.O is set or when the stored slot differs from
        // the current composer.P value.
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.b_2.y(composer, G0.i_2.d, modifier);
        // The three adapters differ only in their index (0, 1, 2) and fill onAction,
        // onImportDismissAction and onDevDismissAction, in that order. The flags keep onNavigate's
        // bits (0x70, second in both signatures) and shift onNavigateUp's third-position bits
        // 0x380 left by 9 into 0x70000, its sixth position here; for example, 0x100 becomes
        // 0x20000.
        ContextMenuBody((ActivityTypesState) uiState.getValue(), onNavigate, (V9.c_2) new ViewModelActionCallback(viewModel, 0)::invoke,
                (V9.c_2) new ViewModelActionCallback(viewModel, 1)::invoke, (V9.c_2) new ViewModelActionCallback(viewModel, 2)::invoke, onNavigateUp, composer,
                i & 0x70 | i << 9 & 0x70000, 0);
        composer.q(true);
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableContentLambda(i, 14, viewModel, onNavigate, onNavigateUp);
        }
    }

    /**
     * Each of the six parameters owns three flag bits, from mask 14 for screenUiState up to 458752
     * for onNavigateUp; an empty group is filled with one of two codes, for onAction 256 or 128.
     * Bits 2 to 32 of i2 mark omitted callbacks. Their group is forced to a code with both low
     * bits set (384 for onAction), and when content is built they become EmptyLambda(8) for
     * navigation or ValidatedLambda(25) for the three actions.
     */
    public static final void ContextMenuBody(final ActivityTypesState screenUiState, final V9.a onNavigate, final V9.c_2 onAction, final V9.c_2 onImportDismissAction, final V9.c_2 onDevDismissAction, final V9.a onNavigateUp, final V.o_2 composer, final int i, final int i2) {
        int i4;
        V9.a onNavigate2;
        V9.c_2 onAction2;
        V9.c_2 onImportDismissAction2;
        V9.c_2 onDevDismissAction2;
        V9.a onNavigateUp2;
        W9.k_2.e(screenUiState, "screenUiState");
        composer.a0(-1671050113);
        if ((i & 14) == 0) {
            i4 = (composer.h(screenUiState) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
            onNavigate2 = onNavigate;
        } else if ((i & 112) == 0) {
            onNavigate2 = onNavigate;
            i4 |= composer.j(onNavigate2) ? 32 : 16;
        } else {
            onNavigate2 = onNavigate;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
            onAction2 = onAction;
        } else if ((i & 896) == 0) {
            onAction2 = onAction;
            i4 |= composer.j(onAction2) ? 256 : 128;
        } else {
            onAction2 = onAction;
        }
        if ((i2 & 8) != 0) {
            i4 |= 3072;
            onImportDismissAction2 = onImportDismissAction;
        } else if ((i & 7168) == 0) {
            onImportDismissAction2 = onImportDismissAction;
            i4 |= composer.j(onImportDismissAction2) ? 2048 : 1024;
        } else {
            onImportDismissAction2 = onImportDismissAction;
        }
        if ((i2 & 16) != 0) {
            i4 |= 24576;
            onDevDismissAction2 = onDevDismissAction;
        } else if ((i & 57344) == 0) {
            onDevDismissAction2 = onDevDismissAction;
            i4 |= composer.j(onDevDismissAction2) ? 16384 : 8192;
        } else {
            onDevDismissAction2 = onDevDismissAction;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
            onNavigateUp2 = onNavigateUp;
        } else if ((i & 458752) == 0) {
            onNavigateUp2 = onNavigateUp;
            i4 |= composer.j(onNavigateUp2) ? 131072 : 65536;
        } else {
            onNavigateUp2 = onNavigateUp;
        }
        // 374491 keeps bit 0 plus the first and third bit of every group. The result must equal
        // 74898, which has only the first bit of each group set (2, 16, 128, 1024, 8192, 65536),
        // so a forced code such as 48 for an omitted onNavigate also passes.
        if ((374491 & i4) == 74898 && composer.C()) {
            composer.S();
        } else {
            if ((i2 & 2) != 0) {
                onNavigate2 = new EmptyLambda(8);
            }
            if ((i2 & 4) != 0) {
                onAction2 = new ValidatedLambda(25);
            }
            if ((i2 & 8) != 0) {
                onImportDismissAction2 = new ValidatedLambda(25);
            }
            if ((i2 & 16) != 0) {
                onDevDismissAction2 = new ValidatedLambda(25);
            }
            if ((i2 & 32) != 0) {
                onNavigateUp2 = new EmptyLambda(8);
            }
            composer.Y(118296683);
            Object rememberedValue = composer.M();
            U_2 empty = V.k_2.a;
            if (rememberedValue == empty) {
                rememberedValue = V.b_2.u(null);
                composer.j0(rememberedValue);
            }
            // Holds the id pending delete confirmation, or null
            Z_2 mutableState = (Z_2) rememberedValue;
            composer.q(false);
            h0.o_2 companion = h0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            S_2 boxMeasurePolicy = x.s_2.d(h0.c_2.v, false);
            int compositeKeyHash = composer.P;
            l0_2 currentCompositionLocalMap = composer.n();
            h0.r_2 boxModifier = h0.a.d(composer, fillMaxSize);
            G0.j_2.a_2.getClass();
            G0.h constructor = G0.i_2.b;
            composer.c0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.m0();
            }
            G0.g_2 setMeasurePolicy = G0.i_2.f;
            V.b_2.y(composer, setMeasurePolicy, boxMeasurePolicy);
            G0.g_2 setCompositionLocals = G0.i_2.e;
            V.b_2.y(composer, setCompositionLocals, currentCompositionLocalMap);
            G0.g_2 setCompositeKeyHash = G0.i_2.g;
            if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
                g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            G0.g_2 setModifier = G0.i_2.d;
            V.b_2.y(composer, setModifier, boxModifier);
            // The success branch nests a column inside the box, and the column holds the list
            // surface, a 144-high full-width row box and the action button. Each node is closed by
            // its own composer.q(true) before q(false) closes the group from
            // composer.Y(1273177590); adding a node without its matching close breaks this
            // pairing.
            if (screenUiState instanceof ActivityTypesSuccess) {
                composer.Y(1273177590);
                h0.r_2 background = androidx.compose.foundation.a.b(fillMaxSize, ((x0_2) composer.l(z0_2.a)).r, F_2.a);
                z_2 columnMeasurePolicy = y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
                int columnKeyHash = composer.P;
                l0_2 columnCompositionLocalMap = composer.n();
                h0.r_2 columnModifier = h0.a.d(composer, background);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, setMeasurePolicy, columnMeasurePolicy);
                V.b_2.y(composer, setCompositionLocals, columnCompositionLocalMap);
                if (composer.O || !W9.k_2.a(composer.M(), columnKeyHash)) {
                    g4.b_2.y(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                }
                V.b_2.y(composer, setModifier, columnModifier);
                if (!(1.0F > 0.0)) {
                    y.a.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement weight = new LayoutWeightElement(Y9.a.o(1.0F, Float.MAX_VALUE), true);
                // The same 24 serves as all four paddings and as the spacing of both the list and
                // the row.
                float padding = 24;
                x.j_2 columnSpacing = x.n_2.g(padding);
                h0.h horizontalAlignment = h0.c_2.E;
                h0_2 columnPadding = new h0_2(padding, padding, padding, padding);
                composer.Y(2137012925);
                int stateFlags = i4 & 14;
                // The list content is rebuilt only when screenUiState's group equals 4, when
                // onImportDismissAction's equals 2048, or when the slot is still empty. Otherwise
                // the remembered ScreenActionLambda is reused, and changes to other callbacks
                // leave it alone.
                int listChanged = (stateFlags == 4 ? 1 : 0) | ((i4 & 7168) == 2048 ? 1 : 0);
                Object rememberedValue2 = composer.M();
                if (listChanged != 0 || rememberedValue2 == empty) {
                    rememberedValue2 = new ScreenActionLambda(screenUiState, 7, onImportDismissAction2);
                    composer.j0(rememberedValue2);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedValue2;
                composer.q(false);
                // The weight modifier lets the list take the column's space left after the
                // 144-high row and the button.
                ScreenComposables.ClickableSurface(weight, null, columnPadding, false, columnSpacing, horizontalAlignment, null, false, null, (functions.Function1) listContent::invoke, (runtime.Composer) composer, 221568, 458);
                h0.r_2 sized = androidx.compose.foundation.layout.c_2.d(companion, 144);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                h0.r_2 rowBoxModifier = sized.c(fillMaxWidth);
                S_2 rowBoxMeasurePolicy = x.s_2.d(h0.c_2.r, false);
                int rowBoxKeyHash = composer.P;
                l0_2 rowBoxCompositionLocalMap = composer.n();
                h0.r_2 rowBoxMaterialized = h0.a.d(composer, rowBoxModifier);
                composer.c0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.m0();
                }
                V.b_2.y(composer, setMeasurePolicy, rowBoxMeasurePolicy);
                V.b_2.y(composer, setCompositionLocals, rowBoxCompositionLocalMap);
                if (composer.O || !W9.k_2.a(composer.M(), rowBoxKeyHash)) {
                    g4.b_2.y(rowBoxKeyHash, composer, rowBoxKeyHash, setCompositeKeyHash);
                }
                V.b_2.y(composer, setModifier, rowBoxMaterialized);
                x.j_2 rowSpacing = x.n_2.g(padding);
                h0.i_2 verticalAlignment = h0.c_2.B;
                h0_2 rowPadding = new h0_2(padding, padding, padding, padding);
                composer.Y(330404327);
                // The row content depends on onNavigate (32), screenUiState (4) and onAction
                // (256). A new ComposeLambda holding them and the id holder is built only when one
                // of these codes is present or the slot is empty.
                int rowChanged = ((i4 & 112) == 32 ? 1 : 0) | (stateFlags == 4 ? 1 : 0) | ((i4 & 896) == 256 ? 1 : 0);
                Object rememberedValue3 = composer.M();
                if (rowChanged != 0 || rememberedValue3 == empty) {
                    ComposeLambda composeLambda = new ComposeLambda(screenUiState, onNavigate2, onAction2, mutableState, 12);
                    composer.j0(composeLambda);
                    rememberedValue3 = composeLambda;
                }
                kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedValue3;
                composer.q(false);
                ScreenComposables.SurfaceImpl(null, null, rowPadding, false, rowSpacing, verticalAlignment, null, false, null, (functions.Function1) rowContent::invoke, (runtime.Composer) composer, 221568, 459);
                composer.q(true);
                // 0x70000 >> 6 = 0x1C00 moves onNavigateUp's change bits down six places for
                // this call.
                CursorUtil.ActionButton(androidx.compose.foundation.layout.a.k(fillMaxWidth, padding), C_2.R(2131820700, composer), false, onNavigateUp2, composer,
                        i4 >> 6 & 0x1c00 | 0x36, 4);
                composer.q(true);
                composer.q(false);
            } else {
                // Only ActivityTypesSuccess and ActivityTypesLoading are handled; any other state
                // throws the result of g4.b_2.l.
                if (!(screenUiState instanceof ActivityTypesLoading)) {
                    throw g4.b_2.l(-790215951, composer, false);
                }
                composer.Y(1279276964);
                // While loading, only a spinner sized 128 is shown, and the id holder below still
                // decides whether the dialog appears.
                UiHelpers.Spinner(androidx.compose.foundation.layout.c_2.l(companion, 128), 0, 0L, 0.0f, composer, 54, 14);
                composer.q(false);
            }
            // A non-null id opens the confirmation dialog with four string resources. With null
            // the dialog is skipped, but the group from composer.Y(-790007784) is still closed.
            Number number = (Long) mutableState.getValue();
            composer.Y(-790007784);
            if (number != null) {
                long longValue = number.longValue();
                String stringResource = C_2.R(2131820699, composer);
                String stringResource2 = C_2.R(2131820696, composer);
                String stringResource3 = C_2.R(2131820697, composer);
                String stringResource4 = C_2.R(2131820698, composer);
                composer.Y(2137220954);
                Object rememberedValue9 = composer.M();
                if (rememberedValue9 == empty) {
                    // The dismiss callback needs only the holder, so it is built once and then
                    // reused.
                    rememberedValue9 = new StateLambda(mutableState, 18);
                    composer.j0(rememberedValue9);
                }
                V9.a function02 = (V9.a) rememberedValue9;
                composer.q(false);
                composer.Y(2137223980);
                // The confirm callback captures onDevDismissAction2 and the current id. It is
                // rebuilt when that callback's group equals 16384 or composer.g(longValue) returns
                // true, so a different pending id doesn't reuse a callback built for an earlier
                // one.
                boolean changed4 = (i4 & 57344) == 16384 | composer.g(longValue);
                Object rememberedValue10 = composer.M();
                if (changed4 || rememberedValue10 == empty) {
                    DeleteConfirmAction deleteConfirmAction = new DeleteConfirmAction(onDevDismissAction2, longValue, mutableState, 3);
                    composer.j0(deleteConfirmAction);
                    rememberedValue10 = deleteConfirmAction;
                }
                V9.a function03 = (V9.a) rememberedValue10;
                composer.q(false);
                CursorUtil.ConfirmDialog(stringResource, stringResource2, stringResource3, stringResource4, function02, function03, composer, 196614);
            }
            // Closes the dialog group first and then the outer box node opened at the start of the
            // content.
            composer.q(false);
            composer.q(true);
        }
        r0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenUpdate(screenUiState, onNavigate2, onAction2, onImportDismissAction2, onDevDismissAction2, onNavigateUp2, i, i2, 1);
        }
    }

    /**
     * z only changes which test runs first, and i2 >= i3 short-circuits to 0 or i3 - i2. With i =
     * 10, i2 = 4 and i3 = 20, z true finds 16 > 10 and returns 10, while z false finds 4 <= 10 and
     * returns 6. With i = 3, i2 = 4 and i3 = 6, both tests fail: z true returns 2 and z false
     * returns 0.
     */
    public static final int clampOffset(int i, int i2, int i3, boolean z) {
        if (i2 >= i3) {
            return z ? 0 : i3 - i2;
        }
        if (z) {
            if (i3 - i2 > i) {
                return i;
            }
            if (i2 <= i) {
                return i - i2;
            }
            return i3 - i2;
        }
        if (i2 <= i) {
            return i - i2;
        }
        if (i3 - i2 > i) {
            return i;
        }
        return 0;
    }

    /**
     * textBuilder must be a ta.b_2, or an IllegalStateException is thrown. The array is copied
     * with Arrays.copyOf before builder.n sees it, so later writes to the caller's array slots
     * don't reach the builder.
     */
    public static final void appendArray(final ta.y_2 textBuilder,
                                         final V9.c_2[] lArr,
                                         V9.c_2 function1) {
        W9.k_2.e(textBuilder, "<this>");
        if (!(textBuilder instanceof ta.b_2)) {
            throw new IllegalStateException("impossible");
        }
        ta.b_2 builder = (ta.b_2) textBuilder;
        V9.c_2[] copy = Arrays.copyOf(lArr, lArr.length);
        W9.z_2.b(1, function1);
        builder.n(copy, function1);
    }

    /**
     * Appends c as a one-character String through textBuilder.e.
     */
    public static final void appendChar(final ta.y_2 textBuilder, char c2) {
        W9.k_2.e(textBuilder, "<this>");
        textBuilder.e(String.valueOf(c2));
    }

    /**
     * Any name for which fa.l_2.t0 returns true is rejected with IllegalArgumentException before a
     * v_2 is constructed.
     */
    public static final v_2 databaseBuilder(Context context,
                                            Class klass, String name) {
        if (!fa.l_2.t0(name)) {
            return new v_2(context, klass, name);
        } else {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
    }

    /**
     * Has the same ta.b_2 requirement as appendArray. ifZero is checked by W9.k_2.e and is then
     * handed to builder.c together with function1.
     */
    public static final void appendIfEmpty(
            final ta.y_2 textBuilder, final String ifZero, final V9.c_2 function1) {
        W9.k_2.e(textBuilder, "<this>");
        W9.k_2.e(ifZero, "ifZero");
        if (!(textBuilder instanceof ta.b_2)) {
            throw new IllegalStateException("impossible");
        }
        ta.b_2 builder = (ta.b_2) textBuilder;
        W9.z_2.b(1, function1);
        builder.c(ifZero, function1);
    }

    /**
     * Multiplies in long so the product can't wrap. 3 years and 5 months give 41, and 1 year with
     * -2 months gives 10, while 200000000 years give 2400000000, which is above Integer.MAX_VALUE
     * and throws an exception naming both inputs.
     */
    public static final int totalMonths(int i, int i2) {
        long j = i;
        long j2 = (j * 12) + i2;
        if (-2147483648L <= j2 && j2 <= 2147483647L) {
            return (int) j2;
        }
        throw new IllegalArgumentException("The total number of months in " + i + " years and " + i2 + " months overflows an Int");
    }
}
