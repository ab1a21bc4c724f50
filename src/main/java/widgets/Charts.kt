/*
 * BarChart turns each value into a bar height against the range from minValue to the largest
 * value, scaled by BAR_HEIGHT, and scrolls sideways only for HORIZONTAL. ExpandableFab forwards
 * its arguments to ExtendedFloatingActionButton and converts the packed colour long.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import scroll.ScrollDirection

/**
 * A bar chart with its title: one bar per value, labelled below; tapping a bar selects its index.
 * Bars are scaled between minValue and the largest value.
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
    // max is the largest value but never below minValue, and empty data gives minValue. For
    // example, data [2, 8] with minValue 4 gives 8, while [1, 3] gives 4.
    val max = data.maxOrNull()?.coerceAtLeast(minValue) ?: minValue
    val labelStyle = TextStyle(fontSize = textSizeSp)
    Column(modifier = modifier) {
        Text(title)
        // A horizontal chart scrolls sideways through its bars.
        val barsModifier = if (expandState == ScrollDirection.HORIZONTAL) Modifier.horizontalScroll(rememberScrollState()) else Modifier
        Row(modifier = barsModifier, horizontalArrangement = Arrangement.spacedBy(barSpacing.dp)) {
            data.forEachIndexed { index, value ->
                val fraction = if (max > minValue) (value - minValue) / (max - minValue) else 0f
                // The whole column, bar and label together, is the click target, and it reports
                // the index rather than the value.
                Column(modifier = Modifier.clickable { onSelect(index) }) {
                    Spacer(modifier = Modifier.width(16.dp).height(BAR_HEIGHT * fraction).background(fillColor))
                    // Labels pair with values by index, and a missing label shows empty text
                    // instead of failing.
                    Text(labels.getOrNull(index) ?: "", style = labelStyle)
                }
            }
        }
    }
}

/** The height of a bar at the largest value. */
private val BAR_HEIGHT = 120.dp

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
    // containerColor arrives as a packed long and is rebuilt with Color(ULong). A null
    // contentDescription falls back to the button text.
    ExtendedFloatingActionButton(
        text = { Text(text) },
        icon = { Icon(icon, contentDescription = contentDescription ?: text) },
        onClick = onClick,
        modifier = modifier,
        expanded = expanded,
        containerColor = Color(containerColor.toULong()),
        contentColor = contentColor,
    )
}
