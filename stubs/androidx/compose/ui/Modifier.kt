// Stand-in for androidx.compose.ui.Modifier: the root of the one Modifier family (every alias name extends it; h0.r_2 is the type every made modifier has).
package androidx.compose.ui

interface Modifier {
    /** Modifier.then: this chain followed by the elements of [other]. */
    fun then(other: Modifier): h0.r_2 = compose.ui.ModifierChain.concat(this, other)

    /** The empty modifier. */
    companion object : compose.ui.ModifierChain()
}
