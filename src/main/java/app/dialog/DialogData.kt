package app.dialog

import androidx.compose.ui.graphics.Color
import model.DialogInfo

/** The information dialog (model.DialogInfo) under the name Kotlin code builds it by. */
fun DialogData(color: Color, title: Int, message: Int, confirm: Int): DialogInfo =
    DialogInfo(color.value.toLong(), title, message, confirm)
