// Stand-in for the merged class Y9.a: Kotlin-core members (kotlin.ResultKt, kotlin.ranges.RangesKt), the icon getters H, J (Compose UI values), Compose UI's painterResource (L) and
// kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor (k).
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
