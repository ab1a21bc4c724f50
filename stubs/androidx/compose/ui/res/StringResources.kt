// Stand-in for androidx.compose.ui.res.stringResource (plain and formatted) as Kotlin code calls it: the app's string through J9.C_2.R and S (LocalContext's resources).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = J9.C_2.R(id, currentComposer)

/** stringResource(id, formatArgs): the string formatted with the arguments, through J9.C_2.S */
@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = J9.C_2.S(id, arrayOf(*formatArgs), currentComposer)
