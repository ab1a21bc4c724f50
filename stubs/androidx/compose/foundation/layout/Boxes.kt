// Stand-in for Compose foundation's Box and Spacer as Kotlin code calls them: the layout nodes of compose.foundation.Layouts.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Box(modifier, contentAlignment, propagateMinConstraints) { content }: a Box node with content composed inside it. */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    compose.foundation.Layouts.scoped(currentComposer, "Box", modifier, compose.foundation.Layouts.box(contentAlignment, propagateMinConstraints),
        BoxScopeInstance.INSTANCE, content as Any)
}

/** Spacer(modifier) */
@Composable
fun Spacer(modifier: Modifier) {
    x.e_2.d(currentComposer, modifier)
}
