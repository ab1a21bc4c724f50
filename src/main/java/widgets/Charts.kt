package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.TextUnit
import compose.Node
import compose.foundation.Elements
import compose.foundation.Layouts
import scroll.ScrollDirection

/**
 * A bar chart with its title: one bar per value, labelled below; tapping a bar selects its index.
 * Bars are scaled between minValue and the largest value; drawing is left to the host.
 */
@Composable
fun BarChart(
    modifier: Modifier,
    data: List<Float>,
    minValue: Float,
    barSpacing: Float,
    stepCount: Int,
    title: String,
    labels: List<String>,
    resShadow: Int,
    resChart: Int,
    textSizeSp: TextUnit,
    gridLineColor: Color,
    fillColor: Color,
    totalVisibleColor: Color,
    highlightColor: Color,
    expandState: ScrollDirection,
    onSelect: (Int) -> Unit,
) {
    val composer = currentComposer
    val max = data.maxOrNull()?.coerceAtLeast(minValue) ?: minValue
    Layouts.open(composer, "BarChart", modifier, null)
        .set("scrollable", expandState == ScrollDirection.HORIZONTAL)
        .set("steps", stepCount)
    Elements.text(composer, title, Modifier)
    data.forEachIndexed { index, value ->
        Node.begin(composer, "Bar")
            .set("text", labels.getOrNull(index))
            .set("fraction", if (max > minValue) (value - minValue) / (max - minValue) else 0f)
            .set("onClick", { onSelect(index) })
        Node.end(composer)
    }
    Node.end(composer)
}

/** A floating action button that shows its text beside the icon while expanded. */
@Composable
fun ExpandableFab(
    modifier: Modifier,
    expanded: Boolean,
    icon: ImageVector,
    contentDescription: String?,
    text: String,
    contentColor: Color,
    containerColor: Long,
    onClick: () -> Unit,
) {
    val composer = currentComposer
    Layouts.open(composer, "FloatingActionButton", modifier, null).set("onClick", onClick)
    Elements.image(composer, "Icon", icon, contentDescription ?: text, Modifier)
    if (expanded) {
        Elements.text(composer, text, Modifier)
    }
    Node.end(composer)
}
