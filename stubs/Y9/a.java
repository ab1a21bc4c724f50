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
     * destination, a node "MyBuddyBottomSheet" with the title, a close button (onDismiss), the confirm button and the content (ColumnScope); bit 8 of mask
     * leaves the modifier out.
     */
    public static void f(String title, String confirmText, boolean confirmEnabled, Object modifier, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, Object content, V.o_2 composer, int changed, int mask) {
        compose.Node sheet = compose.Node.begin(composer, "MyBuddyBottomSheet");
        sheet.modifier = (mask & 8) != 0 ? null : modifier;
        compose.foundation.Elements.text(composer, title, null);
        String close = J9.C_2.R(com.lorravia.mybuddy.R.string.close, composer);
        R.L3_2.k(onDismiss, null, true, null, null, null, null, null, null, label(close), composer, 0, 2);
        R.L3_2.k(onConfirm, null, confirmEnabled, null, null, null, null, null, null, label(confirmText), composer, 0, 2);
        androidx.compose.material3.Nodes.slot(content, x.A_2.a_2, composer);
        compose.Node.end(composer);
    }

    /**
     * The app's activity entry sheet (the add_activity route's body) merged into this class: MyBuddyBottomSheet titled "Log activity" with the
     * date and the amount (the text typed, kept by the sheet; a valid ISO date goes to onDateChange, a number goes to onAmountChange) and the note (onNoteChange); Save runs
     * onConfirm while enabled and not loading, closing runs onDismiss. uiState only marks the entry's state (NoteUiState).
     */
    public static void b(Object uiState, kotlinx.datetime.LocalDate date, float spacing, W0.y_2 note, boolean enabled, V9.c_2 onDateChange,
            V9.c_2 onNoteChange, V9.c_2 onAmountChange, V9.a onDismiss, V9.a onConfirm, boolean loading, V.o_2 composer, int changed, int changed1) {
        String title = J9.C_2.R(com.lorravia.mybuddy.R.string.add_activity_title, composer);
        String save = J9.C_2.R(com.lorravia.mybuddy.R.string.activity_save, composer);
        kotlin.jvm.functions.Function3 content = (scope, c, ch) -> {
            V.o_2 inner = (V.o_2) c;
            runtime.MutableState typedDate = (runtime.MutableState) compose.Runtime.rememberSaveable(new Object[0], () -> compose.Runtime.mutableStateOf(date == null ? "" : date.toString()), inner);
            androidx.compose.material3.TextFields.field(null, (String) typedDate.getValue(), (kotlin.jvm.functions.Function1) text -> {
                typedDate.setValue(text);
                try {
                    java.time.LocalDate day = java.time.LocalDate.parse(((String) text).trim());
                    onDateChange.invoke(new kotlinx.datetime.LocalDate(day.getYear(), day.getMonthValue(), day.getDayOfMonth()));
                } catch (java.time.format.DateTimeParseException invalid) {
                    // not a date (yet): nothing to hand on
                }
                return kotlin.Unit.INSTANCE;
            }, true, false, fieldLabel(J9.C_2.R(com.lorravia.mybuddy.R.string.entry_date, inner)), null, null, null, null, null, null, false, inner, 0);
            runtime.MutableState amount = (runtime.MutableState) compose.Runtime.rememberSaveable(new Object[0], () -> compose.Runtime.mutableStateOf(""), inner);
            androidx.compose.material3.TextFields.field(null, (String) amount.getValue(), (kotlin.jvm.functions.Function1) text -> {
                amount.setValue(text);
                try {
                    onAmountChange.invoke(Float.parseFloat(((String) text).trim()));
                } catch (NumberFormatException invalid) {
                    // not a number (yet): nothing to hand on
                }
                return kotlin.Unit.INSTANCE;
            }, true, false, fieldLabel(J9.C_2.R(com.lorravia.mybuddy.R.string.amount, inner)), null, null, null, null, null, null, false, inner, 0);
            androidx.compose.material3.TextFields.field(null, note.getText(), (kotlin.jvm.functions.Function1) text -> onNoteChange.invoke(new W0.y_2(6, 0L, (String) text)),
                    true, false, fieldLabel(J9.C_2.R(com.lorravia.mybuddy.R.string.activity_note, inner)), null, null, null, null, null, null, false, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        f(title, save, enabled && !loading, null, onDismiss, onConfirm, content, composer, 0, 8);
    }

    /** A text field's label slot (no receiver). */
    private static kotlin.jvm.functions.Function2 fieldLabel(String text) {
        return (c, ch) -> {
            compose.foundation.Elements.text((V.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function3 label(String text) {
        return (scope, c, ch) -> {
            compose.foundation.Elements.text((V.o_2) c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The app's menu row merged into this class: a clickable "MenuItem" node with the icon, the title, the detail line and the badge. */
    public static void c(h0.r_2 modifier, u0.f_2 icon, String contentDescription, String title, String detail, String badge, V9.a onClick,
            V.o_2 composer, int changed) {
        compose.Node node = androidx.compose.material3.Nodes.open(composer, "MenuItem", modifier);
        node.set("onClick", onClick);
        if (icon != null) {
            compose.foundation.Elements.image(composer, "Icon", icon, contentDescription, null);
        }
        compose.foundation.Elements.text(composer, title, null);
        if (detail != null) {
            compose.foundation.Elements.text(composer, detail, null);
        }
        if (badge != null) {
            compose.foundation.Elements.text(composer, badge, null);
        }
        androidx.compose.material3.Nodes.close(composer);
    }
}
