/*
 * Reads enabledFlow through readFlag; when true it calls Q1_2.a with the repository and R1_2.Open,
 * otherwise it calls messenger.o(), so exactly one runs per invocation.
 */
package app.data

import R.Q1_2
import R.R1_2
import androidx.compose.runtime.MutableState
import p2.C_2

class OpenWhenAllowedTask(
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
