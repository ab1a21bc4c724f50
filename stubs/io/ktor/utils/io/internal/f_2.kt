// Stand-in for ktor-io's buffer pool holder under the obfuscated name io.ktor.utils.io.internal.f_2: c, the pool of 4096-byte buffers channels are made with.
package io.ktor.utils.io.internal

object f_2 {
    /** A pool of byte buffers: the size of each and how many it keeps. */
    class BufferPool(@JvmField val bufferSize: Int, @JvmField val capacity: Int)

    @JvmField
    val c: BufferPool = BufferPool(4096, 2048)
}
