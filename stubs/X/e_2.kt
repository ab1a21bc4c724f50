// Stand-in for the Compose runtime's MutableVector under its obfuscated name X.e_2: a growable array of items (c = add), as the code uses it without a type argument.
package X

class e_2(content: Array<out Any?>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField var a: Array<Any?> = (content as Array<Any?>).copyOf()

    var size: Int = 0
        private set

    /** add(element) */
    fun c(element: Any?) {
        if (size == a.size) {
            a = a.copyOf(maxOf(16, size * 2))
        }
        a[size++] = element
    }

    fun isEmpty(): Boolean = size == 0

    fun removeAt(index: Int): Any? {
        if (index < 0 || index >= size) throw IndexOutOfBoundsException("index $index, size $size")
        val element = a[index]
        System.arraycopy(a, index + 1, a, index, size - index - 1)
        a[--size] = null
        return element
    }
}
