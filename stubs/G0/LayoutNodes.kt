// Stand-in for Compose UI's LayoutNode (H_2), TailModifierNode (z0_2), DelegatingNode (m_2) and the node helpers requireLayoutNode, pop and requireLayoutCoordinates (f_2) under their obfuscated names, as a bring-into-view search walks them (no layout node is made here: the UI is a compose.Node tree).
package G0

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.NodeChain

/** LayoutNode: its parent (u()), its modifier chain (V_3, a tail node to begin with) and its measured size and window position as coordinates. */
class H_2(@JvmField val parent: H_2?) : LayoutCoordinates {
    @JvmField var measuredSize: Long = 0L
    @JvmField var windowPosition: Long = 0L
    @JvmField val V_3: NodeChain

    init {
        val tail = z0_2()
        tail.layoutNode = this
        V_3 = NodeChain(tail, tail)
    }

    /** the parent layout node */
    fun u(): H_2? = parent

    override fun O(): Long = measuredSize

    override fun f(relativeToLocal: Long): Long = compose.ui.Units.pair(
        compose.ui.Units.x(relativeToLocal) + compose.ui.Units.x(windowPosition),
        compose.ui.Units.y(relativeToLocal) + compose.ui.Units.y(windowPosition),
    )
}

/** TailModifierNode: the last node of every chain. */
class z0_2 : Modifier.Node()

/** DelegatingNode: a node that delegates to others, the first of them in G. */
abstract class m_2 : Modifier.Node() {
    @JvmField var G: Modifier.Node? = null
}

object f_2 {
    /** requireLayoutNode(node): the layout node the node is attached to */
    @JvmStatic
    fun x(node: DelegatableNode): H_2 =
        checkNotNull((node as Modifier.Node).r_3.layoutNode) { "Cannot obtain node coordinator. Is the Modifier.Node attached?" }

    /** pop(stack): the last node of the stack, removed; null when the stack is null or empty */
    @JvmStatic
    fun f(stack: X.e_2?): Modifier.Node? =
        if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1) as Modifier.Node

    /** requireLayoutCoordinates(node): the coordinates of the node's layout node */
    @JvmStatic
    fun w(node: DelegatableNode): LayoutCoordinates = x(node)
}
