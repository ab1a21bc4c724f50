// Stand-in for Compose foundation's LazyColumn, rememberLazyListState, LazyListScope and LazyListState as Kotlin code names them: s6.h's lazy list over compose.foundation.LazyScope, z.g_2 and z.t_2.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias LazyListScope = z.g_2

typealias LazyListState = z.t_2

/** rememberLazyListState(): a state at the first item, kept across recompositions */
@Composable
fun rememberLazyListState(): LazyListState = lazy.LazyListStateKt.rememberLazyListState(0, currentComposer, 3)

/** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment) { content }: every item the content adds is composed in the node. */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = x.h0_2(0.0f, 0.0f, 0.0f, 0.0f),
    verticalArrangement: Arrangement.Vertical = x.n_2.c,
    horizontalAlignment: Alignment.Horizontal = h0.c_2.D,
    content: LazyListScope.() -> Unit,
) {
    s6.h.e(modifier, state, contentPadding, false, verticalArrangement, horizontalAlignment, null, true, null, content, currentComposer, 0, 0)
}
