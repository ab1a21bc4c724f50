// Stand-in for ktor-io's ByteReadChannel under the obfuscated name v_2: bytes that a reader takes once.
package io.ktor.utils.io

class v_2(private var bytes: ByteArray) {
    /** the bytes not read yet; the channel is empty afterwards */
    fun take(): ByteArray = bytes.also { bytes = ByteArray(0) }
}
