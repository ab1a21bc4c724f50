package app.data

import R.Q1_2
import V.e0_2
import androidx.compose.runtime.snapshotFlow

/**
 * Collects a snapshot flow of the drawer state into [listener].
 */
class CollectFlowTask(
    private val repository: Q1_2,
    private val listener: e0_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // collect never completes on its own, so run() suspends until its coroutine is cancelled.
        snapshotFlow { repository.a_2.g.h() }.collect { listener.value = it }
    }
}
