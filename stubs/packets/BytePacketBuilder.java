// Stand-in for ktor-io's BytePacketBuilder under the name packets.BytePacketBuilder: chunks are appended at the tail, build hands them to a packet.
package packets;

import java.util.ArrayList;
import java.util.List;

public final class BytePacketBuilder {
    public final List<chunks.ChunkBuffer> chunks = new ArrayList<>();

    /** Nothing is cached between writes here, so a finished head write needs no bookkeeping. */
    public void afterHeadWrite() {
    }

    public ByteReadPacket build() {
        ByteReadPacket packet = new ByteReadPacket(chunks);
        chunks.clear();
        return packet;
    }

    public void close() {
        chunks.clear();
    }
}
