// Stand-in for androidx.compose.ui.res.stringResource as Kotlin code calls it: the app's string through J9.C_2.R (LocalContext's resources).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = J9.C_2.R(id, currentComposer)
