// Stand-in for the image loader's AsyncImage(model, contentDescription, modifier) as Kotlin code calls it: an Image of the loader's painter (b3.n_2, rememberAsyncImagePainter) for a request (l3.h, ImageRequest.Builder) of the model.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
) {
    val request = l3.h(LocalContext.current)
    request.c = model
    r.b0_2.b(b3.n_2.a(request.a(), E0.o_2.b, currentComposer), contentDescription, modifier, null, E0.o_2.b, 1.0f, null, currentComposer, 0, 0)
}
