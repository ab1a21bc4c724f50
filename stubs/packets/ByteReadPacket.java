// Stand-in for ktor-io's ByteReadPacket under the name packets.ByteReadPacket: an Input over the chunks a builder wrote.
package packets;

public final class ByteReadPacket extends Input {
    public ByteReadPacket(Iterable<chunks.ChunkBuffer> written) {
        for (chunks.ChunkBuffer chunk : written) {
            chunks.add(chunk);
        }
    }
}
