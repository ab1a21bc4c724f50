// Stand-in for the Compose runtime's rememberSaveable under the name saveable.SaveableHelpers (the runtime's members) and ktor-io's Memory slice (sliceBuffer).
package saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, V.o_2 composer, int changed, int defaults) {
        return compose.Runtime.rememberSaveable(inputs, init, composer);
    }

    /** ktor-io's Memory slice: the length bytes of buffer from offset on, as their own buffer. */
    public static java.nio.ByteBuffer sliceBuffer(java.nio.ByteBuffer buffer, int offset, int length) {
        java.nio.ByteBuffer copy = buffer.duplicate();
        copy.position(offset).limit(offset + length);
        return copy.slice();
    }
}
