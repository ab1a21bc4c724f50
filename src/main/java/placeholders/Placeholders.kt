package placeholders

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** The icon of the add buttons. */
val fabIcon: ImageVector = ImageVector.Builder("Add", 24.dp, 24.dp, 24f, 24f).build()

/** An empty or failed screen: its image, title and subtitle; a click on it runs onClick. */
@Composable
fun EmptyState(modifier: Modifier, imageRes: Int, title: String, subtitle: String, onClick: () -> Unit) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Image(painter = painterResource(imageRes), contentDescription = null)
        Text(title)
        Text(subtitle)
    }
}
