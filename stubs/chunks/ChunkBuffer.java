// Stand-in for ktor-io's ChunkBuffer under the name chunks.ChunkBuffer: a byte buffer read from readPosition and written up to writePosition.
package chunks;

import java.nio.ByteBuffer;

public class ChunkBuffer {
    public final ByteBuffer memory;
    public final int capacity;
    public final int limit;
    public int readPosition;
    public int writePosition;

    public ChunkBuffer(int capacity) {
        this.memory = ByteBuffer.allocate(capacity);
        this.capacity = capacity;
        this.limit = capacity;
    }

    /** Marks delta more bytes as read. */
    public void commitReadPosition(int delta) {
        if (readPosition + delta > writePosition) {
            throw new IllegalArgumentException("Unable to read " + delta + " bytes: only " + (writePosition - readPosition) + " left");
        }
        readPosition += delta;
    }

    /** Marks delta more bytes as written. */
    public void commitWritten(int delta) {
        if (writePosition + delta > limit) {
            throw new IllegalArgumentException("Unable to write " + delta + " bytes: only " + (limit - writePosition) + " free");
        }
        writePosition += delta;
    }
}
