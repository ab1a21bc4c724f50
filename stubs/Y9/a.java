// Stand-in for the merged class Y9.a: Kotlin-core members (kotlin.ResultKt, kotlin.ranges.RangesKt), the icon getters H, J (Compose UI values), Compose UI's painterResource (L),
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (k) and the bottom-sheet navigator's ModalBottomSheetLayout (e).
// Also the app's own MyBuddyBottomSheet (f), the body of its sheet destinations, merged into this class, and its menu row (c).
package Y9;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a {
    private a() {
    }

    /** Result.throwOnFailure */
    public static void S(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure: the failed Result value for resumeWith */
    public static Object B(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** until */
    public static ca.e_2 V(int from, int to) {
        IntProgression range = RangesKt.until(from, to);
        return new ca.e_2(range.getFirst(), range.getLast(), range.getStep());
    }

    /** step */
    public static ca.e_2 R(ca.e_2 progression, int step) {
        IntProgression stepped = RangesKt.step(IntProgression.Companion.fromClosedRange(progression.r, progression.s, progression.t), step);
        return new ca.e_2(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** coerceAtMost */
    public static float o(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    /** coerceIn */
    public static float r(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn */
    public static long t(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static SerialDescriptor k(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /**
     * ModalBottomSheetLayout(bottomSheetNavigator, modifier, ..., scrimColor, ..., content): the
     * content, then, while the navigator shows a sheet destination, a node "ModalBottomSheet"
     * holding it (onDismissRequest hides the sheet, which pops its entry).
     */
    public static void e(P.i_2 navigator, Object modifier, boolean sheetGesturesEnabled, Object sheetShape, float sheetElevation, long scrimColor,
            long sheetBackgroundColor, long sheetContentColor, kotlin.jvm.functions.Function2 content, V.o_2 composer, int changed) {
        compose.Node layout = compose.Node.begin(composer, "ModalBottomSheetLayout");
        layout.modifier = modifier;
        content.invoke(composer, 0);
        composer.Y(-92341230);
        if (navigator.sheetEntry() != null) {
            compose.Node sheet = compose.Node.begin(composer, "ModalBottomSheet");
            sheet.set("onDismissRequest", (kotlin.jvm.functions.Function0) () -> {
                navigator.sheetState.b.snapTo(L.p0_2.Hidden);
                return kotlin.Unit.INSTANCE;
            });
            navigator.sheetContent(androidx.navigation.compose.NavHostKt.columnScope(), composer);
            compose.Node.end(composer);
        } else {
            navigator.sheetContent(androidx.navigation.compose.NavHostKt.columnScope(), composer);
        }
        composer.t();
        compose.Node.end(composer);
    }

    /** the DateRange icon vector */
    public static u0.f_2 H() {
        return compose.ui.Icons.get("DateRange");
    }

    /** the Share icon vector */
    public static u0.f_2 J() {
        return compose.ui.Icons.get("Share");
    }

    /** painterResource(id) */
    public static compose.foundation.ResourcePainter L(int id, V.o_2 composer) {
        return compose.foundation.Resources.painter(id, composer);
    }

    /**
     * The app's MyBuddyBottomSheet(title, confirmText, confirmEnabled, modifier, onDismiss, onConfirm, content) merged into this class: the body of a sheet
     * destination, a column with the header row (the close button running onDismiss, the title, the confirm button running onConfirm while
     * confirmEnabled) above the content (ColumnScope); bit 8 of mask leaves the modifier out.
     */
    public static void f(String title, String confirmText, boolean confirmEnabled, Object modifier, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object content, V.o_2 composer, int changed, int mask) {
        composer.a0(-1370950914);
        h0.r_2 base = (mask & 8) != 0 || modifier == null ? h0.o_2.a : (h0.r_2) modifier;
        x.z_2 columnPolicy = x.y_2.a(x.n_2.g(16), h0.c_2.D, composer, 6);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, androidx.compose.foundation.layout.a.k(base.c(androidx.compose.foundation.layout.c_2.a), 16));
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, columnPolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        x.m0_2 rowPolicy = x.l0_2.a(x.n_2.g, h0.c_2.B, composer, 54);
        int rowKeyHash = composer.P;
        Object rowLocalMap = composer.n();
        h0.r_2 rowMaterialized = h0.a.d(composer, androidx.compose.foundation.layout.c_2.a);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, rowPolicy);
        V.b_2.y(composer, G0.i_2.e, rowLocalMap);
        if (composer.O || !W9.k_2.a(composer.M(), rowKeyHash)) {
            g4.b_2.y(rowKeyHash, composer, rowKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, rowMaterialized);
        R.L3_2.g(onDismiss, null, true, null, null, d0.i_2.d(-1370949873, (V9.e_2) (c, ch) -> {
            R.l2_2.b(app.shared.support.UiHelpersKt.getCloseIcon(), J9.C_2.R(com.lorravia.mybuddy.R.string.close, (V.o_2) c), null, 0L, (V.o_2) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 30);
        R.S4_2.b(title, null, 0L, W2.f_2.C(18), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130998);
        R.L3_2.k(onConfirm, null, confirmEnabled, null, null, null, null, null, null, label(-1370949120, confirmText, composer), composer, 0, 506);
        composer.q(true);
        ((kotlin.jvm.functions.Function3) content).invoke(x.A_2.a_2, composer, 0);
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                f(title, confirmText, confirmEnabled, modifier, onDismiss, onConfirm, content, (V.o_2) c, V.b_2.B(changed | 1), mask);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The app's activity entry sheet (the add_activity route's body) merged into this class: MyBuddyBottomSheet titled "Log activity" with the
     * date and the amount (the text typed, kept by the sheet; a valid ISO date goes to onDateChange, a number goes to onAmountChange) and the note (onNoteChange); Save runs
     * onConfirm while enabled and not loading, closing runs onDismiss. uiState only marks the entry's state (NoteUiState).
     */
    public static void b(Object uiState, kotlinx.datetime.LocalDate date, float spacing, W0.y_2 note, boolean enabled, V9.c_2 onDateChange,
            V9.c_2 onNoteChange, V9.c_2 onAmountChange, V9.a onDismiss, V9.a onConfirm, boolean loading, V.o_2 composer, int changed, int changed1) {
        composer.a0(-1043615276);
        String title = J9.C_2.R(com.lorravia.mybuddy.R.string.add_activity_title, composer);
        String save = J9.C_2.R(com.lorravia.mybuddy.R.string.activity_save, composer);
        d0.d_2 content = d0.i_2.d(-1043610301, (V9.f_2) (scope, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            V.Z_2 typedDate = (V.Z_2) f.a.R(new Object[0], null, null, (V9.a) () -> V.b_2.u(date == null ? "" : date.toString()), inner, 3072, 6);
            q3.a.i(androidx.compose.foundation.layout.c_2.a, (String) typedDate.getValue(), (V9.c_2) text -> {
                typedDate.setValue(text);
                try {
                    java.time.LocalDate day = java.time.LocalDate.parse(((String) text).trim());
                    onDateChange.invoke(new kotlinx.datetime.LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth()));
                } catch (java.time.format.DateTimeParseException invalid) {
                    // not a date (yet): nothing to hand on
                }
                return kotlin.Unit.INSTANCE;
            }, true, false, null, fieldLabel(-1043609012, J9.C_2.R(com.lorravia.mybuddy.R.string.entry_date, inner), inner), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, inner, 0, 0, 917424);
            V.Z_2 amount = (V.Z_2) f.a.R(new Object[0], null, null, (V9.a) () -> V.b_2.u(""), inner, 3072, 6);
            q3.a.i(androidx.compose.foundation.layout.c_2.a, (String) amount.getValue(), (V9.c_2) text -> {
                amount.setValue(text);
                try {
                    onAmountChange.invoke(Float.parseFloat(((String) text).trim()));
                } catch (NumberFormatException invalid) {
                    // not a number (yet): nothing to hand on
                }
                return kotlin.Unit.INSTANCE;
            }, true, false, null, fieldLabel(-1043607590, J9.C_2.R(com.lorravia.mybuddy.R.string.amount, inner), inner), null, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, inner, 0, 0, 917424);
            q3.a.h(androidx.compose.foundation.layout.c_2.a, note, onNoteChange, true, false, null,
                    fieldLabel(-1043606402, J9.C_2.R(com.lorravia.mybuddy.R.string.activity_note, inner), inner), null, null, null, null, null, null, false, null,
                    null, null, false, 0, 0, inner, 0, 0, 1048496);
            return kotlin.Unit.INSTANCE;
        }, composer);
        f(title, save, enabled && !loading, null, onDismiss, onConfirm, content, composer, 0, 8);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new feature.notes.NoteScreenContent((feature.notes.NoteUiState) uiState, date, spacing, note, enabled, onDateChange, onNoteChange,
                    onAmountChange, onDismiss, onConfirm, loading, changed, changed1);
        }
    }

    /** A text field's label: the text, remembered under key. */
    private static d0.d_2 fieldLabel(int key, String text, V.o_2 composer) {
        return d0.i_2.d(key, (V9.e_2) (c, ch) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A button's label (RowScope): the text, remembered under key. */
    private static d0.d_2 label(int key, String text, V.o_2 composer) {
        return d0.i_2.d(key, (V9.f_2) (scope, c, ch) -> {
            R.S4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.o_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * The app's menu row merged into this class: a row that runs onClick on a tap, with the icon (described by contentDescription), the title over
     * the detail line, and the badge.
     */
    public static void c(h0.r_2 modifier, u0.f_2 icon, String contentDescription, String title, String detail, String badge, V9.a onClick,
            V.o_2 composer, int changed) {
        composer.a0(1778368012);
        h0.r_2 base = modifier == null ? h0.o_2.a : modifier;
        h0.r_2 rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.e(7, onClick, base.c(androidx.compose.foundation.layout.c_2.a), null, true), 12);
        x.m0_2 rowPolicy = x.l0_2.a(x.n_2.g(12), h0.c_2.B, composer, 54);
        int compositeKeyHash = composer.P;
        Object localMap = composer.n();
        h0.r_2 materialized = h0.a.d(composer, rowModifier);
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, rowPolicy);
        V.b_2.y(composer, G0.i_2.e, localMap);
        if (composer.O || !W9.k_2.a(composer.M(), compositeKeyHash)) {
            g4.b_2.y(compositeKeyHash, composer, compositeKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, materialized);
        if (icon != null) {
            R.l2_2.b(icon, contentDescription, null, 0L, composer, 0, 4);
        }
        x.z_2 columnPolicy = x.y_2.a(x.n_2.c, h0.c_2.D, composer, 0);
        int columnKeyHash = composer.P;
        Object columnLocalMap = composer.n();
        h0.r_2 columnMaterialized = h0.a.d(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        composer.c0();
        if (composer.O) {
            composer.m(G0.i_2.b);
        } else {
            composer.m0();
        }
        V.b_2.y(composer, G0.i_2.f, columnPolicy);
        V.b_2.y(composer, G0.i_2.e, columnLocalMap);
        if (composer.O || !W9.k_2.a(composer.M(), columnKeyHash)) {
            g4.b_2.y(columnKeyHash, composer, columnKeyHash, G0.i_2.g);
        }
        V.b_2.y(composer, G0.i_2.d, columnMaterialized);
        R.S4_2.b(title, null, 0L, W2.f_2.C(16), null, null, app.ui.theme.ThemeTypography.titleFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 130998);
        if (detail != null) {
            R.S4_2.b(detail, null, 0L, W2.f_2.C(14), null, null, app.ui.theme.ThemeTypography.bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 130998);
        }
        composer.q(true);
        if (badge != null) {
            R.S4_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        V.r0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (V9.e_2) (c, ch) -> {
                c(modifier, icon, contentDescription, title, detail, badge, onClick, (V.o_2) c, V.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
