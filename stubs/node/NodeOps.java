// Stand-in for ComposeUiNode.Companion under the name node.NodeOps.
package node;

import compose.Setter;

public final class NodeOps {
    public static final Setter.Constructor CONSTRUCTOR = Setter.CONSTRUCTOR;
    public static final Setter SET_MEASURE_POLICY = Setter.MEASURE_POLICY;
    public static final Setter SET_COMPOSITION_LOCALS = Setter.LOCALS;
    public static final Setter SET_COMPOSITE_KEY_HASH = Setter.KEY_HASH;
    public static final Setter SET_MODIFIER = Setter.MODIFIER;
}
