/*
 * Streams Java values as JSON through android.util.JsonWriter. The typed field methods a, b, c and
 * g each write a name and then a primitive. Field e and writeField send the value through
 * writeValue. writeValue picks an encoding by runtime type and recurses into arrays, collections
 * and maps. Registered object encoders and value writers call back into this same instance through
 * its x8.e_2 and g_2 methods, so nested output goes into the one JsonWriter stream.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import x8.b_2;
import x8.c_2;
import x8.d_2;
import x8.f_2;
import x8.g_2;

public final class JsonValueWriter implements x8.e_2, g_2 {
    public final JsonWriter jsonWriter;
    public final HashMap objectEncoders;
    public final HashMap primitiveEncoders;
    public final A8.e_2 fieldNamer;
    public final boolean ignoreNulls;
    /**
     * Checked by ensureOpen before writes. It is set to true in the constructor.
     */
    public final boolean isOpen;

    /**
     * The two maps are stored as given, not copied, so entries added to them later are visible to
     * this writer.
     */
    public JsonValueWriter(Writer out, HashMap objectEncoders, HashMap valueEncoders, A8.e_2 fieldNamer, boolean ignoreNulls) {
        this.isOpen = true;
        this.jsonWriter = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.primitiveEncoders = valueEncoders;
        this.fieldNamer = fieldNamer;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Writes a long-valued field as its name followed by its value. b, c and g do the same for
     * int, double and boolean.
     */
    @Override
    public x8.e_2 a(c_2 field, long value) throws IOException {
        String name = field.a;
        ensureOpen();
        JsonWriter w = this.jsonWriter;
        w.name(name);
        ensureOpen();
        w.value(value);
        return this;
    }

    @Override
    public x8.e_2 b(c_2 field, int value) throws IOException {
        String name = field.a;
        ensureOpen();
        JsonWriter w = this.jsonWriter;
        w.name(name);
        ensureOpen();
        w.value(value);
        return this;
    }

    @Override
    public x8.e_2 c(c_2 field, double value) throws IOException {
        String name = field.a;
        ensureOpen();
        JsonWriter w = this.jsonWriter;
        w.name(name);
        ensureOpen();
        w.value(value);
        return this;
    }

    /**
     * Writes a bare string with no name. It is the g_2 entry point that PrimitiveWriteAdapter uses
     * for strings.
     */
    @Override
    public g_2 d(String value) throws IOException {
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    /**
     * Object-valued fields go through writeField, so the ignoreNulls rule and the type dispatch
     * both apply.
     */
    @Override
    public x8.e_2 e(c_2 field, Object value) throws IOException {
        writeField(value, field.a);
        return this;
    }

    @Override
    public g_2 f(boolean value) throws IOException {
        ensureOpen();
        this.jsonWriter.value(value);
        return this;
    }

    @Override
    public x8.e_2 g(c_2 field, boolean value) throws IOException {
        String name = field.a;
        ensureOpen();
        JsonWriter w = this.jsonWriter;
        w.name(name);
        ensureOpen();
        w.value(value);
        return this;
    }

    /**
     * The order of checks decides the encoding. Null comes first, then Number, then arrays,
     * Collection and Map, and only after those the registered encoders and enums. So a Number or
     * Collection never reaches a registered encoder.
     */
    public JsonValueWriter writeValue(Object value) {
        try {
            JsonWriter w = this.jsonWriter;
            if (value == null) {
                w.nullValue();
                return this;
            }
            // Every Number subtype is written here directly, including Integer, Long and Double.
            if (value instanceof Number) {
                w.value((Number) value);
                return this;
            }
            if (value.getClass().isArray()) {
                // A byte array becomes one Base64 string, not a JSON array. For example, new
                // byte[]{1, 2, 3} is written as "AQID".
                if (value instanceof byte[]) {
                    byte[] bytes = (byte[]) value;
                    ensureOpen();
                    // 2 is Base64.NO_WRAP
                    String encoded = Base64.encodeToString(bytes, 2);
                    w.value(encoded);
                    return this;
                }
                // Other arrays become JSON arrays. For example, int[]{1, 2} becomes [1,2], and
                // Object[] elements are each passed back through writeValue.
                w.beginArray();
                if (value instanceof int[]) {
                    int[] array = (int[]) value;
                    for (int i : array) w.value(i);
                } else if (value instanceof long[]) {
                    long[] array = (long[]) value;
                    for (long l : array) {
                        ensureOpen();
                        w.value(l);
                    }
                } else if (value instanceof double[]) {
                    double[] array = (double[]) value;
                    for (double d : array) w.value(d);
                } else if (value instanceof boolean[]) {
                    boolean[] array = (boolean[]) value;
                    for (boolean b : array) w.value(b);
                } else if (value instanceof Number[]) {
                    Number[] array = (Number[]) value;
                    for (Number n : array) writeValue(n);
                } else {
                    Object[] array = (Object[]) value;
                    for (Object o : array) writeValue(o);
                }
                w.endArray();
                return this;
            }
            // Elements are written in the collection's iteration order.
            if (value instanceof Collection) {
                Collection c = (Collection) value;
                w.beginArray();
                Iterator it = c.iterator();
                while (it.hasNext()) {
                    writeValue(it.next());
                }
                w.endArray();
                return this;
            }
            // Each entry is written through writeField, so with ignoreNulls a null-valued entry is
            // dropped along with its key.
            if (value instanceof Map) {
                Map m = (Map) value;
                w.beginObject();
                for (Object e : m.entrySet()) {
                    Object entryObj = e;
                    Object key = ((Map.Entry) entryObj).getKey();
                    try {
                        writeField(((Map.Entry) entryObj).getValue(), (String) key);
                    } catch (ClassCastException cause) {
                        // A key that is not a String fails the cast above and is reported with its
                        // value and class, keeping the ClassCastException as the cause.
                        throw new b_2(
                                String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                                        key, key.getClass()), cause);
                    }
                }
                w.endObject();
                return this;
            }
            // Lookup uses the exact runtime class, so an encoder registered for a superclass does
            // not match a subclass. Object encoders are wrapped in braces here, while value
            // writers below write without braces.
            d_2 objEncoder = (d_2) this.objectEncoders.get(value.getClass());
            if (objEncoder != null) {
                w.beginObject();
                objEncoder.a(value, this);
                w.endObject();
                return this;
            }
            f_2 valWriter = (f_2) this.primitiveEncoders.get(value.getClass());
            if (valWriter != null) {
                valWriter.a(value, this);
                return this;
            }
            if (!(value instanceof Enum)) {
                w.beginObject();
                // the fallback encoder does not return normally
                this.fieldNamer.a(value, this);
                throw null;
            }
            // An enum that implements NumberedEnum is written as its number, and any other enum as
            // its constant name, such as "RED".
            if (value instanceof NumberedEnum) {
                int num = ((NumberedEnum) value).number();
                ensureOpen();
                w.value(num);
            } else {
                String name = ((Enum) value).name();
                ensureOpen();
                w.value(name);
            }
            return this;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException, and the b_2 thrown above, leave this method
            // unchanged even though it declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * With ignoreNulls on, a null value writes nothing, not even the name. With it off, the name
     * is followed by null. For example, ("age", null) writes nothing in the first case and
     * "age":null in the second.
     */
    public JsonValueWriter writeField(Object value, String name) throws IOException {
        if (this.ignoreNulls) {
            if (value != null) {
                ensureOpen();
                JsonWriter w = this.jsonWriter;
                w.name(name);
                writeValue(value);
            }
            return this;
        }
        ensureOpen();
        JsonWriter w = this.jsonWriter;
        w.name(name);
        if (value == null) {
            w.nullValue();
        } else {
            writeValue(value);
        }
        return this;
    }

    /**
     * Throws IllegalStateException when isOpen is false. Otherwise it returns without doing
     * anything.
     */
    public void ensureOpen() {
        if (!this.isOpen) {
            throw new IllegalStateException(
                "Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as is. The RuntimeException
        // return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
