/*
 * Collects small static helpers used across the app: int hash combining, string concatenation,
 * composer-bound "remember" factories, set and map shortcuts, a clock read, and code-to-name
 * tables for network types and work states. Many public methods are plain aliases that forward to
 * one implementation. A change in behavior therefore belongs in the target method, such as
 * combineStringHash or rememberMutableState, and not in the alias. The remember helpers share one
 * pattern: construct a new object, hand it to j0 on the given composer, and return it. No helper
 * keeps state between calls.
 */
package app.swipe;

import kotlin.Unit;

import J9.C_2;

import R0.P_2;

import V.A_2;
import V.U_2;
import V.i0_2;
import V.p0_2;

import java.time.Clock;
import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import compose.graphics.q_2;

/**
 * Has only static members, so it is used through the class name and is never instantiated.
 */
public abstract class SharedHelpers {
    /**
     * Returns true for codes 3, 4 and 6, which networkTypeName maps to UNMETERED, NOT_ROAMING and
     * TEMPORARILY_UNMETERED. Codes 1, 2 and 5, and any code outside 1 to 6, give false.
     */
    public static final boolean isUnmeteredType(int type) {
        return type == 3 || type == 4 || type == 6;
    }

    /**
     * Adds the seed to the item's hashCode and multiplies, using wrapping int arithmetic. A null
     * item throws NullPointerException.
     */
    public static int combineObjectHash(int seed, int multiplier, P_2 item) {
        return (item.hashCode() + seed) * multiplier;
    }

    /**
     * Example: seed 0, multiplier 31 and text "a" (hashCode 97) give 97 * 31 = 3007. Passing 3007
     * as the next call's seed folds in the next field. Overflow wraps silently, and null text
     * throws NullPointerException.
     */
    public static int combineStringHash(int seed, int multiplier, String text) {
        return (text.hashCode() + seed) * multiplier;
    }

    /** The entities' name for combineStringHash. */
    public static int hashCombineString(int seed, int multiplier, String text) {
        return combineStringHash(seed, multiplier, text);
    }

    /** The other callers' names for combineStringHash. */
    public static int combineHash(int seed, int multiplier, String text) {
        return combineStringHash(seed, multiplier, text);
    }

    public static int hashWith(int seed, int multiplier, String text) {
        return combineStringHash(seed, multiplier, text);
    }

    /** The query rows' name for combineStringHash. */
    public static int addStringHash(int seed, int multiplier, String text) {
        return combineStringHash(seed, multiplier, text);
    }

    /**
     * Builds an Ha.m_2 with the arguments 5 and false, then calls o(x, y) on it before returning
     * it. The caller therefore receives an object that has already had that first call applied.
     */
    public static Ha.m_2 newPathAt(float x, float y) {
        Ha.m_2 path = new Ha.m_2(5, false);
        path.o(x, y);
        return path;
    }

    /**
     * Each call constructs a new i0_2 from the Unit and the converter and passes it to j0 on the
     * composer. The same instance is returned to the caller.
     */
    public static i0_2 rememberAnimatable(kotlin.Unit unit, U_2 vectorConverter, V.o_2 $composer) {
        i0_2 holder = new i0_2(unit, vectorConverter);
        $composer.j0(holder);
        return holder;
    }

    /**
     * Wraps the packed color in a q_2 and returns whatever the provider's a produces for it. No
     * composer is involved.
     */
    public static p0_2 createSolidBrush(long color, A_2 localProvider) {
        return localProvider.a(new q_2(color));
    }

    public static j1.h rememberLayoutHolder(V.o_2 $composer) {
        j1.h holder = new j1.h();
        $composer.j0(holder);
        return holder;
    }

    /** The same, for a scope typed by the layouts' own ConstraintLayoutScope (the scope made is a j1.h). */
    public static j1.j_2 rememberLayoutCalculator(constraints.ConstraintLayoutScope scope, V.o_2 $composer) {
        // Casts to j1.h and delegates. A scope of any other class throws ClassCastException here.
        return rememberLayoutCalculator((j1.h) scope, $composer);
    }

    /**
     * Constructs the calculator from the holder, passes it to j0, then returns it.
     */
    public static j1.j_2 rememberLayoutCalculator(j1.h holder, V.o_2 $composer) {
        j1.j_2 calculator = new j1.j_2(holder);
        $composer.j0(calculator);
        return calculator;
    }

    public static j1.m_2 rememberLayoutMeasurer(e1.c_2 density, V.o_2 $composer) {
        j1.m_2 measurer = new j1.m_2(density);
        $composer.j0(measurer);
        return measurer;
    }

    /** The layouts' names for the remember helpers above. */
    public static j1.m_2 rememberMeasurer(e1.c_2 density, V.o_2 $composer) {
        return rememberLayoutMeasurer(density, $composer);
    }

    public static j1.h rememberLayoutScope(V.o_2 $composer) {
        return rememberLayoutHolder($composer);
    }

    public static j1.h rememberScope(V.o_2 $composer) {
        return rememberLayoutHolder($composer);
    }

    /**
     * Gives the same result as rememberLayoutCalculator. This overload and the one below share a
     * name but return different types, chosen by whether a holder or a density is passed.
     */
    public static j1.j_2 rememberConstraintSet(j1.h holder, V.o_2 $composer) {
        return rememberLayoutCalculator(holder, $composer);
    }

    /** The measurer under the name the card header calls it by. */
    public static j1.m_2 rememberConstraintSet(e1.c_2 density, V.o_2 $composer) {
        return rememberLayoutMeasurer(density, $composer);
    }

    /**
     * rememberState, rememberRemeasureState and rememberStateWithPolicy all forward here with a
     * Unit value.
     */
    public static i0_2 rememberMutableState(Object value, U_2 policy, V.o_2 $composer) {
        i0_2 holder = new i0_2(value, policy);
        $composer.j0(holder);
        return holder;
    }

    public static i0_2 rememberState(kotlin.Unit unit, U_2 policy, V.o_2 $composer) {
        return rememberMutableState(unit, policy, $composer);
    }

    public static i0_2 rememberRemeasureState(kotlin.Unit unit, U_2 policy, V.o_2 $composer) {
        return rememberMutableState(unit, policy, $composer);
    }

    public static i0_2 rememberStateWithPolicy(kotlin.Unit unit, U_2 policy, V.o_2 $composer) {
        return rememberMutableState(unit, policy, $composer);
    }

    /**
     * Calls next(), so the iterator advances by one element. A null element throws
     * NullPointerException from getClass(). Otherwise a new exception is returned to the caller,
     * not thrown.
     */
    public static ClassCastException iteratorCastError(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }

    /**
     * The char is appended last even though it is the first parameter: ('!', "a", "b") yields
     * "ab!".
     */
    public static String concatWithChar(char c, String first, String second) {
        return new StringBuilder(first).append(second).append(c).toString();
    }

    /**
     * Places the int between the two strings: (3, "a", "b") yields "a3b".
     */
    public static String concatWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * Runs the resource lookup between Y(key) and q(flag) on the first composer, but gives the
     * lookup itself resComposer. Callers may pass the same composer for both.
     */
    public static String composeKeyedString(V.o_2 composer, int key, int resId, V.o_2 resComposer, boolean flag) {
        composer.Y(key);
        String stringResource = C_2.R(resId, resComposer);
        composer.q(flag);
        return stringResource;
    }

    /**
     * Appends the A2.e_2 values through String.valueOf, so a null value appears as the text
     * "null".
     */
    public static String concatTwoObjects(String first, A2.e_2 firstValue, String second, A2.e_2 secondValue) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Appends to the caller's builder, which stays modified. The returned string holds all earlier
     * content plus the int and the text.
     */
    public static String appendIntAndString(StringBuilder sb, int value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    /**
     * A null text appends the four characters "null" rather than leaving the builder empty.
     */
    public static StringBuilder newStringBuilder(String text) {
        return new StringBuilder().append(text);
    }

    /** newStringBuilder under its outlined name. */
    public static StringBuilder q(String text) {
        return newStringBuilder(text);
    }

    /**
     * Reads the current instant from the system UTC clock, passes it with the message to W9.k_2.d,
     * and returns that same instant.
     */
    public static Instant nowInstantChecked(String message) {
        Instant instant = Clock.systemUTC().instant();
        W9.k_2.d(instant, message);
        return instant;
    }

    /** WorkInfo.State.isFinished: the work succeeded, failed or was cancelled. */
    public static boolean isFinished(model.WorkSpec.State state) {
        return state == model.WorkSpec.State.SUCCEEDED || state == model.WorkSpec.State.FAILED || state == model.WorkSpec.State.CANCELLED;
    }

    public static Instant currentInstant(String message) {
        return nowInstantChecked(message);
    }

    /**
     * The put replaces any previous value under the key. The returned set is new, empty and
     * unrelated to the map. A negative capacity throws IllegalArgumentException, but only after
     * the put has already happened.
     */
    public static HashSet putAndCreateSet(HashMap hashMap, String key, A2.a value, int capacity) {
        hashMap.put(key, value);
        return new HashSet(capacity);
    }

    /**
     * Follows the same shape as putAndCreateSet. An element already in the set is left as it is by
     * add, and the returned set is a separate empty set.
     */
    public static HashSet addAndCreateSet(HashSet hashSet, A2.b_2 element, int capacity) {
        hashSet.add(element);
        return new HashSet(capacity);
    }

    /**
     * Calls i on the target once for each string, in argument order.
     */
    public static void addFourStrings(E2.c_2 target, String first, String second, String third, String fourth) {
        target.i(first);
        target.i(second);
        target.i(third);
        target.i(fourth);
    }

    /**
     * Throws ClassCastException for any non-null value; only null passes through.
     */
    public static void checkIsNull(Object value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Maps codes 1 to 6 to fixed names. Any other code, including 0, returns the four-letter
     * string "null", not a null reference.
     */
    public static String networkTypeName(int type) {
        switch (type) {
            case 1:
                return "NOT_REQUIRED";
            case 2:
                return "CONNECTED";
            case 3:
                return "UNMETERED";
            case 4:
                return "NOT_ROAMING";
            case 5:
                return "METERED";
            case 6:
                return "TEMPORARILY_UNMETERED";
            default:
                return "null";
        }
    }

    /**
     * Uses the same scheme as networkTypeName. Codes 3, 4 and 6 here are named after the three
     * states that isFinished checks for.
     */
    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                return "null";
        }
    }
}
