// Stand-in for androidx.compose.ui.node.DelegatableNode and NodeChain: a node of a modifier chain, and a layout node's chain from its head (f) to its tail (e).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode

class NodeChain(@JvmField var e: Modifier.Node, @JvmField var f: Modifier.Node)
