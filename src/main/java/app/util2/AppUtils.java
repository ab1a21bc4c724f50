/*
 * Unrelated static helpers: reuse of pooled entries keyed by argument capacity, comma-separated
 * placeholders, adapting a Deferred to a future, resolving theme attributes to colors or raw data,
 * scaling an overlay color's alpha, picking one half of a packed size, and the time between two
 * instants in a time-based unit with overflow saturation. The only shared state is the pool map
 * z_2.z, which obtainPooledEntry locks.
 */
package app.util2;

import A.A_2;

import B3.b_2;

import J9.C_2;

import Va.d_2;

import W2.f_2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import kotlinx.coroutines.Deferred;

import i1.k_2;

import java.time.Instant;
import java.util.Map;
import java.util.TreeMap;


import t.u0_2;

import y2.z_2;

public abstract class AppUtils {
    // Reuses a pooled entry that can hold at least argCount arguments, else creates a new one.
    public static z_2 obtainPooledEntry(String sql, int argCount) {
        TreeMap treeMap = z_2.z;
        synchronized (treeMap) {
            // ceilingEntry picks the smallest pooled key at or above argCount. With keys 4 and 10
            // and argCount 5, the entry at 10 is taken, removed so no other caller can get it, and
            // set to report 5.
            Map.Entry ceilingEntry = treeMap.ceilingEntry(argCount);
            if (ceilingEntry != null) {
                treeMap.remove((Object) ceilingEntry.getKey());
                z_2 pooled = (z_2) ceilingEntry.getValue();
                pooled.s = sql;
                pooled.y = argCount;
                return pooled;
            }
        }
        // When no key is large enough, including when the pool is empty, a fresh entry sized to
        // argCount is built after the lock is released.
        z_2 created = new z_2(argCount);
        created.s = sql;
        created.y = argCount;
        return created;
    }

    // Appends count "?" placeholders separated by commas.
    public static void appendPlaceholders(int count, StringBuilder builder) {
        // For count 3 the builder gets "?,?,?"; a count of zero or less appends nothing.
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** The measurement futures' name for asListenableFuture. */
    public static k_2 asFuture(Deferred deferred) {
        return asListenableFuture(deferred);
    }

    /**
     * The future comes from f_2.z over a b_2 wrapping deferred with the label
     * "Deferred.asListenableFuture"; asFuture forwards here.
     */
    public static k_2 asListenableFuture(Deferred deferred) {
        return f_2.z(new b_2(deferred, 16, "Deferred.asListenableFuture"));
    }

    /**
     * A nonzero resourceId is looked up through context.getColor, and zero means data is used
     * directly; defaultColor is returned only when the attribute does not resolve.
     */
    public static int resolveColorAttr(Context context, int attr, int defaultColor) {
        Integer color;
        TypedValue value = C_2.M(context, attr);
        if (value != null) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                color = Integer.valueOf(context.getColor(resourceId));
            } else {
                color = Integer.valueOf(value.data);
            }
        } else {
            color = null;
        }
        if (color != null) {
            return color.intValue();
        }
        return defaultColor;
    }

    /** The attribute's value (a colour or a dimension's data), or defaultValue when it does not resolve. */
    public static int resolveInt(Context context, int attr, int defaultValue) {
        TypedValue value = C_2.M(context, attr);
        return value != null ? value.data : defaultValue;
    }

    /**
     * Unlike resolveColorAttr there is no default: the attribute comes from C_2.N with the view's
     * canonical class name, and then its resourceId or data is used the same way.
     */
    public static int resolveViewColor(View view, int attr) {
        Context context = view.getContext();
        Context receiver = view.getContext();
        TypedValue attribute = C_2.N(attr, receiver, view.getClass().getCanonicalName());
        int resourceId = attribute.resourceId;
        if (resourceId != 0) {
            return context.getColor(resourceId);
        }
        return attribute.data;
    }

    public static int blendColorWithAlpha(float alphaFraction, int backgroundColor, int overlayColor) {
        // The overlay's alpha is scaled and rounded before F1.a.b combines it with
        // backgroundColor. An opaque overlay at 0.5 gets alpha round(127.5) = 128, and a fraction
        // of 0 gives alpha 0.
        return F1.a.b(F1.a.d(overlayColor, Math.round(((float) Color.alpha(overlayColor)) * alphaFraction)), backgroundColor);
    }

    // The low 32 bits hold the vertical size, the high 32 bits the horizontal one.
    public static final int packedSizeAlong(A_2 measure, u0_2 orientation) {
        long packed;
        if (orientation == u0_2.Vertical) {
            packed = measure.u;
        } else {
            packed = measure.u >> 32;
        }
        // The mask keeps the low 32 bits, so after the shift only the horizontal half is left. For
        // u = 0x0000000A00000014, vertical gives 20 and horizontal gives 10.
        return (int) (packed & 4294967295L);
    }

    public static final long differenceIn(kotlinx.datetime.Instant priorTime, kotlinx.datetime.Instant other, kotlinx.datetime.DateTimeUnit.TimeBased unit) {
        W9.k_2.e(priorTime, "<this>");
        Instant instant = kotlinx.datetime.ConvertersKt.toJavaInstant(priorTime);
        Instant instant2 = kotlinx.datetime.ConvertersKt.toJavaInstant(other);
        W9.k_2.e(unit, "unit");
        try {
            long epochSecond = instant2.getEpochSecond() - instant.getEpochSecond();
            long nano = ((long) instant2.getNano()) - ((long) instant.getNano());
            long divisor = unit.getNanoseconds();
            // A second is borrowed when the second and nanosecond parts have opposite signs, so
            // both end up sharing a sign: a 2 s gap with -300000000 ns becomes 1 s and 700000000
            // ns.
            if (epochSecond > 0 && nano < 0) {
                epochSecond += -1;
                nano += 1000000000;
            } else if (epochSecond < 0 && nano > 0) {
                epochSecond++;
                nano -= 1000000000;
            }
            // Within the same second only the nanoseconds count, divided by the unit's length in
            // nanoseconds; 1500000 ns in milliseconds gives 1.
            if (epochSecond == 0) {
                return nano / divisor;
            }
            d_2 quotient = ua.b_2.a(epochSecond, 1000000000L, divisor);
            // Math.addExact throws ArithmeticException on long overflow, and the catch turns that
            // into a saturated result; any ArithmeticException from ua.b_2.a or from the divisions
            // is handled the same way.
            return Math.addExact(quotient.a, Math.addExact(nano / divisor, Math.addExact(nano % divisor, quotient.b) / divisor));
        } catch (ArithmeticException overflow) {
            // Saturates in the direction of the difference.
            return priorTime.compareTo(other) < 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }
}
