/*
 * Gathers static helpers used by the model classes and other callers: hash folding, string
 * building, fixed int-to-value mappings and a few short call sequences on composer and session
 * objects. The hash helpers share one formula, (hash of value + running hash) * multiplier. The
 * alias methods forward to them unchanged, so every name gives the same result for the same
 * inputs. The class holds no state and every member is static.
 */
package app.buddy.db;

import app.db.ConsumableRepositoryContinuation;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import java.util.List;

import G2.c_2;
import V.o_2;
import k7.K1_2;
import k7.e1_2;
import k7.r0_2;
import v.k_2;

public abstract class DbModelUtils {
    public static void resetAndSet(ConsumableRepositoryContinuation repository, long value) {
        repository.current().reset();
        repository.set(value);
    }

    public static void clearAndSave(K1_2 target) {
        target.f().B();
        target.k0();
    }

    /**
     * Maps 1 to 9 to a constraint name; for example, 4 gives RIGHT. Any other value reaches throw
     * null, which raises a NullPointerException.
     */
    public static String constraintName(int type) {
        switch (type) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    /**
     * Returns value unchanged for 1 through 4 and throws a NullPointerException for anything else.
     * Trace for 3: it is not 1, so index becomes 2; it is not 2, so index becomes 3; it equals 3,
     * so the inner check is skipped and 3 is returned.
     */
    public static int normalizeIndex(int value) {
        int index = 1;
        if (value != 1) {
            index = 2;
            if (value != 2) {
                index = 3;
                if (value != 3) {
                    if (value == 4) {
                        return 4;
                    }
                    throw null;
                }
            }
        }
        return index;
    }

    /**
     * Shifts 1 to 5 down by one to 0 to 4 and maps 6 to 99. Any other input throws a
     * NullPointerException. Because 99 breaks the sequence, the result cannot be derived by
     * subtracting one.
     */
    public static int mapOrdinal(int value) {
        switch (value) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 3:
                return 2;
            case 4:
                return 3;
            case 5:
                return 4;
            case 6:
                return 99;
            default:
                throw null;
        }
    }

    /**
     * A linear rescale: for value 5, start 2, scale 3 and offset 1 it returns (5 - 2) * 3 + 1 =
     * 10.
     */
    public static float scaleOffset(float value, float start, float scale, float offset) {
        return ((value - start) * scale) + offset;
    }

    /**
     * int arithmetic wraps on overflow, so large hashes silently wrap around instead of failing.
     */
    public static int hashCombineDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /** The analysis data's name for hashCombineDouble. */
    public static int doubleHash(double value, int hash, int multiplier) {
        return hashCombineDouble(value, hash, multiplier);
    }

    public static int hashCombineFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /**
     * Example: hashCombineInt(5, 31, 31) = (Integer.hashCode(5) + 31) * 31 = (5 + 31) * 31 = 1116.
     */
    public static int hashCombineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /**
     * The argument order differs from the double, float and int helpers. The running hash and
     * multiplier come first and the long comes last, and the boolean helper below follows the same
     * order.
     */
    public static int hashCombineLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashCombineBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /**
     * date must be non-null because its hashCode is called directly. The same holds for the
     * date-time and list helpers below.
     */
    public static int hashCombineDate(LocalDate date, int hash, int multiplier) {
        return (date.hashCode() + hash) * multiplier;
    }

    public static int hashCombineDateTime(LocalDateTime dateTime, int hash, int multiplier) {
        return (dateTime.hashCode() + hash) * multiplier;
    }

    public static int hashCombineList(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    /** The query rows' names for the helpers above, with the same argument order. */
    public static int addLongHash(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return hashCombineDouble(value, hash, multiplier);
    }

    public static int addDateHash(LocalDate date, int hash, int multiplier) {
        return hashCombineDate(date, hash, multiplier);
    }

    public static int addDateTimeHash(LocalDateTime dateTime, int hash, int multiplier) {
        return hashCombineDateTime(dateTime, hash, multiplier);
    }

    /** Other callers' names for the same helpers, with the same argument order. */
    public static int longHash(int hash, int multiplier, long value) {
        return hashCombineLong(hash, multiplier, value);
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return hashCombineBoolean(hash, multiplier, value);
    }

    public static int combineHash(List list, int hash, int multiplier) {
        return hashCombineList(list, hash, multiplier);
    }

    public static int hashInto(List list, int hash, int multiplier) {
        return hashCombineList(list, hash, multiplier);
    }

    /**
     * value must be non-null, or calling hashCode throws a NullPointerException.
     */
    public static int objectHash(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static float interpolate(float value, float start, float scale, float offset) {
        return scaleOffset(value, start, scale, offset);
    }

    public static String concat(String first, String second, String third) {
        return concatThree(first, second, third);
    }

    public static void restoreDrawContext(W2.t_2 context, long size) {
        resetAndSet(context, size);
    }

    public static k_2 rememberInteractionSource(o_2 composer) {
        return attachNewCollector(composer);
    }

    /**
     * Calls Y with the key before q with the flag, the reverse of readValue, and returns a new c_2
     * on every call.
     */
    public static c_2 createWithFlags(int key, o_2 composer, boolean flag) {
        composer.Y(key);
        composer.q(flag);
        return new c_2();
    }

    /**
     * D0.a.c receives the message. The returned c_2 is built with no arguments, so it does not
     * carry the message.
     */
    public static c_2 createFromKey(String message) {
        D0.a.c(message);
        return new c_2();
    }

    /**
     * value.getClass() makes a null argument fail with a NullPointerException before the exception
     * is built. The returned exception carries no message.
     */
    public static ClassCastException newClassCastException(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Calls q before Y, then returns whatever M yields.
     */
    public static Object readValue(int key, o_2 composer, boolean flag) {
        composer.q(flag);
        composer.Y(key);
        return composer.M();
    }

    /**
     * Returns the builder's whole content, not just the two appended parts, and leaves the builder
     * modified.
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatStringInt(String prefix, int value) {
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String concatStrings(String first, String second) {
        return first + second;
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatWithBuilder(String prefix, StringBuilder builder) {
        // The cast selects append(Object), which appends the builder's current text. A null
        // builder appends the text "null".
        return new StringBuilder(prefix).append((Object) builder).toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * value comes first in the parameters but lands between prefix and suffix: (7, "a", "b")
     * yields "a7b". It returns the builder, not a String.
     */
    public static StringBuilder buildIntStringString(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static e1_2 prepareSession(r0_2 source) {
        e1_2 session = source.s();
        session.B();
        session.G();
        return session;
    }

    /**
     * Registers the new collector with the composer through j0 and returns that same instance.
     */
    public static k_2 attachNewCollector(o_2 composer) {
        k_2 collector = new k_2();
        composer.j0(collector);
        return collector;
    }

    public static void bindWithGroup(int key, o_2 composer, int index, G0.g_2 setter) {
        composer.j0(key);
        composer.c(index, setter);
    }

    public static void appendFormattedLong(long value, String suffix, StringBuilder builder) {
        builder.append((Object) o0.q_2.i(value));
        builder.append(suffix);
    }
}
