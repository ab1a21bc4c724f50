/*
 * Rebuilds an image request with ImageTarget objects bound to the model and fills in options left
 * unset. It then runs the request against the model's image loader and turns the outcome into an
 * ImageState carrying a painter from model.toPainter.
 */
package app.crossfade

class DrawableLoader(val model: PostViewModel) {
    suspend fun invoke(request: l3.i_2): ImageState {
        val imageLoader = model.imageLoader.value
        val newBuilder = l3.i_2.a(request)
        newBuilder.d = ImageTarget(model)
        newBuilder.o = null
        newBuilder.p = null
        newBuilder.q = null
        val options = request.y
        if (options.a == null) {
            newBuilder.m = ImageTarget(model)
            newBuilder.o = null
            newBuilder.p = null
            newBuilder.q = null
        }
        // With no value in options.b, the model's content scale picks the mode: either of the two
        // listed scale values gives FIT, and any other gives FILL.
        if (options.b == null) {
            val scale = model.contentScale
            val isFitting = scale == E0.o_2.b || scale == E0.o_2.d
            newBuilder.n = if (isFitting) m3.e_2.FIT else m3.e_2.FILL
        }
        // Anything but EXACT is stored as INEXACT.
        if (options.d != m3.d_2.EXACT) {
            newBuilder.e = m3.d_2.INEXACT
        }
        val executable = newBuilder.a()
        val runExecution = ha.C_2.k(a3.g_2(null, imageLoader, executable))
        return when (runExecution) {
            is l3.o_2 -> ImageStateSuccess(model.toPainter(runExecution.a), runExecution)
            is l3.e_2 -> {
                // A null error value leaves the error state with no painter.
                val errPainter = runExecution.a?.let { model.toPainter(it) }
                ImageStateError(errPainter, runExecution)
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
