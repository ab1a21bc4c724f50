// Stand-in for Compose foundation's Row and Column as Kotlin code calls them: the layout nodes of compose.foundation.Layouts with the row and column measure policies (x.l0_2, x.y_2), their content in RowScope (x.n0_2) or ColumnScope.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

typealias RowScope = x.n0_2

/** Row(modifier, horizontalArrangement, verticalAlignment) { content } */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = x.n_2.a,
    verticalAlignment: Alignment.Vertical = h0.c_2.A,
    content: @Composable RowScope.() -> Unit,
) {
    val composer = currentComposer
    compose.foundation.Layouts.scoped(composer, "Row", modifier, x.l0_2.a(horizontalArrangement, verticalAlignment, composer, 0), x.o0_2.a_2,
        content)
}

/** Column(modifier, verticalArrangement, horizontalAlignment) { content } */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = x.n_2.c,
    horizontalAlignment: Alignment.Horizontal = h0.c_2.D,
    content: @Composable ColumnScope.() -> Unit,
) {
    val composer = currentComposer
    compose.foundation.Layouts.scoped(composer, "Column", modifier, x.y_2.a(verticalArrangement, horizontalAlignment, composer, 0), x.A_2.a_2,
        content)
}
