// Stand-in for Compose foundation's SelectionAdjustment under the obfuscated name K.q_2: how a selection from start to end is widened (d none, e to whole words, f to whole paragraphs).
package K

abstract class q_2 private constructor(private val name: String) {
    /** adjust(text, start, end): the widened selection as a packed TextRange (start high, end low), keeping its direction */
    abstract fun a(text: String, start: Int, end: Int): Long

    override fun toString(): String = "SelectionAdjustment.$name"

    private class Widen(name: String, private val boundary: (Char) -> Boolean) : q_2(name) {
        override fun a(text: String, start: Int, end: Int): Long {
            var low = minOf(start, end)
            var high = maxOf(start, end)
            while (low > 0 && !boundary(text[low - 1])) low--
            while (high < text.length && !boundary(text[high])) high++
            return if (start <= end) compose.ui.Units.intPair(low, high) else compose.ui.Units.intPair(high, low)
        }
    }

    companion object {
        @JvmField
        val d: q_2 = object : q_2("None") {
            override fun a(text: String, start: Int, end: Int): Long = compose.ui.Units.intPair(start, end)
        }

        @JvmField
        val e: q_2 = Widen("Word") { !it.isLetterOrDigit() }

        @JvmField
        val f: q_2 = Widen("Paragraph") { it == '\n' }
    }
}
