// Stand-in for material3's internal DateInputFormat: a date pattern with its delimiter.
package androidx.compose.material3.internal

data class DateInputFormat(val patternWithDelimiters: String, val delimiter: Char) {
    val patternWithoutDelimiters: String = patternWithDelimiters.replace(delimiter.toString(), "")
}
