// Stand-in for material3's TabRow(selectedTabIndex, modifier) { tabs } and Tab(selected, onClick, modifier, enabled, text) as Kotlin code calls them: R.E4_2's TabRow node and R.RadioButton's Tab node.
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    tabs: @Composable () -> Unit,
) {
    R.E4_2.a(selectedTabIndex, modifier, 0L, 0L, null, null, tabs, currentComposer, 0, 0x30)
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: (@Composable () -> Unit)? = null,
) {
    val content: @Composable ColumnScope.() -> Unit = { text?.invoke() }
    R.RadioButton.radioButton(selected, onClick, modifier, enabled, 0L, 0L, null, content, currentComposer, 0)
}
