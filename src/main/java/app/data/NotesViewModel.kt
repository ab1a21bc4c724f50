@file:JvmName("NotesViewModel")

package app.data

import androidx.compose.runtime.State

/** The value of a Boolean state. */
fun readFlag(state: State<Boolean>): Boolean = state.value
