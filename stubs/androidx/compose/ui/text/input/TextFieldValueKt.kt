// Stand-in for the androidx.compose.ui.text.input.TextFieldValue constructor as Kotlin calls it: TextFieldValue(text, selection) makes the most-derived app.support.DescriptionData.
package androidx.compose.ui.text.input

fun TextFieldValue(text: String = "", selection: Long = 0L): W0.y_2 = app.support.DescriptionData(0, selection, text)
