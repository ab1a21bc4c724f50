// Stand-in for androidx.compose.ui.Modifier: the root of the one Modifier family (every alias name extends it; h0.r_2 is the type every made modifier has), and Modifier.Node.
package androidx.compose.ui

interface Modifier {
    /** Modifier.then: this chain followed by the elements of [other]. */
    fun then(other: Modifier): h0.r_2 = compose.ui.ModifierChain.concat(this, other)

    /** The empty modifier. */
    companion object : compose.ui.ModifierChain()

    /**
     * Modifier.Node: one node of a layout node's modifier chain (none is attached here, as
     * modifiers stay inert elements): the node itself (r_3), attached (E), its parent (v) and child
     * (w_3) in the chain, the kinds it is (t_3) and those below it (u), and its layout node.
     */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        @JvmField var r_3: Node = this
        @JvmField var E: Boolean = false
        @JvmField var v: Node? = null
        @JvmField var w_3: Node? = null
        @JvmField var t_3: Int = 0
        @JvmField var u: Int = 0
        @JvmField var layoutNode: G0.H_2? = null
    }
}
