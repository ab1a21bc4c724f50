// Stand-in for coil's DecodeResult under the name app.cache.AcquireResult: the decoded drawable and whether it was sampled down.
package app.cache

class AcquireResult(val drawable: android.graphics.drawable.Drawable, val isSampled: Boolean)
