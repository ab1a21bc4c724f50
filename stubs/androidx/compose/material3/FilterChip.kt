// Stand-in for material3's FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon) as Kotlin code calls it: the Chip node of R.p0_2, its selected state in the semantics.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
) {
    R.p0_2.a(onClick, label, compose.ui.Mods.then(modifier, compose.ui.ModifierElement("semantics").with("selected", selected)), enabled, leadingIcon, trailingIcon, null, null, null, null, null,
        currentComposer, 0, 0, 0)
}
