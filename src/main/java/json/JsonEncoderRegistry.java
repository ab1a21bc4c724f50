/*
 * Registry of JSON encoders kept in two maps keyed by class. objectEncoders holds d_2 encoders,
 * and primitiveEncoders holds value writers. The constructor adds value writers for String,
 * Boolean and Date.
 */
package json;

import java.util.Date;
import java.util.HashMap;

public final class JsonEncoderRegistry implements y8.a {
    public static final PrimitiveWriteAdapter STRING_WRITER = new PrimitiveWriteAdapter(0);
    public static final PrimitiveWriteAdapter BOOLEAN_WRITER = new PrimitiveWriteAdapter(1);
    public static final DateWriter DATE_WRITER = new DateWriter();
    public static final A8.e_2 DEFAULT_NAMER = new A8.e_2(2);

    public final HashMap objectEncoders = new HashMap();
    public final HashMap primitiveEncoders = new HashMap();
    public final A8.e_2 fieldNamer = DEFAULT_NAMER;
    public boolean ignoreNullValues = false;

    public JsonEncoderRegistry() {
        primitiveEncoders.put(String.class, STRING_WRITER);
        // Each put is paired with a remove from the other map, so a class is kept in at most one
        // of the two maps.
        objectEncoders.remove(String.class);

        primitiveEncoders.put(Boolean.class, BOOLEAN_WRITER);
        objectEncoders.remove(Boolean.class);

        primitiveEncoders.put(Date.class, DATE_WRITER);
        objectEncoders.remove(Date.class);
    }

    /**
     * Registers an object encoder for the exact class. Any value writer for that class is dropped,
     * and a later call for the same class replaces the earlier encoder.
     */
    public y8.a a(Class type, x8.d_2 encoder) {
        objectEncoders.put(type, encoder);
        primitiveEncoders.remove(type);
        return this;
    }
}
