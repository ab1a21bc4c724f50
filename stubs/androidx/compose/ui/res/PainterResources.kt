// Stand-in for androidx.compose.ui.res.painterResource as Kotlin code calls it: the drawable's painter through resources.ResourceResolver.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = resources.ResourceResolver.painterResource(id, currentComposer)
