// Stand-in for the Kotlin-core members of the merged class Y9.a (kotlin.ResultKt and kotlin.ranges.RangesKt).
package Y9;

import kotlin.ResultKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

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
}
