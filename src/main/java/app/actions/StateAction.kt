package app.actions

import R.E1_2
import androidx.compose.runtime.MutableState
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Confirms the day picked in the date dialog: the picked day (UTC midnight, as the picker gives it)
 * goes to the date state, the dialog closes and the focus moves on to the field that requested it.
 */
class StateAction(
    private val picker: E1_2,
    private val focus: m0.m_2,
    private val date: MutableState<Any?>,
    private val open: MutableState<Any?>,
    private val variant: Int,
) : V9.a {
    override fun invoke(): Any {
        picker.b()?.let { date.value = Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC) }
        open.value = false
        focus.requestFocus()
        return Unit
    }
}
