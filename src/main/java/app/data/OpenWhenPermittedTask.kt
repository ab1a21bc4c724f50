/*
 * readFlag on enabledFlow picks between Q1_2.a(repository, R1_2.Open) and messenger.o(), so only
 * one of the two runs per invocation, and nothing is called on repository otherwise.
 */
package app.data

import R.Q1_2
import R.R1_2
import androidx.compose.runtime.MutableState
import p2.C_2

/**
 * Opens the drawer when the flag is set.
 */
class OpenWhenPermittedTask(
    private val repository: Q1_2,
    private val messenger: C_2,
    private val enabledFlow: MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (readFlag(enabledFlow)) {
            Q1_2.a(repository, R1_2.Open)
        } else {
            messenger.o()
        }
    }
}
