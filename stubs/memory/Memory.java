// Stand-in for ktor-io's Memory under the name memory.Memory (EMPTY: a buffer of no bytes).
package memory;

import java.nio.ByteBuffer;

public final class Memory {
    private Memory() {
    }

    public static final ByteBuffer EMPTY = ByteBuffer.allocate(0);
}
