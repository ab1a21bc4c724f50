// Stand-in for the Compose runtime's saveable API: rememberSaveable (remembered; restoring after the activity is recreated is not kept), Saver and LocalSaveableStateRegistry (nothing provides a registry).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer

interface Saver<Original, Saveable : Any>

interface SaveableStateRegistry

@Suppress("UNCHECKED_CAST")
val LocalSaveableStateRegistry: ProvidableCompositionLocal<SaveableStateRegistry?> =
    V.W0_2<SaveableStateRegistry?> { null } as ProvidableCompositionLocal<SaveableStateRegistry?>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    compose.Runtime.rememberSaveable(inputs, init, currentComposer) as T
