// Stand-in for ktor-io's UnsafeKt head helpers under the name chunks.UnsafeBuffers: the chunk to read from or write to next.
package chunks;

public final class UnsafeBuffers {
    private UnsafeBuffers() {
    }

    /** The head chunk when it holds at least minSize bytes (the following chunks are joined into it if needed), or null. */
    public static ChunkBuffer prepareReadFirstHead(packets.Input input, int minSize) {
        ChunkBuffer head = input.chunks.peekFirst();
        if (head == null || input.getRemaining() < minSize) {
            return null;
        }
        if (head.writePosition - head.readPosition >= minSize) {
            return head;
        }
        ChunkBuffer joined = new ChunkBuffer((int) Math.max(input.getRemaining(), minSize));
        while (!input.chunks.isEmpty()) {
            ChunkBuffer chunk = input.chunks.pollFirst();
            int length = chunk.writePosition - chunk.readPosition;
            joined.memory.put(joined.writePosition, chunk.memory, chunk.readPosition, length);
            joined.commitWritten(length);
        }
        input.chunks.addFirst(joined);
        return joined;
    }

    /** Drops the read-out current head and returns the next chunk, or null. */
    public static ChunkBuffer prepareReadNextHead(packets.Input input, ChunkBuffer current) {
        input.chunks.remove(current);
        return input.chunks.peekFirst();
    }

    /** Drops the head when it has been read out. */
    public static void completeReadHead(packets.Input input, ChunkBuffer current) {
        if (current.readPosition == current.writePosition) {
            input.chunks.remove(current);
        }
    }

    /** The tail chunk when it has minSize free bytes, else a new chunk appended after it. */
    public static ChunkBuffer prepareWriteHead(packets.BytePacketBuilder builder, int minSize, ChunkBuffer current) {
        ChunkBuffer tail = current != null ? current : builder.chunks.isEmpty() ? null : builder.chunks.get(builder.chunks.size() - 1);
        if (tail != null && tail.limit - tail.writePosition >= minSize) {
            return tail;
        }
        ChunkBuffer chunk = new ChunkBuffer(Math.max(4096, minSize));
        builder.chunks.add(chunk);
        return chunk;
    }
}
