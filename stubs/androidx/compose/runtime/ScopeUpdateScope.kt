// Stand-in for the Compose runtime's ScopeUpdateScope: where endRestartGroup's caller leaves the block that recomposes its group.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}
