/*
 * Pairs a flow built from the model with a DrawableLoader and collects the combined flow into an
 * ImageStateSink.
 */
package app.crossfade

class ImageStateCollector(val model: PostViewModel) {
    suspend fun invoke() {
        val queryFlow = V.b_2.z(R.X1_2(13, model))
        val loader = DrawableLoader(model)
        val flow = ka.b0_2.s(queryFlow, A5.v_2(loader, null))
        val sink = ImageStateSink(model)
        flow.collect(sink)
    }
}
