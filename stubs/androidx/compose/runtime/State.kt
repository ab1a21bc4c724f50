// Stand-in for the Compose runtime's State, MutableState and MutableFloatState, their property delegates, mutableStateOf and snapshotFlow.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

interface MutableFloatState : MutableState<Float> {
    var floatValue: Float
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = compose.Runtime.mutableStateOf(value) as MutableState<T>

/**
 * A flow of block's result: it runs block at once, and again whenever a state it read changes,
 * emitting each result that differs from the last.
 */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reader = compose.StateObject.Reader { changes.trySend(Unit) }
    var last: Any? = changes
    while (true) {
        @Suppress("UNCHECKED_CAST")
        val value = compose.StateObject.observe(reader, block) as T
        if (value != last) {
            last = value
            emit(value)
        }
        changes.receive()
    }
}
