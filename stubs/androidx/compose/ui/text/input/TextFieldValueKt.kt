// Stand-in for the androidx.compose.ui.text.input.TextFieldValue constructor as Kotlin calls it: TextFieldValue(text, selection) makes the most-derived W0.y_2.
package androidx.compose.ui.text.input

fun TextFieldValue(text: String = "", selection: Long = 0L): W0.y_2 = W0.y_2(0, selection, text)
