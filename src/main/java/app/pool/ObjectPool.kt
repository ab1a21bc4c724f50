/*
 * Keeps reusable objects in a fixed-size array used as a stack: the release methods push at index
 * size and acquire pops from the top, so the last object returned is the first handed out. The
 * first constructor sets the capacity and kind 0, while the second takes a kind and always
 * allocates 256 slots. release and recycle silently drop an item when the pool is full.
 */
package app.pool

import recyclable.RecyclableItem
import releasable.ReleasableItem

class ObjectPool {

    var size = 0
    val kind: Int
    val items: Array<Any?>

    constructor(maxSize: Int) {
        kind = 0
        // A capacity of zero or less is rejected before the array is allocated.
        if (maxSize <= 0) throw IllegalArgumentException("The max pool size must be > 0")
        items = arrayOfNulls<Any?>(maxSize)
    }

    constructor(kind: Int, unused: Byte) {
        this.kind = kind
        items = arrayOfNulls(256)
    }

    fun acquire(): Any? {
        // Both branches behave the same: they return null when the pool is empty, otherwise the
        // top item, and clear its slot so the pool keeps no reference to it.
        return when (kind) {
            0 -> {
                var c = size
                if (c <= 0) null
                else {
                    c -= 1
                    val o = items[c]
                    items[c] = null
                    size--
                    o
                }
            }
            else -> {
                var c = size
                if (c <= 0) null
                else {
                    val i = c - 1
                    val o = items[i]
                    items[i] = null
                    c--
                    size = c
                    o
                }
            }
        }
    }

    fun release(item: ReleasableItem) {
        val c = size
        if (c < items.size) {
            items[c] = item
            size = c + 1
        }
    }

    fun recycle(item: RecyclableItem) {
        val c = size
        if (c < items.size) {
            items[c] = item
            size = c + 1
        }
    }

    // Refuses an instance that is already pooled; returns false when the pool is full.
    fun releaseChecked(instance: Any): Boolean {
        // The scan compares by identity, so an equal but distinct object is still accepted, and
        // the cost grows with the number of pooled items.
        for (i in 0..<size) {
            if (items[i] === instance) throw IllegalStateException("Already in the pool!")
        }
        val c = size
        if (c < items.size) {
            items[c] = instance
            size = c + 1
            return true
        }
        return false
    }
}
