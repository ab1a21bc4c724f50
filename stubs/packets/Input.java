// Stand-in for ktor-io's Input under the name packets.Input: bytes held in a list of chunks, read from the head.
package packets;

import java.util.ArrayDeque;

public abstract class Input {
    public final ArrayDeque<chunks.ChunkBuffer> chunks = new ArrayDeque<>();

    /** The bytes not yet read. */
    public long getRemaining() {
        long remaining = 0;
        for (chunks.ChunkBuffer chunk : chunks) {
            remaining += chunk.writePosition - chunk.readPosition;
        }
        return remaining;
    }
}
