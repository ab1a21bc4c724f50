// Stand-in for the Compose runtime's RecomposeScopeImplKt: updateChangedFlags, for Java callers and the Compose compiler plugin.
package androidx.compose.runtime

fun updateChangedFlags(flags: Int): Int = compose.Runtime.updateChangedFlags(flags)
