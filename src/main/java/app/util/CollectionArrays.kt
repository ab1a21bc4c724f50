package app.util

/**
 * Copies the elements of a [Collection] into arrays, coping with collections whose size
 * changes while they are iterated
 * */
object CollectionArrays {
    @JvmField
    val EMPTY: Array<Any?> = arrayOfNulls(0)

    /**
     * Returns a new array holding the elements of this collection, or [EMPTY] when it has none
     * */
    fun Collection<*>.toArray(): Array<Any?> {
        // The size is only a hint; iteration may yield more or fewer elements.
        val sz: Int = size
        if (sz == 0) return EMPTY
        val it = iterator()
        if (!it.hasNext()) return EMPTY
        var objects = arrayOfNulls<Any>(sz)
        var i = 0
        while (true) {
            objects[i++] = it.next()
            if (i >= objects.size) {
                if (!it.hasNext()) return objects
                // grow by half, capped just below Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                // If growth gives no more room, use the cap; once at the cap, nothing more fits.
                if (newSize <= i) {
                    newSize = 2147483645
                    if (i >= 2147483645) throw OutOfMemoryError()
                }
                objects = objects.copyOf(newSize)
            } else if (!it.hasNext()) {
                // Trim to the elements actually read.
                return objects.copyOf(i)
            }
        }
    }

    /**
     * Copies the elements of this collection into [a] when they fit, else into a new array of
     * the same component type; a slot after the last element of [a] is set to null
     * */
    @Suppress("UNCHECKED_CAST")
    fun Collection<*>.toArray(a: Array<Any?>): Array<Any?> {
        val sz: Int = size
        if (sz == 0) {
            // A null first slot marks that no elements were copied.
            if (a.isNotEmpty()) a[0] = null
            return a
        }
        val it = iterator()
        if (!it.hasNext()) {
            if (a.isNotEmpty()) a[0] = null
            return a
        }
        // Reuse the caller's array only when the reported size fits in it.
        var objects: Array<Any?> = if (sz <= a.size) a else
            java.lang.reflect.Array.newInstance(a.javaClass.componentType, sz) as Array<Any?>
        var i = 0
        while (true) {
            objects[i++] = it.next()
            if (i >= objects.size) {
                if (!it.hasNext()) return objects
                // grow by half, capped just below Int.MAX_VALUE
                var newSize = (i * 3 + 1) ushr 1
                if (newSize <= i) {
                    newSize = 2147483645
                    if (i >= 2147483645) throw OutOfMemoryError()
                }
                objects = objects.copyOf(newSize)
            } else if (!it.hasNext()) {
                if (objects === a) {
                    // The null after the last element marks where the copied elements end.
                    a[i] = null
                    return a
                }
                return objects.copyOf(i)
            }
        }
    }
}
