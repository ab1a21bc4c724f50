// Stand-in for the merged class Y9.a: Kotlin-core members (kotlin.ResultKt, kotlin.ranges.RangesKt), the icon getters H, J (Compose UI values), Compose UI's painterResource (L),
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (k) and the bottom-sheet navigator's ModalBottomSheetLayout (e).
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
}
