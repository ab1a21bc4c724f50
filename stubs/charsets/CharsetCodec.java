// Stand-in for ktor-io's CharsetJVM helpers under the name charsets.CharsetCodec: empty buffers, encoding into a chunk, coder errors.
package charsets;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;

public final class CharsetCodec {
    private CharsetCodec() {
    }

    public static final ByteBuffer EMPTY_BYTE_BUFFER = ByteBuffer.allocate(0);
    public static final CharBuffer EMPTY_CHAR_BUFFER = CharBuffer.allocate(0);

    /** Throws the coder result's error (malformed or unmappable input). */
    public static void throwExceptionWrapped(CoderResult result) {
        try {
            result.throwException();
        } catch (CharacterCodingException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** Encodes input[from, to) into the chunk's free space; returns how many characters were taken. */
    public static int encodeImpl(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex, chunks.ChunkBuffer destination) {
        CharBuffer chars = CharBuffer.wrap(input, fromIndex, toIndex);
        int before = chars.remaining();
        ByteBuffer out = destination.memory.duplicate();
        out.limit(destination.limit).position(destination.writePosition);
        CoderResult result = encoder.encode(chars, out, false);
        if (result.isMalformed() || result.isUnmappable()) {
            throwExceptionWrapped(result);
        }
        destination.commitWritten(out.position() - destination.writePosition);
        return before - chars.remaining();
    }

    /** Ends the encoding into the chunk; false when the chunk had no room for all of it. */
    public static boolean encodeComplete(CharsetEncoder encoder, chunks.ChunkBuffer destination) {
        ByteBuffer out = destination.memory.duplicate();
        out.limit(destination.limit).position(destination.writePosition);
        CoderResult result = encoder.encode(EMPTY_CHAR_BUFFER, out, true);
        if (!result.isOverflow()) {
            result = encoder.flush(out);
        }
        destination.commitWritten(out.position() - destination.writePosition);
        return result.isUnderflow();
    }
}
