// Stand-in for coil's decoder source under the name app.source.InputSource: decode reads it with the request's options.
package app.source

interface InputSource {
    fun decode(config: app.image.ImageConfig): app.cache.AcquireResult
}
