/*
 * Collects static helpers. splitNameValue cuts one name or name=value segment out of a string and
 * hands it to a builder, using the two scanning methods to drop the characters that l_2.C accepts
 * at each end. collectValues walks a tree of va nodes depth first, and the two find methods look
 * up kotlinx.serialization serializers, exiting by an exception when the module returns null.
 */
package app.screens.di;

import Da.d0_2;

import J9.u_2;

import Pa.l_2;

import W9.x_2;

import java.util.Iterator;

import s9.y_2;

import ta.K_2;

import va.n_2;
import va.p_2;
import va.s_2;

public abstract class ParserUtilsKt {
    public static final int ZERO = 0;

    /**
     * With equalsPos -1, the whole range from pos to limit is the name, passed to builder.i with
     * u_2.r; otherwise the name lies before equalsPos and the value after it, both passed to
     * builder.d. A name left empty after scanning adds nothing, but an empty value is kept, so a
     * segment ending in = still adds its name with an empty string. For pos 0, equalsPos 4 and
     * limit 9, the name is sought in 0 to 3 and the value in 5 to 8.
     */
    public static final void splitNameValue(y_2 builder, String header, int pos, int equalsPos, int limit, boolean trimmed) {
        if (equalsPos == -1) {
            int start = firstNonWhitespace(pos, limit, header);
            int end = lastNonWhitespace(start, limit, header);
            if (end > start) {
                String name;
                // With trimmed set, the text goes through s9.a.e instead of substring, with false
                // and 12 for names but true and 8 for values.
                if (trimmed) {
                    name = s9.a.e(header, start, end, false, 12);
                } else {
                    name = header.substring(start, end);
                    W9.k_2.d(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                }
                builder.i(name, u_2.r);
                return;
            }
            return;
        }
        int start = firstNonWhitespace(pos, equalsPos, header);
        int end = lastNonWhitespace(start, equalsPos, header);
        if (end > start) {
            String name;
            if (trimmed) {
                name = s9.a.e(header, start, end, false, 12);
            } else {
                name = header.substring(start, end);
                W9.k_2.d(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            int valueStart = firstNonWhitespace(equalsPos + 1, limit, header);
            int valueEnd = lastNonWhitespace(valueStart, limit, header);
            String value;
            if (trimmed) {
                value = s9.a.e(header, valueStart, valueEnd, true, 8);
            } else {
                value = header.substring(valueStart, valueEnd);
                W9.k_2.d(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            builder.d(name, value);
        }
    }

    /**
     * Works depth first, left to right: va.c_2 adds its a; va.f_2 recurses into each element of
     * a_2; s_2 recurses into a_2; va.b_2 recurses into a and then each of b; p_2 recurses into b.
     * va.h and any other type add nothing, and the recursion depth grows with the tree's nesting.
     */
    public static final void collectValues(K9.b_2 out, va.k_2 node) {
        if (node instanceof va.c_2) {
            out.add(((va.c_2) node).a);
        } else if (node instanceof va.f_2) {
            Iterator iterator = ((va.f_2) node).a_2.iterator();
            while (iterator.hasNext()) {
                collectValues(out, (n_2) iterator.next());
            }
        } else if (node instanceof va.h) {
            return;
        } else {
            if (node instanceof s_2) {
                collectValues(out, ((s_2) node).a_2);
            } else if (node instanceof va.b_2) {
                va.b_2 node2 = (va.b_2) node;
                collectValues(out, node2.a);
                Iterator iterator = node2.b.iterator();
                while (iterator.hasNext()) {
                    collectValues(out, (va.k_2) iterator.next());
                }
            } else if (node instanceof p_2) {
                collectValues(out, ((p_2) node).b);
            }
        }
    }

    /**
     * Only a K_2 format reaches the encoder, passing its a field; any other format is ignored.
     */
    public static void encodeFormat(ta.d_2 encoder, ta.a format) {
        W9.k_2.e(format, "format");
        if (format instanceof K_2) {
            encoder.r(((K_2) format).a);
        }
    }

    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    /**
     * Moves pos down while the character before it passes l_2.C, stopping at end, so the result
     * always lies between end and pos.
     */
    public static final int lastNonWhitespace(int end, int pos, String header) {
        int limit = pos;
        while (limit > end && l_2.C(header.charAt(limit - 1))) {
            limit--;
        }
        return limit;
    }

    public static final int firstNonWhitespace(int pos, int limit, String header) {
        int pos2 = pos;
        while (pos2 < limit && l_2.C(header.charAt(pos2))) {
            pos2++;
        }
        return pos2;
    }

    public static final kotlinx.serialization.DeserializationStrategy findSerializer(Da.b_2 serializersModule, kotlinx.serialization.encoding.CompositeDecoder baseClass, String className) {
        W9.k_2.e(serializersModule, "<this>");
        kotlinx.serialization.DeserializationStrategy serializer = serializersModule.a(baseClass, className);
        if (serializer == null) {
            d0_2.l(className, serializersModule.c());
            throw null;
        }
        return serializer;
    }

    public static final kotlinx.serialization.KSerializer findPolymorphicSerializer(Da.b_2 serializersModule, kotlinx.serialization.encoding.Encoder encoder, Object value) {
        W9.k_2.e(serializersModule, "<this>");
        W9.k_2.e(encoder, "encoder");
        W9.k_2.e(value, "value");
        kotlinx.serialization.KSerializer serializer = serializersModule.b(encoder, value);
        if (serializer == null) {
            W9.e_2 elementClass = x_2.a(value.getClass());
            kotlin.reflect.KClass baseClass = serializersModule.c();
            W9.k_2.e(baseClass, "baseClass");
            String className = elementClass.c();
            if (className == null) {
                className = String.valueOf(elementClass);
            }
            d0_2.l(className, baseClass);
            throw null;
        }
        return serializer;
    }
}
